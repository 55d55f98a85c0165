/*
 * Marshals NondeterministicMealy and builds its struct TypeCode. Fields go on the wire in
 * declaration order: sigmaSize, gammaSize and stateCount as unsigned longs, then transitions as a
 * counted sequence of Word rows written by WordHelper, then output as a counted unsigned-long
 * sequence written in one bulk call. read mirrors that order field for field, and insert and
 * extract route through write and read. type() caches the TypeCode after building it once under
 * the __active re-entry guard.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class NondeterministicMealyHelper
{
  private static String  _id = "IDL:corbainterface/NondeterministicMealy/NondeterministicMealy:1.0";

  public static void insert (org.omg.CORBA.Any a, NondeterministicMealy that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NondeterministicMealy extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * type() is synchronized and also takes the TypeCode.class lock, so at most one thread builds
   * the TypeCode. __active, set during the build, lets a same-thread re-entry receive a recursive
   * TypeCode for _id.
   */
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "sigmaSize",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[1] = new org.omg.CORBA.StructMember (
            "gammaSize",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[2] = new org.omg.CORBA.StructMember (
            "stateCount",
            _tcOf_members0,
            null);
          // The inner sequence of transitions takes the Word alias id from WordHelper.id() and is
          // built here rather than fetched from WordHelper.type().
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (WordHelper.id (), "Word", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "transitions",
            _tcOf_members0,
            null);
          // output is an unbounded ulong sequence with no alias, unlike the rows of transitions.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "output",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (NondeterministicMealyHelper.id (), "NondeterministicMealy", _members0);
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

  public static NondeterministicMealy read (org.omg.CORBA.portable.InputStream istream)
  {
    NondeterministicMealy value = new NondeterministicMealy ();
    // The three counts are ulongs held in ints, so a sent 4294967295 arrives as -1, and nothing
    // here rejects that.
    value.sigmaSize = istream.read_ulong ();
    value.gammaSize = istream.read_ulong ();
    value.stateCount = istream.read_ulong ();
    int _len0 = istream.read_long ();
    value.transitions = new int[_len0][];
    for (int _o1 = 0;_o1 < value.transitions.length; ++_o1)
      value.transitions[_o1] = WordHelper.read (istream);
    // The length of output is read from the stream, independent of stateCount, and
    // read_ulong_array fills exactly that many ints.
    int _len2 = istream.read_long ();
    value.output = new int[_len2];
    istream.read_ulong_array (value.output, 0, _len2);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NondeterministicMealy value)
  {
    // Example: for sigmaSize 2, gammaSize 3, stateCount 1, transitions {{0},{0}} and output {1,
    // 2}, the stream holds 2, 3, 1, the count 2, two Word encodings, the count 2, then 1 and 2.
    ostream.write_ulong (value.sigmaSize);
    ostream.write_ulong (value.gammaSize);
    ostream.write_ulong (value.stateCount);
    ostream.write_long (value.transitions.length);
    for (int _i0 = 0;_i0 < value.transitions.length; ++_i0)
      WordHelper.write (ostream, value.transitions[_i0]);
    // A null output array throws NullPointerException here, after all earlier fields have already
    // been written.
    ostream.write_long (value.output.length);
    ostream.write_ulong_array (value.output, 0, value.output.length);
  }

}
