/*
 * Marshals the Mealy struct to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write must keep the same field order: three unsigned longs, then each array as a signed
 * length followed by that many unsigned longs. insert and extract go through write and read.
 * type() builds the struct TypeCode once and caches it.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Helper class for : Mealy
*/

public abstract class MealyHelper
{
    private static String _id = "IDL:corbainterface/Mealy/Mealy:1.0";

    public static void insert(final org.omg.CORBA.Any a, final Mealy that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        // The value is first written to a scratch stream, then loaded into the Any together with
        // the TypeCode, so the Any holds both the type and the marshalled content.
        a.read_value(out.create_input_stream(),type());
    }

    public static Mealy extract(final org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set while the TypeCode is being built. A reentrant call during that time gets a recursive
     * TypeCode that refers to _id instead of starting a second build.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        // Checked again inside the lock on TypeCode.class, so only one thread builds and stores
        // the TypeCode.
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "sigmaSize",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "gammaSize",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "stateCount",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    // A bound of 0 makes this an unbounded sequence of unsigned longs, matching
                    // the length-prefixed arrays that write produces.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "transitions",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember(
                            "output",
                            _tcOf_members0,
                            null);
                    // The five members are in the same order as in read and write, and the
                    // finished TypeCode is cached for later calls.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(MealyHelper.id(),"Mealy",_members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static Mealy read(final org.omg.CORBA.portable.InputStream istream)
    {
        Mealy value = new Mealy();
        value.sigmaSize = istream.read_ulong();
        value.gammaSize = istream.read_ulong();
        value.stateCount = istream.read_ulong();
        // The length is read as a signed long, so a negative value makes the array allocation
        // throw NegativeArraySizeException. For example, a stream holding 4 and then four unsigned
        // longs yields a transitions array of length 4.
        int _len0 = istream.read_long();
        value.transitions = new int[_len0];
        istream.read_ulong_array(value.transitions,0,_len0);
        int _len1 = istream.read_long();
        value.output = new int[_len1];
        istream.read_ulong_array(value.output,0,_len1);
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final Mealy value)
    {
        ostream.write_ulong(value.sigmaSize);
        ostream.write_ulong(value.gammaSize);
        ostream.write_ulong(value.stateCount);
        // Each array is preceded by its length so that read can size the target array; a null
        // array here throws NullPointerException.
        ostream.write_long(value.transitions.length);
        ostream.write_ulong_array(value.transitions,0,value.transitions.length);
        ostream.write_long(value.output.length);
        ostream.write_ulong_array(value.output,0,value.output.length);
    }
}
