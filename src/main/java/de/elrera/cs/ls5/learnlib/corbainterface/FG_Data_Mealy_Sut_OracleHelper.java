/*
 * Wraps a single MealyOracle value as the oracle member of the FG_Data_Mealy_Sut_Oracle struct for
 * CORBA streams and Any values. The member's TypeCode, reading and writing are all delegated to
 * MealyOracleHelper, so this struct's encoding is exactly that member's encoding. type() builds
 * the struct TypeCode once, caches it, and guards against same-thread re-entry. insert() and
 * extract() wrap write() and read() for Any values.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class FG_Data_Mealy_Sut_OracleHelper
{
  private static String  _id = "IDL:corbainterface/FG_Data_Mealy_Sut_Oracle/FG_Data_Mealy_Sut_Oracle:1.0";

  public static void insert (org.omg.CORBA.Any a, FG_Data_Mealy_Sut_Oracle that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FG_Data_Mealy_Sut_Oracle extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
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
            // Returned when a nested build, such as MealyOracleHelper.type(), calls back here on
            // the same thread while __active is set.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Building this TypeCode first triggers MealyOracleHelper's own TypeCode build while
          // this one is still marked active.
          _tcOf_members0 = MealyOracleHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "oracle",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FG_Data_Mealy_Sut_OracleHelper.id (), "FG_Data_Mealy_Sut_Oracle", _members0);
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

  public static FG_Data_Mealy_Sut_Oracle read (org.omg.CORBA.portable.InputStream istream)
  {
    FG_Data_Mealy_Sut_Oracle value = new FG_Data_Mealy_Sut_Oracle ();
    // MealyOracleHelper.read consumes the whole member, so nothing of it remains in the stream
    // afterwards.
    value.oracle = MealyOracleHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FG_Data_Mealy_Sut_Oracle value)
  {
    // write() mirrors read() and adds no framing around the member.
    MealyOracleHelper.write (ostream, value.oracle);
  }

}
