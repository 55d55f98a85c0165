/*
 * Converts PrefixDFA values to and from CORBA streams and Any containers, and builds the struct
 * TypeCode that describes them. read and write must stay in step: two unsigned longs, then a
 * signed length, then that many Transition records, each encoded by TransitionHelper. The TypeCode
 * is built once and cached.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public abstract class PrefixDFAHelper {
    
    private static String _id = "IDL:corbainterface/PrefixDFA/PrefixDFA:1.0";
    
    /**
     * Sets the Any's type first, then loads the encoded bytes back into it through read_value, so
     * the Any ends up holding both the TypeCode and the value.
     */
    public static void insert(org.omg.CORBA.Any any, de.elrera.cs.ls5.learnlib.corbainterface.PrefixDFA value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static de.elrera.cs.ls5.learnlib.corbainterface.PrefixDFA extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not compared here, so it must already hold a PrefixDFA.
        return read(any.create_input_stream());
    }
    
    private static org.omg.CORBA.TypeCode __typeCode = null;
    
    /**
     * Marks a TypeCode build in progress, so a nested type() call during the build gets a
     * recursive placeholder instead of starting the build again.
     */
    private static boolean __active = false;
    
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members0[0] = new org.omg.CORBA.StructMember("sigmaSize", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members0[1] = new org.omg.CORBA.StructMember("stateCount", _tcOf_members0, null);
                    _tcOf_members0 = de.elrera.cs.ls5.learnlib.corbainterface.TransitionHelper.type();
                    // Bound 0 makes the transitions sequence unbounded.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember("transitions", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(de.elrera.cs.ls5.learnlib.corbainterface.PrefixDFAHelper.id(), "PrefixDFA", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }
    
    public static String id() {
        return _id;
    }
    
    public static de.elrera.cs.ls5.learnlib.corbainterface.PrefixDFA read(org.omg.CORBA.portable.InputStream istream) {
        de.elrera.cs.ls5.learnlib.corbainterface.PrefixDFA value = new de.elrera.cs.ls5.learnlib.corbainterface.PrefixDFA();
        // Unsigned longs are stored in a Java int, so wire values above Integer.MAX_VALUE show up
        // as negative numbers.
        value.sigmaSize = istream.read_ulong();
        value.stateCount = istream.read_ulong();
        // The length prefix sets the array size; a length of 0 gives an empty array, not null.
        int _len0 = istream.read_long();
        value.transitions = new de.elrera.cs.ls5.learnlib.corbainterface.Transition[_len0];
        for (int _o1 = 0; _o1 < value.transitions.length; ++_o1) {
            value.transitions[_o1] = de.elrera.cs.ls5.learnlib.corbainterface.TransitionHelper.read(istream);
        }
        return value;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, de.elrera.cs.ls5.learnlib.corbainterface.PrefixDFA value) {
        ostream.write_ulong(value.sigmaSize);
        ostream.write_ulong(value.stateCount);
        // value and its transitions array must be non-null because their fields are read directly;
        // an empty array writes only a zero length.
        ostream.write_long(value.transitions.length);
        for (int _i0 = 0; _i0 < value.transitions.length; ++_i0) {
            de.elrera.cs.ls5.learnlib.corbainterface.TransitionHelper.write(ostream, value.transitions[_i0]);
        }
    }
}
