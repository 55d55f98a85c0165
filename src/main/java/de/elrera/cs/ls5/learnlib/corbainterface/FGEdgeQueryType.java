/*
 * Shares one instance per code, 0 or 1, and maps codes back to instances through from_int.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * The query type of an edge: EQT_EQ or EQT_SYM.
 */
public class FGEdgeQueryType implements org.omg.CORBA.portable.IDLEntity
{

    private           int      _value;
    private     static  int      __size = 2;
    private     static  FGEdgeQueryType[] __array = new FGEdgeQueryType [__size];

    public    static    final int _EQT_EQ = 0;
    public    static    final FGEdgeQueryType EQT_EQ = new FGEdgeQueryType (_EQT_EQ);
    public    static    final int _EQT_SYM = 1;
    public    static    final FGEdgeQueryType EQT_SYM = new FGEdgeQueryType (_EQT_SYM);
    public int value ()
    {
        return _value;
    }

    public static FGEdgeQueryType from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected FGEdgeQueryType (int value)
    {
        _value = value;
        // Each constant registers itself as it is built, which relies on the array being created
        // first in declaration order. from_int(1) returns EQT_SYM, while 2 or -1 throws BAD_PARAM.
        __array[_value] = this;
    }
}
