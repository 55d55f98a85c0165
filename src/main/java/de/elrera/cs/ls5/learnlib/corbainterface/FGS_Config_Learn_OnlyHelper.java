/*
 * Encodes and decodes the FGS_Config_Learn_Only struct, whose only member is the unsigned 32-bit
 * dummy, for CORBA streams and Any values. write() and read() move that one ulong. type() builds a
 * one-member struct TypeCode on its first call and caches it in a static field. insert() attaches
 * that TypeCode to the Any before filling it with write()'s bytes, and extract() decodes the Any's
 * stream with read().
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class FGS_Config_Learn_OnlyHelper
{
  private static String  _id = "IDL:corbainterface/FGS_Config_Learn_Only/FGS_Config_Learn_Only:1.0";

  public static void insert (org.omg.CORBA.Any a, FGS_Config_Learn_Only that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any's type is set first and its contents are then read from write()'s output, so the
    // type and the contents describe the same struct.
    a.read_value (out.create_input_stream (), type ());
  }

  public static FGS_Config_Learn_Only extract (org.omg.CORBA.Any a)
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
          // __active is true only during a build, so a nested call on the same thread gets a
          // recursive TypeCode for _id instead of looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // tk_ulong is unsigned on the wire, but Java holds it in an int, so a value of
          // 2147483648 or more reads back as a negative number.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "dummy",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FGS_Config_Learn_OnlyHelper.id (), "FGS_Config_Learn_Only", _members0);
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

  public static FGS_Config_Learn_Only read (org.omg.CORBA.portable.InputStream istream)
  {
    FGS_Config_Learn_Only value = new FGS_Config_Learn_Only ();
    value.dummy = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FGS_Config_Learn_Only value)
  {
    ostream.write_ulong (value.dummy);
  }

}
