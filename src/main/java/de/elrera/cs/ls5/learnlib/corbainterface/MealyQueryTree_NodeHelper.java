/*
 * Marshals MealyQueryTree_Node, three ints in the fixed order parent, input, output, and builds
 * the matching struct TypeCode once. parent and input use the unsigned long encoding and output
 * uses the signed one. The TypeCode members mirror those choices, so an Any built by insert
 * describes the same layout that write produces. MealyQueryTreeHelper calls read and write once
 * per element of a tree array.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * output is a signed long, so -1 (unknown output) survives the round trip.
 */
abstract public class MealyQueryTree_NodeHelper
{
  private static String  _id = "IDL:corbainterface/MealyQueryTree_Node/MealyQueryTree_Node:1.0";

  public static void insert (org.omg.CORBA.Any a, MealyQueryTree_Node that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MealyQueryTree_Node extract (org.omg.CORBA.Any a)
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // parent and input are tk_ulong but held in Java ints, so an unsigned wire value such as
          // 4294967295 reads back as -1.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "parent",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[1] = new org.omg.CORBA.StructMember (
            "input",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "output",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MealyQueryTree_NodeHelper.id (), "MealyQueryTree_Node", _members0);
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

  public static MealyQueryTree_Node read (org.omg.CORBA.portable.InputStream istream)
  {
    MealyQueryTree_Node value = new MealyQueryTree_Node ();
    value.parent = istream.read_ulong ();
    value.input = istream.read_ulong ();
    // read_long here must match write_long in write and tk_long in type(). Changing only one of
    // the three would put the TypeCode out of step with the bytes.
    value.output = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MealyQueryTree_Node value)
  {
    // Example: parent 0, input 2 and output 5 produce the ulong 0, the ulong 2 and the long 5,
    // with no header between nodes.
    ostream.write_ulong (value.parent);
    ostream.write_ulong (value.input);
    ostream.write_long (value.output);
  }

}
