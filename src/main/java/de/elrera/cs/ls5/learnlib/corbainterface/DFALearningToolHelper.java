package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * Moves DFALearningTool object references through CORBA streams and Any values, and converts
 * generic references to the typed interface. read takes a reference off the stream as a stub and
 * passes it through narrow; write puts it back as a plain object reference. type() creates the
 * interface type code on first use and caches it.
 */
abstract public class DFALearningToolHelper
{
	private static String _id = "IDL:corbainterface/DFALearningTool:1.0";
	
	public static void insert (org.omg.CORBA.Any a, DFALearningTool that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static DFALearningTool extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DFALearningToolHelper.id (), "DFALearningTool");
		}
		return __typeCode;
	}
	
	public static String id ()
	{
		return _id;
	}
	
	public static DFALearningTool read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_DFALearningToolStub.class));
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, DFALearningTool value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}
	
	public static DFALearningTool narrow (org.omg.CORBA.Object obj)
	{
		// null maps to null, and an object already of the interface type is returned as is.
		// Anything else must pass _is_a, which may ask the remote object, or BAD_PARAM is thrown;
		// after that its delegate is wrapped in a new stub.
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof DFALearningTool)
		{
			return (DFALearningTool) obj;
		}
		if (!obj._is_a (id ()))
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		_DFALearningToolStub stub = new _DFALearningToolStub ();
		stub._set_delegate (delegate);
		return stub;
	}
	
	public static DFALearningTool unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof DFALearningTool)
		{
			return (DFALearningTool) obj;
		}
		// Same as narrow but without the _is_a check, so no query is made and the type is never
		// confirmed.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		_DFALearningToolStub stub = new _DFALearningToolStub ();
		stub._set_delegate (delegate);
		return stub;
	}
}
