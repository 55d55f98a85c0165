/*
 * Boxes a SystemUnderTest reference for CORBA out and inout parameters. SystemUnderTestHelper
 * encodes the reference, decodes and narrows it, and supplies its TypeCode.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class SystemUnderTestHolder implements org.omg.CORBA.portable.Streamable
{
    public de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTest value = null;

    public SystemUnderTestHolder ()
    {
    }

    public SystemUnderTestHolder (de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTest initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Decoding goes through narrow, so a reference of the wrong remote type raises BAD_PARAM
        // here.
        value = SystemUnderTestHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SystemUnderTestHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SystemUnderTestHelper.type ();
    }

}
