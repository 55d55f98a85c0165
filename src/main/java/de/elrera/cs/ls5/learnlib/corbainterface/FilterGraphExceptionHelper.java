/*
 * Converts the FilterGraphException user exception to and from the CORBA stream form and to and
 * from an Any, and builds its exception TypeCode. insert and extract go through write and read, so
 * the field order set there is also the layout an Any holds. type() builds the TypeCode on its
 * first call and returns the cached __typeCode on every later call.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * The repository id is marshalled ahead of the fields.
 */
abstract public class FilterGraphExceptionHelper
{
  private static String  _id = "IDL:corbainterface/FilterGraphException/FilterGraphException:1.0";

  /**
   * The Any's type is set before read_value is called. read_value then loads the bytes that write
   * just produced, so the Any carries the encoded exception.
   */
  public static void insert (org.omg.CORBA.Any a, FilterGraphException that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FilterGraphException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * __active is true only while type() is building the TypeCode. A re-entrant call from the same
   * thread during that time gets a recursive TypeCode for _id instead of recursing without end.
   */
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
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "message",
            _tcOf_members0,
            null);
          // node is declared as an IDL unsigned long but held in a Java int, so a wire value of
          // 4294967295 reads back as -1.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[1] = new org.omg.CORBA.StructMember (
            "node",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (FilterGraphExceptionHelper.id (), "FilterGraphException", _members0);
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

  public static FilterGraphException read (org.omg.CORBA.portable.InputStream istream)
  {
    FilterGraphException value = new FilterGraphException ();
    // read and discard the repository ID
    istream.read_string ();
    // Fields must be consumed in the order write emits them: message, then node.
    value.message = istream.read_string ();
    value.node = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FilterGraphException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.message);
    ostream.write_ulong (value.node);
  }

}
