/*
 * Carries an FGEdge through out and inout parameters. _read, _write and _type all delegate to
 * FGEdgeHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FGEdgeHolder implements org.omg.CORBA.portable.Streamable
{
    public FGEdge value = null;

    public FGEdgeHolder ()
    {
    }

    public FGEdgeHolder (FGEdge initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FGEdgeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FGEdgeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FGEdgeHelper.type ();
    }

}
