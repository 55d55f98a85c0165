/*
 * Plain CORBA data holder with public mutable fields: three int counts (sigmaSize, gammaSize,
 * stateCount), an int[][] transitions table and an int[] output array.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.portable.IDLEntity;

/**
 * transitions[state * sigmaSize + input] lists every state the table allows as the target.
 */
public final class NondeterministicMealy
    implements IDLEntity
{
    public int sigmaSize = (int)0;

    public int gammaSize = (int)0;

    public int stateCount = (int)0;

    public int[][] transitions = null;

    public int[] output = null;

    public NondeterministicMealy()
    {
    }

    /**
     * The arrays are kept by reference, not copied, and no length is checked against the counts.
     */
    public NondeterministicMealy(final int _sigmaSize, final int _gammaSize, final int _stateCount, final int[][] _transitions, final int[] _output)
    {
        this.sigmaSize = _sigmaSize;
        this.gammaSize = _gammaSize;
        this.stateCount = _stateCount;
        this.transitions = _transitions;
        this.output = _output;
    }

}
