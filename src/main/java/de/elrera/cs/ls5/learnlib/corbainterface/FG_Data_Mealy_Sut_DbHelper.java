/*
 * Encodes and decodes FG_Data_Mealy_Sut_Db on CORBA streams and in Any values, and builds its
 * struct type code once. read, write and the member list in type() all follow the order where,
 * memory, membership, equivalence; changing one without the others breaks decoding. insert and
 * extract go through write and read, and _tc holds the cached type code.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class FG_Data_Mealy_Sut_DbHelper
{
  private static String  _id = "IDL:corbainterface/FG_Data_Mealy_Sut_Db/FG_Data_Mealy_Sut_Db:1.0";

  public static void insert (org.omg.CORBA.Any a, FG_Data_Mealy_Sut_Db that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FG_Data_Mealy_Sut_Db extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  // set while the type code is being built, so a recursive call gets a recursive type code
  private static boolean __active = false;
  /**
   * Checks _tc, locks TypeCode.class and checks again before building, so concurrent first calls
   * build it only once. A reentrant call made while __active is set gets a recursive type code by
   * repository id.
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
          // A bound of 0 gives an unbounded string type code; all four members use one.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[0] = new org.omg.CORBA.StructMember (
            "where",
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
            "membershipStatistics",
            _tcOf_members2,
            null);
          org.omg.CORBA.TypeCode _tcOf_members3 = null;
          _tcOf_members3 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[3] = new org.omg.CORBA.StructMember (
            "equivalenceStatistics",
            _tcOf_members3,
            null);
          _tc = org.omg.CORBA.ORB.init ().create_struct_tc (FG_Data_Mealy_Sut_DbHelper.id (), "FG_Data_Mealy_Sut_Db", _members);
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

  public static FG_Data_Mealy_Sut_Db read (org.omg.CORBA.portable.InputStream istream)
  {
    FG_Data_Mealy_Sut_Db value = new FG_Data_Mealy_Sut_Db ();
    // The four strings are read in the order write put them on the stream.
    value.where = istream.read_string ();
    value.memoryStatistics = istream.read_string ();
    value.membershipStatistics = istream.read_string ();
    value.equivalenceStatistics = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FG_Data_Mealy_Sut_Db value)
  {
    // Fields are written by position only, where first, so value and each of its four strings must
    // be non-null.
    ostream.write_string (value.where);
    ostream.write_string (value.memoryStatistics);
    ostream.write_string (value.membershipStatistics);
    ostream.write_string (value.equivalenceStatistics);
  }

}
