/*
 * Converts FG_Data_DFA_Algo_Angluin values to and from CORBA streams and Any containers, and
 * builds the struct TypeCode that describes them. write and read move the twelve string fields in
 * one fixed order, and insert and extract wrap those two around an Any. type lazily builds and
 * caches one TypeCode whose member list repeats that same order. The cached typeCode and the
 * active flag are the only shared state; both are static and guarded by the class lock and the
 * TypeCode class lock.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public abstract class FG_Data_DFA_Algo_AngluinHelper {
    /**
     * Repository id for this struct. It is both returned by id and embedded in the built TypeCode,
     * so both ends must agree on it.
     */
    private static String _id =
        "IDL:corbainterface/FG_Data_DFA_Algo_Angluin/FG_Data_DFA_Algo_Angluin:1.0";

    /**
     * Marshals the value into a stream obtained from the Any, then has the Any take those bytes
     * together with the struct TypeCode.
     */
    public static void insert (final org.omg.CORBA.Any any,
            final de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Algo_Angluin that) {
        final org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream ();
        any.type (type ());
        write (out, that);
        // read_value must come after write, because it consumes an input stream made from the
        // bytes already written; called earlier, it would see an empty stream.
        any.read_value (out.create_input_stream (), type ());
    } // insert


    /**
     * Reads straight from the Any without comparing its TypeCode, so the caller must know that the
     * Any holds this struct.
     */
    public static de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Algo_Angluin extract (
        final org.omg.CORBA.Any any) {

        return read (any.create_input_stream ());
    } // extract


    /**
     * Cached TypeCode, built on the first call to type and returned unchanged afterwards.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;
    /**
     * True only while type is building the member list, so that a re-entrant call for this id gets
     * a recursive TypeCode instead of starting a second build.
     */
    private static boolean active = false;

    // It is useful to cache the TypeCode value, as it is unlikely to change
    // during the execution of a program.
    //
    public synchronized static org.omg.CORBA.TypeCode type () {
        // The outer null test skips the build once typeCode is set. The inner test repeats it
        // under the TypeCode class lock, so only one build creates the struct TypeCode.
        if (typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    // Re-entry during construction can only come from the same thread, since both
                    // locks are held. It returns a placeholder that refers back to this id rather
                    // than recursing.
                    if (active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc (_id);
                    } // if ()

                    active = true;
                    // Twelve members, one per field, in the same order as read and write. A member
                    // order that differs from the wire order would make Any-based decoding assign
                    // values to the wrong names.
                    final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[12];
                    org.omg.CORBA.TypeCode _tcOf_members = null;

                    // A bound of 0 gives an unbounded string TypeCode, so no member declares a
                    // length limit.
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[0] = new org.omg.CORBA.StructMember (
                        "unclosureStrategy",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[1] = new org.omg.CORBA.StructMember (
                        "inconsistencyStrategy",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[2] = new org.omg.CORBA.StructMember (
                        "suffixStatistics",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[3] = new org.omg.CORBA.StructMember (
                        "prefixStatistics",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[4] = new org.omg.CORBA.StructMember (
                            "counterexampleStatistics",
                            _tcOf_members,
                            null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[5] = new org.omg.CORBA.StructMember (
                            "inconsistencieStatistics",
                            _tcOf_members,
                            null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[6] = new org.omg.CORBA.StructMember (
                            "unclosureStatistics",
                            _tcOf_members,
                            null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[7] = new org.omg.CORBA.StructMember (
                            "prefixMemoryStatistics",
                            _tcOf_members,
                            null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[8] = new org.omg.CORBA.StructMember (
                            "suffixMemoryStatistics",
                            _tcOf_members,
                            null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[9] = new org.omg.CORBA.StructMember (
                            "rowMemoryStatistics",
                            _tcOf_members,
                            null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[10] = new org.omg.CORBA.StructMember (
                            "totalMemoryStatistics",
                            _tcOf_members,
                            null);
                    _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members[11] = new org.omg.CORBA.StructMember (
                            "timeStatistics",
                            _tcOf_members,
                            null);
                    // Joins the repository id, the simple name and the member array, and stores
                    // the result in typeCode, which ends the lazy build.
                    typeCode = org.omg.CORBA.ORB.init().create_struct_tc (
                        id (),
                        "FG_Data_DFA_Algo_Angluin",
                        _members);
                    // Reached only after a successful build. If a create call throws earlier,
                    // active stays true and typeCode stays null, so a later call returns a
                    // recursive TypeCode.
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
     * Fills a new instance from twelve successive read_string calls, so the result is only correct
     * when the stream was written in the same order as write uses.
     */
    public static de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Algo_Angluin read (
        final org.omg.CORBA.portable.InputStream istream) {

        final de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Algo_Angluin value =
            new de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Algo_Angluin ();

        value.unclosureStrategy = istream.read_string ();
        value.inconsistencyStrategy = istream.read_string ();
        value.suffixStatistics = istream.read_string ();
        value.prefixStatistics = istream.read_string ();
        value.counterexampleStatistics = istream.read_string ();
        value.inconsistencieStatistics = istream.read_string ();
        value.unclosureStatistics = istream.read_string ();
        value.prefixMemoryStatistics = istream.read_string ();
        value.suffixMemoryStatistics = istream.read_string ();
        value.rowMemoryStatistics = istream.read_string ();
        value.totalMemoryStatistics = istream.read_string ();
        value.timeStatistics = istream.read_string ();

        return value;
    } // read


    /**
     * Writes the fields in declaration order, the exact sequence read expects. Adding, removing or
     * reordering a field means changing read, write and the member list in type together.
     */
    public static void write (
        final org.omg.CORBA.portable.OutputStream ostream,
        final de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Algo_Angluin value) {

        ostream.write_string (value.unclosureStrategy);
        ostream.write_string (value.inconsistencyStrategy);
        ostream.write_string (value.suffixStatistics);
        ostream.write_string (value.prefixStatistics);
        ostream.write_string (value.counterexampleStatistics);
        ostream.write_string (value.inconsistencieStatistics);
        ostream.write_string (value.unclosureStatistics);
        ostream.write_string (value.prefixMemoryStatistics);
        ostream.write_string (value.suffixMemoryStatistics);
        ostream.write_string (value.rowMemoryStatistics);
        ostream.write_string (value.totalMemoryStatistics);
        ostream.write_string (value.timeStatistics);
    } // write
} // class FG_Data_DFA_Algo_AngluinHelper
