/*
 * Marshals DFAOracle object references for CORBA. write and read move a reference to and from a
 * CDR stream, insert and extract do the same through an Any, and narrow turns a generic reference
 * into a typed one. read passes the _DFAOracleStub class to the stream and then narrows the
 * result, so references read from a stream come back as stubs.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Helper class for : DFAOracle
*/ 
public abstract class DFAOracleHelper
{
    private static String  _id = "IDL:corbainterface/DFAOracle:1.0";

    public static void insert (org.omg.CORBA.Any a, DFAOracle that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The reference is written into a scratch stream and then loaded into the Any under the
        // type set above, so the Any holds the marshalled form.
        a.read_value (out.create_input_stream (), type ());
    }

    public static DFAOracle extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _tc = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null)
        {
            // This is built on the first call and cached. Because the method is synchronized,
            // concurrent first calls still share one TypeCode.
            _tc = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "DFAOracle");
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    public static DFAOracle read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_DFAOracleStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DFAOracle value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static DFAOracle narrow (org.omg.CORBA.Object obj)
    {
        // A null reference gives null. A reference whose object does not report this repository id
        // raises BAD_PARAM here, before any operation is called on it.
        if (obj == null)
            return null;
        else if (obj instanceof DFAOracle)
            return (DFAOracle)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            // The stub shares the original reference's delegate, so calls go to the same target.
            _DFAOracleStub stub = new _DFAOracleStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static DFAOracle unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Unlike narrow, this makes no _is_a check, so a reference of another interface is wrapped
        // without an error.
        if (obj == null)
            return null;
        else if (obj instanceof DFAOracle)
            return (DFAOracle)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _DFAOracleStub stub = new _DFAOracleStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
