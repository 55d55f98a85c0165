/*
 * Carries a DFASymmetryOrNull through out and inout parameters. The ORB fills or drains value
 * through _read and _write, which hand all encoding to DFASymmetryOrNullHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class DFASymmetryOrNullHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set or filled by _read.
     */
    public DFASymmetryOrNull value = null;

    public DFASymmetryOrNullHolder ()
    {
    }

    public DFASymmetryOrNullHolder (DFASymmetryOrNull initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = DFASymmetryOrNullHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DFASymmetryOrNullHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DFASymmetryOrNullHelper.type ();
    }

}
