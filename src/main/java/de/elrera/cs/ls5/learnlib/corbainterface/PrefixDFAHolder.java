/*
 * Boxes a PrefixDFA so it can be passed as a CORBA out or inout argument, taking its encoding and
 * TypeCode from PrefixDFAHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class PrefixDFAHolder implements org.omg.CORBA.portable.Streamable
{
    public de.elrera.cs.ls5.learnlib.corbainterface.PrefixDFA value = null;

    public PrefixDFAHolder ()
    {
    }

    public PrefixDFAHolder (de.elrera.cs.ls5.learnlib.corbainterface.PrefixDFA initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = PrefixDFAHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        // A null value fails inside the helper, which reads the struct's fields directly.
        PrefixDFAHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return PrefixDFAHelper.type ();
    }

}
