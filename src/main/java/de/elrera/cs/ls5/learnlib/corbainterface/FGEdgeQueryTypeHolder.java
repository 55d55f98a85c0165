/*
 * Carries an FGEdgeQueryType through out and inout parameters. Encoding and the TypeCode are
 * delegated to FGEdgeQueryTypeHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FGEdgeQueryTypeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set or filled by _read.
     */
    public FGEdgeQueryType value = null;

    public FGEdgeQueryTypeHolder ()
    {
    }

    public FGEdgeQueryTypeHolder (FGEdgeQueryType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FGEdgeQueryTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FGEdgeQueryTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FGEdgeQueryTypeHelper.type ();
    }

}
