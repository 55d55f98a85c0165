/*
 * Carries an FGAutomataType through out and inout parameters. Stream encoding and the TypeCode are
 * delegated to FGAutomataTypeHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FGAutomataTypeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set or filled by _read.
     */
    public FGAutomataType value = null;

    public FGAutomataTypeHolder ()
    {
    }

    public FGAutomataTypeHolder (FGAutomataType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FGAutomataTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FGAutomataTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FGAutomataTypeHelper.type ();
    }

}
