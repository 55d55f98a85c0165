/*
 * Plain CORBA data holder with public mutable fields: two int counts, a transition table of int
 * arrays, and an array of accepting flags.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * transitions[state * sigmaSize + input] lists every state the table allows as the target.
 */
public final class NondeterministicDFA implements org.omg.CORBA.portable.IDLEntity
{
	public int sigmaSize;
	public int stateCount;
	public int[][] transitions;
	public boolean[] accepting;
	
	public NondeterministicDFA()
	{
		this.sigmaSize = 0;
		this.stateCount = 0;
		this.transitions = null;
		this.accepting = null;
	}
	
	public NondeterministicDFA(int _sigmaSize,
		       int _stateCount,
		       int[][] _transitions,
		       boolean[] _accepting)
	{
		this.sigmaSize = _sigmaSize;
		this.stateCount = _stateCount;
		// The arrays are stored by reference, so a caller's later changes show through this
		// object. No length is checked against the counts.
		this.transitions = _transitions;
		this.accepting = _accepting;
	}
}
