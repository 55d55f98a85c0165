/*
 * Marshals the DFASymmetry struct and builds its TypeCode. write sends sigmaSize as an unsigned
 * long, then the number of permutations, then each permutation through tPermutationHelper, and
 * read takes the fields back in exactly that order. For example, sigmaSize 3 with two permutations
 * is sent as 3, then 2, then the two permutation encodings.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Helper class for : DFASymmetry
*/ 
abstract public class DFASymmetryHelper
{
    private static String  _id = "IDL:corbainterface/DFASymmetry/DFASymmetry:1.0";

    public static void insert (org.omg.CORBA.Any a, DFASymmetry that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The struct is written to a temporary stream and read back into the Any under the struct
        // TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static DFASymmetry extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _tc = null;
    private static boolean _active = false;
    /**
     * The TypeCode is created once, with a check both outside and inside the lock on
     * TypeCode.class.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_tc == null)
                {
                    // If type() is entered again while the TypeCode is still being built, _active
                    // is true, so a recursive placeholder for this id is returned instead of
                    // starting a second build.
                    if (_active)
                    {
                        return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
                    }
                    _active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // The first member, sigmaSize, is an unsigned long.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "sigmaSize",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    // A bound of 0 makes an unbounded sequence. Each permutation is an unbounded
                    // sequence of unsigned longs aliased as tPermutation, and permutations is an
                    // unbounded sequence of those.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (tPermutationHelper.id (), "tPermutation", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "permutations",
                            _tcOf_members0,
                            null);
                    // The two members are listed in the same order that read and write use.
                    _tc = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "DFASymmetry", _members0);
                    _active = false;
                }
            }
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    public static DFASymmetry read (org.omg.CORBA.portable.InputStream istream)
    {
        DFASymmetry new_one = new DFASymmetry ();

        new_one.sigmaSize = istream.read_ulong ();

        // The element count comes first and sets how many permutations the loop below reads.
        int _len0 = istream.read_long ();
        new_one.permutations = new int[_len0][];
        for (int ii=0; ii<new_one.permutations.length;ii++)
        {
            new_one.permutations[ii] = tPermutationHelper.read (istream);
        }


        return new_one;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DFASymmetry value)
    {
        ostream.write_ulong (value.sigmaSize);

        // The count is taken from the array length, so permutations must be non-null.
        ostream.write_long (value.permutations.length);
        for (int ii=0; ii<value.permutations.length; ii++)
        {
            tPermutationHelper.write (ostream, value.permutations[ii]);
        }

    }

}
