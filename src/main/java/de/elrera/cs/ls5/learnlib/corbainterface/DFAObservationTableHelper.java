/*
 * Moves DFAObservationTable object references through CORBA streams and Any values, and converts
 * generic references to the typed interface. read takes a reference off the stream as a stub and
 * passes it through narrow; write puts it back as a plain object reference. type() creates the
 * interface type code on first use and caches it in a static field.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class DFAObservationTableHelper
{
	private static String _id = "IDL:corbainterface/DFAObservationTable:1.0";
	
	public static void insert (org.omg.CORBA.Any a, DFAObservationTable that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static DFAObservationTable extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DFAObservationTableHelper.id (), "DFAObservationTable");
		}
		return __typeCode;
	}
	
	public static String id ()
	{
		return _id;
	}
	
	public static DFAObservationTable read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_DFAObservationTableStub.class));
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, DFAObservationTable value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}
	
	public static DFAObservationTable narrow (org.omg.CORBA.Object obj)
	{
		// null maps to null, and an object already of the interface type is returned unchanged.
		// Anything else must pass _is_a, which may consult the remote object, or BAD_PARAM is
		// thrown; then its delegate is wrapped in a fresh stub.
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof DFAObservationTable)
		{
			return (DFAObservationTable) obj;
		}
		if (!obj._is_a (id ()))
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		_DFAObservationTableStub stub = new _DFAObservationTableStub ();
		stub._set_delegate (delegate);
		return stub;
	}
	
	public static DFAObservationTable unchecked_narrow (org.omg.CORBA.Object obj)
	{
		// Like narrow but skips the _is_a check, so the reference's type is never confirmed.
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof DFAObservationTable)
		{
			return (DFAObservationTable) obj;
		}
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		_DFAObservationTableStub stub = new _DFAObservationTableStub ();
		stub._set_delegate (delegate);
		return stub;
	}
}
