/*
 * Boxes a WrongPrecondition exception for CORBA streams, with WrongPreconditionHelper doing
 * reading, writing and type lookup.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class WrongPreconditionHolder implements org.omg.CORBA.portable.Streamable
{
    public WrongPrecondition value = null;

    public WrongPreconditionHolder ()
    {
    }

    public WrongPreconditionHolder (WrongPrecondition initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with whatever the helper decodes; the previous exception object is
        // dropped.
        value = WrongPreconditionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        WrongPreconditionHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return WrongPreconditionHelper.type ();
    }

}
