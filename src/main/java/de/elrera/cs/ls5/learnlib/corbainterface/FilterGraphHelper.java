/*
 * Marshals a FilterGraph, a struct holding one sequence of FGNode values, and builds its TypeCode
 * from the FGNode TypeCode. The encoding is a signed length followed by each node in array order,
 * each written by FGNodeHelper, and read mirrors that order. insert and extract on an Any go
 * through the same write and read, and type() caches its result after the first build.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class FilterGraphHelper
{
  private static String  _id = "IDL:corbainterface/FilterGraph/FilterGraph:1.0";

  public static void insert (org.omg.CORBA.Any a, FilterGraph that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FilterGraph extract (org.omg.CORBA.Any a)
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
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The element TypeCode comes from FGNodeHelper.type(). If that call leads back here
          // while __active is set, this type() returns a recursive TypeCode for _id.
          _tcOf_members0 = FGNodeHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "nodes",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FilterGraphHelper.id (), "FilterGraph", _members0);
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

  public static FilterGraph read (org.omg.CORBA.portable.InputStream istream)
  {
    FilterGraph value = new FilterGraph ();
    // The length is used as sent. A negative value makes the array allocation throw
    // NegativeArraySizeException, and zero gives an empty nodes array rather than null.
    int _len0 = istream.read_long ();
    value.nodes = new FGNode[_len0];
    for (int _o1 = 0;_o1 < value.nodes.length; ++_o1)
      value.nodes[_o1] = FGNodeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FilterGraph value)
  {
    // For a nodes array of three elements the stream holds 3 followed by three FGNode encodings. A
    // null nodes array throws NullPointerException here before anything is written.
    ostream.write_long (value.nodes.length);
    for (int _i0 = 0;_i0 < value.nodes.length; ++_i0)
      FGNodeHelper.write (ostream, value.nodes[_i0]);
  }

}
