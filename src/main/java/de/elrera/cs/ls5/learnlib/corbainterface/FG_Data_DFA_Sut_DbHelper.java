/*
 * Moves FG_Data_DFA_Sut_Db values between CORBA streams, Any containers and Java objects, and
 * describes them with a lazily built struct TypeCode. write and read handle the four strings in
 * one fixed order, which the member list in type repeats, and insert and extract build on them.
 * The cached TypeCode and the active flag are static and shared by every caller.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public abstract class FG_Data_DFA_Sut_DbHelper {
    private static String _id =
        "IDL:corbainterface/FG_Data_DFA_Sut_Db/FG_Data_DFA_Sut_Db:1.0";

    /**
     * Writes the value to a stream created by the Any, then loads those bytes back into the Any
     * with read_value under the struct TypeCode. read_value has to follow write to see the data.
     */
    public static void insert (final org.omg.CORBA.Any any,
            final de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Sut_Db that) {
        final org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream ();
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    } // insert


    /**
     * Assumes the Any carries this struct, since its TypeCode is not compared before the four
     * string reads.
     */
    public static de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Sut_Db extract (
        final org.omg.CORBA.Any any) {

        return read (any.create_input_stream ());
    } // extract


    private static org.omg.CORBA.TypeCode typeCode = null;
    private static boolean active = false;

    // It is useful to cache the TypeCode value, as it is unlikely to change
    // during the execution of a program.
    //
    public synchronized static org.omg.CORBA.TypeCode type () {
        // typeCode is checked both before and under the TypeCode class lock, so the member list is
        // built only while it is still null.
        if (typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    if (active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc (_id);
                    } // if ()

                    active = true;
                    // Four string members, each with an unbounded string TypeCode (bound 0),
                    // listed in the order that read and write use.
                    final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
                    org.omg.CORBA.TypeCode _tcOf_members = null;

                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[0] = new org.omg.CORBA.StructMember (
                        "where",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[1] = new org.omg.CORBA.StructMember (
                        "memoryStatistics",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[2] = new org.omg.CORBA.StructMember (
                        "membershipStatistics",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[3] = new org.omg.CORBA.StructMember (
                        "equivalenceStatistics",
                        _tcOf_members,
                        null);
                    typeCode = org.omg.CORBA.ORB.init().create_struct_tc (
                        id (),
                        "FG_Data_DFA_Sut_Db",
                        _members);
                    // If any create call throws before this line, active stays true and later
                    // calls return a recursive TypeCode instead of rebuilding.
                    active = false;
                } // if ()
            } // synchronized
        } // if ()

        return typeCode;
    } // type


    public static String id () {
        return _id;
    } // id


    public static de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Sut_Db read (
        final org.omg.CORBA.portable.InputStream istream) {

        final de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Sut_Db value =
            new de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Sut_Db ();

        value.where = istream.read_string ();
        value.memoryStatistics = istream.read_string ();
        value.membershipStatistics = istream.read_string ();
        value.equivalenceStatistics = istream.read_string ();

        return value;
    } // read


    /**
     * The field order here is the wire format. Reordering it without changing read and the member
     * array in type would assign values to the wrong fields on the receiving side.
     */
    public static void write (
        final org.omg.CORBA.portable.OutputStream ostream,
        final de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Sut_Db value) {

        ostream.write_string (value.where);
        ostream.write_string (value.memoryStatistics);
        ostream.write_string (value.membershipStatistics);
        ostream.write_string (value.equivalenceStatistics);
    } // write
} // class FG_Data_DFA_Sut_DbHelper
