/*
 * Boxes an OutOfMemory exception so it can pass through CORBA streams, delegating reading, writing
 * and type lookup to OutOfMemoryHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class OutOfMemoryHolder implements org.omg.CORBA.portable.Streamable
{
    public OutOfMemory value = null;

    public OutOfMemoryHolder ()
    {
    }

    public OutOfMemoryHolder (OutOfMemory initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the exception the helper decodes; the previous object is dropped.
        value = OutOfMemoryHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        OutOfMemoryHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return OutOfMemoryHelper.type ();
    }

}
