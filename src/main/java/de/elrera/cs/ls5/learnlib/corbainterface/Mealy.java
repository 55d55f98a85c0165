/*
 * Plain data struct for the IDL Mealy type. It carries three sizes and two int arrays, which
 * MealyHelper marshals field by field in declaration order.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.portable.IDLEntity;

/**
* Struct definition: Mealy
*/
public final class Mealy
    implements IDLEntity
{
    public int sigmaSize = (int)0;

    public int gammaSize = (int)0;

    public int stateCount = (int)0;

    /**
     * Null by default. MealyHelper.write reads the lengths of both arrays, so both must be set
     * before writing.
     */
    public int[] transitions = null;

    public int[] output = null;

    public Mealy()
    {
    }

    public Mealy(final int _sigmaSize, final int _gammaSize, final int _stateCount, final int[] _transitions, final int[] _output)
    {
        this.sigmaSize = _sigmaSize;
        this.gammaSize = _gammaSize;
        this.stateCount = _stateCount;
        this.transitions = _transitions;
        this.output = _output;
    }

}
