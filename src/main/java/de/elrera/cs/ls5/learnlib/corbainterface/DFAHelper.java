/*
 * Converts DFA values to and from CORBA streams and Any containers, and supplies the struct type
 * code that describes them. write and read must stay in lockstep. Both handle sigmaSize, then
 * stateCount, then each array as a count followed by its elements, so changing one side alone
 * corrupts every message. insert and extract reuse write and read. type() builds its type code
 * once and caches it in a static field.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class DFAHelper
{
	private static String _id = "IDL:corbainterface/DFA/DFA:1.0";
	
	public static void insert (org.omg.CORBA.Any a, DFA that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The value is first written to a scratch stream, then read_value loads that stream into
		// the Any under the struct type code.
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static DFA extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while type() is building the type code, so a re-entrant call during construction gets a
	 * recursive placeholder instead of starting over.
	 */
	private static boolean __active = false;
	
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_members0[0] = new org.omg.CORBA.StructMember (
						"sigmaSize",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_members0[1] = new org.omg.CORBA.StructMember (
						"stateCount",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"transitions",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"accepting",
						_tcOf_members0,
						null);
					// Member order here must match the field order used by read and write.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DFAHelper.id (), "DFA", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}
	
	public static String id ()
	{
		return _id;
	}
	
	public static DFA read (org.omg.CORBA.portable.InputStream istream)
	{
		DFA value = new DFA ();
		value.sigmaSize = istream.read_ulong ();
		value.stateCount = istream.read_ulong ();
		// Each sequence is prefixed by its element count; for example, arrays of lengths 6 and 3
		// arrive as count 6, six ulongs, count 3, three booleans.
		int _len0 = istream.read_long ();
		value.transitions = new int[_len0];
		istream.read_ulong_array (value.transitions, 0, _len0);
		_len0 = istream.read_long ();
		value.accepting = new boolean[_len0];
		istream.read_boolean_array (value.accepting, 0, _len0);
		return value;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, DFA value)
	{
		ostream.write_ulong (value.sigmaSize);
		ostream.write_ulong (value.stateCount);
		// Both arrays must be non-null because their lengths are read directly, so a DFA from the
		// no-argument constructor cannot be written until they are set.
		ostream.write_long (value.transitions.length);
		ostream.write_ulong_array (value.transitions, 0, value.transitions.length);
		ostream.write_long (value.accepting.length);
		ostream.write_boolean_array (value.accepting, 0, value.accepting.length);
	}
}
