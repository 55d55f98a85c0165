/*
 * Enumerates three automaton kinds with int codes 0 to 2. Each kind is a single shared instance,
 * so instances can be compared by identity, and from_int maps a code back to its instance.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public class FGAutomataType implements org.omg.CORBA.portable.IDLEntity
{

    private           int      _value;
    private     static  int      __size = 3;
    private     static  FGAutomataType[] __array = new FGAutomataType [__size];

    public    static    final int _FGAT_NONE = 0;
    public    static    final FGAutomataType FGAT_NONE = new FGAutomataType (_FGAT_NONE);
    public    static    final int _FGAT_MEALY = 1;
    public    static    final FGAutomataType FGAT_MEALY = new FGAutomataType (_FGAT_MEALY);
    public    static    final int _FGAT_DFA = 2;
    public    static    final FGAutomataType FGAT_DFA = new FGAutomataType (_FGAT_DFA);
    public int value ()
    {
        return _value;
    }

    public static FGAutomataType from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected FGAutomataType (int value)
    {
        _value = value;
        // Each constant registers itself here as it is built. This works only because __size and
        // __array are initialized earlier in declaration order. from_int(2) then returns FGAT_DFA,
        // while from_int(3) throws BAD_PARAM.
        __array[_value] = this;
    }
}
