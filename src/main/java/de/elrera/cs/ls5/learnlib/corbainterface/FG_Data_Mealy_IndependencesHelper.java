/*
 * Encodes and decodes FG_Data_Mealy_Independences on CORBA streams and in Any values, and builds
 * its struct type code once. The first field is a nested Independences, which read, write and
 * type() hand to IndependencesHelper. The three strings after it are handled directly. read, write
 * and the member list in type() share one field order, so a change to that order must be made in
 * all three. insert and extract go through write and read, and _tc caches the type code.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class FG_Data_Mealy_IndependencesHelper
{
  private static String  _id = "IDL:corbainterface/FG_Data_Mealy_Independences/FG_Data_Mealy_Independences:1.0";

  public static void insert (org.omg.CORBA.Any a, FG_Data_Mealy_Independences that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FG_Data_Mealy_Independences extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  // set while the type code is being built, so a recursive call gets a recursive type code
  private static boolean __active = false;
  /**
   * Uses the same double-checked build as the other helpers, under this class's monitor and
   * TypeCode.class. __active is set before IndependencesHelper.type() runs, so any reentrant call
   * into this method during the build receives a recursive type code for this repository id.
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
          org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The nested member's type code comes from IndependencesHelper, so building this
          // struct's type code also builds that one.
          _tcOf_members0 = IndependencesHelper.type ();
          _members[0] = new org.omg.CORBA.StructMember (
            "independences",
            _tcOf_members0,
            null);
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[1] = new org.omg.CORBA.StructMember (
            "memoryStatistics",
            _tcOf_members1,
            null);
          org.omg.CORBA.TypeCode _tcOf_members2 = null;
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[2] = new org.omg.CORBA.StructMember (
            "equivAnsweredStatistics",
            _tcOf_members2,
            null);
          org.omg.CORBA.TypeCode _tcOf_members3 = null;
          _tcOf_members3 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[3] = new org.omg.CORBA.StructMember (
            "equivDecidedStatistics",
            _tcOf_members3,
            null);
          _tc = org.omg.CORBA.ORB.init ().create_struct_tc (FG_Data_Mealy_IndependencesHelper.id (), "FG_Data_Mealy_Independences", _members);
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

  public static FG_Data_Mealy_Independences read (org.omg.CORBA.portable.InputStream istream)
  {
    FG_Data_Mealy_Independences value = new FG_Data_Mealy_Independences ();
    // The nested Independences is decoded first, because write puts it ahead of the three strings.
    value.independences = IndependencesHelper.read (istream);
    value.memoryStatistics = istream.read_string ();
    value.equivAnsweredStatistics = istream.read_string ();
    value.equivDecidedStatistics = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FG_Data_Mealy_Independences value)
  {
    // The nested struct is written first and the three strings follow. value and each string field
    // must be non-null.
    IndependencesHelper.write (ostream, value.independences);
    ostream.write_string (value.memoryStatistics);
    ostream.write_string (value.equivAnsweredStatistics);
    ostream.write_string (value.equivDecidedStatistics);
  }

}
