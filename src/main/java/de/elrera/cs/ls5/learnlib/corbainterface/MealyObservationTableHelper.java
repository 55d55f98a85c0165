/*
 * Converts MealyObservationTable object references to and from CORBA streams and Any values. It
 * also turns generic CORBA objects into typed references by narrowing, wrapping remote ones in a
 * _MealyObservationTableStub that shares the original delegate.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Helper class for : MealyObservationTable
*/
public abstract class MealyObservationTableHelper
{
    private static String _id = "IDL:corbainterface/MealyObservationTable:1.0";

    public static void insert(final org.omg.CORBA.Any a, final MealyObservationTable that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static MealyObservationTable extract(final org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // Built lazily inside a synchronized method, so the interface TypeCode is created once
            // and reused.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MealyObservationTableHelper.id(),"MealyObservationTable");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static MealyObservationTable read(final org.omg.CORBA.portable.InputStream istream)
    {
        // read_Object is given the stub class so the ORB builds a stub of that class, and narrow
        // then yields the typed reference.
        return narrow(istream.read_Object(_MealyObservationTableStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final MealyObservationTable value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static MealyObservationTable narrow(final org.omg.CORBA.Object obj)
    {
        // Null passes through as null, and an object that already implements the interface is
        // returned as is. Any other object is asked remotely whether it supports id(), and
        // BAD_PARAM is thrown if it does not.
        if (obj == null)
            return null;
        else
            if (obj instanceof MealyObservationTable)
                return (MealyObservationTable)obj;
            else
                if (!obj._is_a(id()))
                    throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        // The new stub shares the original object's delegate, so calls on it reach the same remote
        // object.
        _MealyObservationTableStub stub = new _MealyObservationTableStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(objectImpl._get_delegate());
        return stub;
    }

    public static MealyObservationTable unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        // Same as narrow but without the _is_a check, so no remote type query is made before
        // wrapping.
        if (obj == null)
            return null;
        else
            if (obj instanceof MealyObservationTable)
                return (MealyObservationTable)obj;

        org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        _MealyObservationTableStub stub = new _MealyObservationTableStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(objectImpl._get_delegate());
        return stub;
    }
}
