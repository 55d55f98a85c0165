/*
 * Converts DFASUT references to and from CDR streams and Any values, and turns generic CORBA
 * references into typed DFASUT stubs. read asks the stream for a _DFASUTStub and then narrows the
 * result. The TypeCode is created once and shared by all callers.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Helper class for : DFASUT
*/ 
public abstract class DFASUTHelper
{
    private static String  _id = "IDL:corbainterface/DFASUT:1.0";

    public static void insert (org.omg.CORBA.Any a, DFASUT that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The Any takes the bytes written above, read back under the interface TypeCode, and does
        // not keep the Java reference itself.
        a.read_value (out.create_input_stream (), type ());
    }

    public static DFASUT extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _tc = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null)
        {
            // This is created on the first call under the class lock and reused afterwards.
            _tc = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "DFASUT");
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    public static DFASUT read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_DFASUTStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DFASUT value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static DFASUT narrow (org.omg.CORBA.Object obj)
    {
        // A null reference gives null. An object that fails the _is_a check against this id raises
        // BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof DFASUT)
            return (DFASUT)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            // The wrapper stub uses the existing delegate, so it talks to the same object as the
            // original reference.
            _DFASUTStub stub = new _DFASUTStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static DFASUT unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // No _is_a check is made here, so the caller must already know the reference really is a
        // DFASUT.
        if (obj == null)
            return null;
        else if (obj instanceof DFASUT)
            return (DFASUT)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _DFASUTStub stub = new _DFASUTStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
