/*
 * Static support for MealyOracle references: write and read move object references over CORBA
 * streams, insert and extract pass them through Any values, type builds the interface TypeCode
 * lazily, and narrow turns a plain CORBA object into the typed interface by wrapping its delegate
 * in a _MealyOracleStub.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public abstract class MealyOracleHelper
{
	private static String  _id = "IDL:corbainterface/MealyOracle:1.0";

	public static void insert (org.omg.CORBA.Any a, MealyOracle that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The Any is filled by reading back the stream just written, so insert relies on write and
		// type describing the same encoding.
		a.read_value (out.create_input_stream (), type ());
	}

	public static MealyOracle extract (org.omg.CORBA.Any a)
	{
        return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Built on first use and cached; the method is synchronized, so concurrent first calls
		// create a single TypeCode.
		if (__typeCode == null)
		{
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "MealyOracle" );
		}
        return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MealyOracle read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object(_MealyOracleStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MealyOracle value)
	{
		ostream.write_Object(value);
	}

	public static MealyOracle narrow (org.omg.CORBA.Object obj)
	{
		// Null narrows to null and an existing MealyOracle is returned as is; any other object
		// must pass an _is_a check on this id or BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else if (obj instanceof MealyOracle)
			return(MealyOracle)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _MealyOracleStub stub = new _MealyOracleStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Like narrow but without the _is_a check, so an object of another type is wrapped too.
     */
    public static MealyOracle unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MealyOracle)
            return(MealyOracle)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _MealyOracleStub stub = new _MealyOracleStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
} // class MealyOracleHelper
