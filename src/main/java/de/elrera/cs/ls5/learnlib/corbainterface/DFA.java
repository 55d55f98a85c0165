/*
 * Plain data record for an automaton sent over CORBA: alphabet size, state count, a transition
 * array and an accepting-flag array, which DFAHelper writes and reads in declaration order.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class DFA implements org.omg.CORBA.portable.IDLEntity
{
	public int sigmaSize;
	public int stateCount;
	public int[] transitions;
	public boolean[] accepting;
	
	public DFA()
	{
		this.sigmaSize = 0;
		this.stateCount = 0;
		this.transitions = null;
		this.accepting = null;
	}
	
	public DFA(int _sigmaSize,
		       int _stateCount,
		       int[] _transitions,
		       boolean[] _accepting)
	{
		this.sigmaSize = _sigmaSize;
		this.stateCount = _stateCount;
		this.transitions = _transitions;
		this.accepting = _accepting;
	}
}
