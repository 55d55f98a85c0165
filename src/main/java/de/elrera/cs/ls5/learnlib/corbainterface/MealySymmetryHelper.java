/*
 * Marshalling support for the MealySymmetry struct: write puts sigmaSize, gammaSize, the
 * permutation count and each permutation on the stream, read builds a new MealySymmetry from that
 * same sequence, and type lazily builds and caches a struct TypeCode with matching members. insert
 * and extract move values through an Any using those methods.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public abstract class MealySymmetryHelper
{
	private static String  _id = "IDL:corbainterface/MealySymmetry/MealySymmetry:1.0";

	public static void insert (org.omg.CORBA.Any a, MealySymmetry that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MealySymmetry extract (org.omg.CORBA.Any a)
	{
        return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while the struct TypeCode is being built; if building it leads back into type on the
	 * same thread, the nested call gets a recursive TypeCode for this id instead of starting over.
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
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_members[0] = new org.omg.CORBA.StructMember (
						"sigmaSize",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_members[1] = new org.omg.CORBA.StructMember (
						"gammaSize",
						_tcOf_members,
						null);
					_tcOf_members = IOPermutationHelper.type ();
					// Sequence bound 0 means unbounded, matching the length that read and write
					// carry on the stream.
					_tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
					_members[2] = new org.omg.CORBA.StructMember (
						"permutations",
						_tcOf_members,
						null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc( id(), "MealySymmetry", _members );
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

	public static MealySymmetry read (org.omg.CORBA.portable.InputStream istream)
	{
		MealySymmetry value = new MealySymmetry ();
		value.sigmaSize = istream.read_ulong ();
		value.gammaSize = istream.read_ulong ();
		// The count read here becomes the array length directly, so a count of 2 gives two
		// IOPermutationHelper.read calls.
		int _len0 = istream.read_long ();
		value.permutations = new IOPermutation[_len0];
		for (int _o1 = 0;_o1 < value.permutations.length; ++_o1)
			value.permutations[_o1] = IOPermutationHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MealySymmetry value)
	{
		ostream.write_ulong (value.sigmaSize);
		ostream.write_ulong (value.gammaSize);
		// permutations must be non-null, since its length is written first; an empty array writes
		// a count of 0 and no elements.
		ostream.write_long (value.permutations.length);
		for (int _i0 = 0;_i0 < value.permutations.length; ++_i0)
			IOPermutationHelper.write (ostream, value.permutations[_i0]);
	}

} // class MealySymmetryHelper
