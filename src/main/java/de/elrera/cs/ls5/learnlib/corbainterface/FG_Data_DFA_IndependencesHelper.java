/*
 * Marshals FG_Data_DFA_Independences to and from CORBA streams and Any containers, and lazily
 * builds its struct TypeCode. Unlike the string-only helpers, it hands the first member to
 * IndependencesHelper for both the wire data and the member TypeCode, then handles three strings
 * itself. insert and extract wrap write and read around an Any. type caches its result in a static
 * field shared by all callers.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public abstract class FG_Data_DFA_IndependencesHelper {
    private static String _id =
        "IDL:corbainterface/FG_Data_DFA_Independences/FG_Data_DFA_Independences:1.0";

    public static void insert (final org.omg.CORBA.Any any,
            final de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Independences that) {
        final org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream ();
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    } // insert


    /**
     * Reads straight from the Any without checking its TypeCode, so the Any must already hold this
     * struct.
     */
    public static de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Independences extract (
        final org.omg.CORBA.Any any) {

        return read (any.create_input_stream ());
    } // extract


    private static org.omg.CORBA.TypeCode typeCode = null;
    private static boolean active = false;

    // It is useful to cache the TypeCode value, as it is unlikely to change
    // during the execution of a program.
    //
    public synchronized static org.omg.CORBA.TypeCode type () {
        if (typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    // If IndependencesHelper.type, called while the member list is built, leads
                    // back here, active is still true. This branch then returns a recursive
                    // TypeCode referring to _id instead of looping.
                    if (active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc (_id);
                    } // if ()

                    active = true;
                    final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
                    org.omg.CORBA.TypeCode _tcOf_members = null;

                    // The nested member's TypeCode comes from its own helper and must be
                    // obtainable before this struct's TypeCode can be created.
                    _tcOf_members = IndependencesHelper.type();
                    _members[0] = new org.omg.CORBA.StructMember (
                        "independences",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[1] = new org.omg.CORBA.StructMember (
                        "memoryStatistics",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[2] = new org.omg.CORBA.StructMember (
                        "equivAnsweredStatistics",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[3] = new org.omg.CORBA.StructMember (
                        "equivDecidedStatistics",
                        _tcOf_members,
                        null);
                    typeCode = org.omg.CORBA.ORB.init().create_struct_tc (
                        id (),
                        "FG_Data_DFA_Independences",
                        _members);
                    active = false;
                } // if ()
            } // synchronized
        } // if ()

        return typeCode;
    } // type


    public static String id () {
        return _id;
    } // id


    /**
     * Decodes the nested Independences first and then the three strings, mirroring write. The
     * string reads start correctly only if IndependencesHelper consumes exactly what it wrote.
     */
    public static de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Independences read (
        final org.omg.CORBA.portable.InputStream istream) {

        final de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Independences value =
            new de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Independences ();

        value.independences = IndependencesHelper.read (istream);
        value.memoryStatistics = istream.read_string ();
        value.equivAnsweredStatistics = istream.read_string ();
        value.equivDecidedStatistics = istream.read_string ();

        return value;
    } // read


    public static void write (
        final org.omg.CORBA.portable.OutputStream ostream,
        final de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Independences value) {

        // This order defines the wire layout: the nested value first, then memoryStatistics,
        // equivAnsweredStatistics and equivDecidedStatistics, matching read and the member array
        // in type.
        IndependencesHelper.write(ostream, value.independences);
        ostream.write_string (value.memoryStatistics);
        ostream.write_string (value.equivAnsweredStatistics);
        ostream.write_string (value.equivDecidedStatistics);
    } // write
} // class FG_Data_DFA_IndependencesHelper
