/*
 * Carries a DFASystemUnderTest reference through out and inout parameters. _read and _write defer
 * to DFASystemUnderTestHelper, which narrows the reference on read.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class DFASystemUnderTestHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set or filled by _read.
     */
    public DFASystemUnderTest value = null;

    public DFASystemUnderTestHolder ()
    {
    }

    public DFASystemUnderTestHolder (DFASystemUnderTest initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = DFASystemUnderTestHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DFASystemUnderTestHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DFASystemUnderTestHelper.type ();
    }

}
