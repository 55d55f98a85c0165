/*
 * Converts generic CORBA object references to the DFASystemUnderTest type and marshals such
 * references on streams and in Any values. A reference that does not already implement the
 * interface is wrapped in a new _DFASystemUnderTestStub. That stub shares the original delegate,
 * so calls on the result reach the same remote object.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class DFASystemUnderTestHelper
{
    private static String _id = "IDL:corbainterface/DFASystemUnderTest:1.0";

    public static void insert (org.omg.CORBA.Any a, DFASystemUnderTest that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static DFASystemUnderTest extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _tc = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null)
        {
            // An interface TypeCode needs only the repository id and the name. It is built once
            // and then cached.
            _tc = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "DFASystemUnderTest");
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    public static DFASystemUnderTest read (org.omg.CORBA.portable.InputStream istream)
    {
        // read_Object is given the stub class. narrow then returns the result directly when it
        // already implements the interface.
        return narrow (istream.read_Object (_DFASystemUnderTestStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DFASystemUnderTest value)
    {
        ostream.write_Object ((org.omg.CORBA.Object)value);
    }

    public static DFASystemUnderTest narrow (org.omg.CORBA.Object obj)
    {
        // Null passes through, and an object that already implements the interface is returned as
        // is. Otherwise _is_a asks the object whether it supports this repository id, and
        // BAD_PARAM is thrown if it does not.
        if (obj == null)
            return null;
        else if (obj instanceof DFASystemUnderTest)
            return (DFASystemUnderTest)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // The cast expects an ObjectImpl, whose delegate the new stub reuses.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _DFASystemUnderTestStub stub = new _DFASystemUnderTestStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static DFASystemUnderTest unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Wraps the reference the same way as narrow but without the _is_a query, so a reference
        // of the wrong type is not detected here.
        if (obj == null)
            return null;
        else if (obj instanceof DFASystemUnderTest)
            return (DFASystemUnderTest)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _DFASystemUnderTestStub stub = new _DFASystemUnderTestStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
