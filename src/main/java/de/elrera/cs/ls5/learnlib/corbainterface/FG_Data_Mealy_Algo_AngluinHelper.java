/*
 * Encodes and decodes FG_Data_Mealy_Algo_Angluin on CORBA streams and in Any values, and builds
 * the struct's type code once. read and write move the eleven strings in one fixed order, which
 * must also match the member order in type(), so the three change together. insert and extract go
 * through write and read. type() caches its result in _tc for insert and for the Holder's _type.
 * The class is abstract and every member is static.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class FG_Data_Mealy_Algo_AngluinHelper
{
  /**
   * Repository id for this struct: id() returns it, the struct type code carries it, and a
   * recursive type code is built from it.
   */
  private static String  _id = "IDL:corbainterface/FG_Data_Mealy_Algo_Angluin/FG_Data_Mealy_Algo_Angluin:1.0";

  public static void insert (org.omg.CORBA.Any a, FG_Data_Mealy_Algo_Angluin that)
  {
    // Encodes the struct into a scratch stream taken from the Any and sets the Any's type code.
    // read_value then loads the encoded data back into the Any as its value under that same type
    // code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FG_Data_Mealy_Algo_Angluin extract (org.omg.CORBA.Any a)
  {
    // Decodes the eleven strings from the Any's contents in the same order write used.
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct type code; it stays null until the first type() call builds it and is reused
   * after that.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  // set while the type code is being built, so a recursive call gets a recursive type code
  private static boolean __active = false;
  /**
   * Checks _tc under two monitors: this helper class, taken by the synchronized modifier, and
   * TypeCode.class, which the Independences and Sut_Db helpers also lock. It checks again inside
   * before building. If __active is already set, a reentrant call during the build gets a
   * recursive type code made from the repository id.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_tc == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [11];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 gives an unbounded string type code; all eleven members use one.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[0] = new org.omg.CORBA.StructMember (
            "unclosureStrategy",
            _tcOf_members0,
            null);
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[1] = new org.omg.CORBA.StructMember (
            "inconsistencyStrategy",
            _tcOf_members1,
            null);
          org.omg.CORBA.TypeCode _tcOf_members2 = null;
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[2] = new org.omg.CORBA.StructMember (
            "EStatistics",
            _tcOf_members2,
            null);
          org.omg.CORBA.TypeCode _tcOf_members3 = null;
          _tcOf_members3 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[3] = new org.omg.CORBA.StructMember (
            "SStatistics",
            _tcOf_members3,
            null);
          org.omg.CORBA.TypeCode _tcOf_members4 = null;
          _tcOf_members4 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[4] = new org.omg.CORBA.StructMember (
            "CounterexampleStatistics",
            _tcOf_members4,
            null);
          org.omg.CORBA.TypeCode _tcOf_members5 = null;
          _tcOf_members5 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[5] = new org.omg.CORBA.StructMember (
            "InconsistencieStatistics",
            _tcOf_members5,
            null);
          org.omg.CORBA.TypeCode _tcOf_members6 = null;
          _tcOf_members6 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[6] = new org.omg.CORBA.StructMember (
            "UnclosureStatistics",
            _tcOf_members6,
            null);
          org.omg.CORBA.TypeCode _tcOf_members7 = null;
          _tcOf_members7 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[7] = new org.omg.CORBA.StructMember (
            "SMemoryStatistics",
            _tcOf_members7,
            null);
          org.omg.CORBA.TypeCode _tcOf_members8 = null;
          _tcOf_members8 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[8] = new org.omg.CORBA.StructMember (
            "EMemoryStatistics",
            _tcOf_members8,
            null);
          org.omg.CORBA.TypeCode _tcOf_members9 = null;
          _tcOf_members9 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[9] = new org.omg.CORBA.StructMember (
            "RowMemoryStatistics",
            _tcOf_members9,
            null);
          org.omg.CORBA.TypeCode _tcOf_members10 = null;
          _tcOf_members10 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[10] = new org.omg.CORBA.StructMember (
            "timeStatistics",
            _tcOf_members10,
            null);
          // Pairs the repository id and the struct name with the members in the order read and
          // write visit them.
          _tc = org.omg.CORBA.ORB.init ().create_struct_tc (FG_Data_Mealy_Algo_AngluinHelper.id (), "FG_Data_Mealy_Algo_Angluin", _members);
          __active = false;
        }
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The stream must hold eleven strings in declaration order, as write produces them; the fields
   * are filled in that order.
   */
  public static FG_Data_Mealy_Algo_Angluin read (org.omg.CORBA.portable.InputStream istream)
  {
    FG_Data_Mealy_Algo_Angluin value = new FG_Data_Mealy_Algo_Angluin ();
    value.unclosureStrategy = istream.read_string ();
    value.inconsistencyStrategy = istream.read_string ();
    value.EStatistics = istream.read_string ();
    value.SStatistics = istream.read_string ();
    value.CounterexampleStatistics = istream.read_string ();
    value.InconsistencieStatistics = istream.read_string ();
    value.UnclosureStatistics = istream.read_string ();
    value.SMemoryStatistics = istream.read_string ();
    value.EMemoryStatistics = istream.read_string ();
    value.RowMemoryStatistics = istream.read_string ();
    value.timeStatistics = istream.read_string ();
    return value;
  }

  /**
   * Only position tells the fields apart, because no names or count are written. value and each of
   * its fields must be non-null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FG_Data_Mealy_Algo_Angluin value)
  {
    ostream.write_string (value.unclosureStrategy);
    ostream.write_string (value.inconsistencyStrategy);
    ostream.write_string (value.EStatistics);
    ostream.write_string (value.SStatistics);
    ostream.write_string (value.CounterexampleStatistics);
    ostream.write_string (value.InconsistencieStatistics);
    ostream.write_string (value.UnclosureStatistics);
    ostream.write_string (value.SMemoryStatistics);
    ostream.write_string (value.EMemoryStatistics);
    ostream.write_string (value.RowMemoryStatistics);
    ostream.write_string (value.timeStatistics);
  }

}
