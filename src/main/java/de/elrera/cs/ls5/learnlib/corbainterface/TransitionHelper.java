/*
 * Marshals the Transition struct, whose three unsigned long fields fromState, action and toState
 * are held in Java ints. write and read handle the fields in exactly that order, with no length or
 * id prefix. insert and extract wrap them around an Any. type builds, once, a struct TypeCode
 * listing the same three members in the same order. The read order, the write order and the member
 * order must match, or values land in the wrong fields.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class TransitionHelper
{
  private static String  _id = "IDL:corbainterface/Transition/Transition:1.0";

  public static void insert (org.omg.CORBA.Any a, Transition that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Transition extract (org.omg.CORBA.Any a)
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
          // __active is set only while the members are being built. A re-entrant call from the
          // same thread returns a recursive TypeCode naming _id instead of rebuilding.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // There is one member per field, each typed tk_ulong. The null third StructMember
          // argument leaves the optional IDL type definition unset.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "fromState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[1] = new org.omg.CORBA.StructMember (
            "action",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[2] = new org.omg.CORBA.StructMember (
            "toState",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TransitionHelper.id (), "Transition", _members0);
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

  public static Transition read (org.omg.CORBA.portable.InputStream istream)
  {
    Transition value = new Transition ();
    // Each ulong lands in a Java int, so a value above 2147483647 reads as negative; for example,
    // 4294967295 reads as -1.
    value.fromState = istream.read_ulong ();
    value.action = istream.read_ulong ();
    value.toState = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Transition value)
  {
    ostream.write_ulong (value.fromState);
    ostream.write_ulong (value.action);
    ostream.write_ulong (value.toState);
  }

}
