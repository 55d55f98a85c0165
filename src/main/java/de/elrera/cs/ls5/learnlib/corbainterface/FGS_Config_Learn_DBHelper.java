/*
 * Moves the FGS_Config_Learn_DB struct, made of two strings, between Java objects, CORBA streams
 * and Any values. type() builds the struct TypeCode once and caches it. Its member order,
 * connectionInfo then experimentLabel, matches the order in which write() sends the strings and
 * read() takes them. insert() encodes the value with write() and stores it in the Any under that
 * TypeCode, and extract() decodes it with read(). The only shared state is the static cached
 * TypeCode and a flag that is set while a build is in progress.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class FGS_Config_Learn_DBHelper
{
  /**
   * Repository id given both to create_struct_tc and to create_recursive_tc, so the full TypeCode
   * and the recursive TypeCode name the same type.
   */
  private static String  _id = "IDL:corbainterface/FGS_Config_Learn_DB/FGS_Config_Learn_DB:1.0";

  public static void insert (org.omg.CORBA.Any a, FGS_Config_Learn_DB that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any is filled from an input stream over the bytes that write() has just produced, under
    // the TypeCode set two lines above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static FGS_Config_Learn_DB extract (org.omg.CORBA.Any a)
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
          // If building this TypeCode calls type() again on the same thread, both locks are
          // reentrant and do not stop it. This check then returns a recursive TypeCode for _id so
          // the build does not recurse without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes the string unbounded under CORBA TypeCode rules.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "connectionInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "experimentLabel",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FGS_Config_Learn_DBHelper.id (), "FGS_Config_Learn_DB", _members0);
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

  public static FGS_Config_Learn_DB read (org.omg.CORBA.portable.InputStream istream)
  {
    FGS_Config_Learn_DB value = new FGS_Config_Learn_DB ();
    // The stream carries no field names, so fields must be read in the order write() sends them.
    // Swapping these two lines would silently exchange the two values.
    value.connectionInfo = istream.read_string ();
    value.experimentLabel = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FGS_Config_Learn_DB value)
  {
    ostream.write_string (value.connectionInfo);
    ostream.write_string (value.experimentLabel);
  }

}
