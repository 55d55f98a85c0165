/*
 * Marshals the WrongPrecondition exception, whose only field is a message string. On the wire it
 * is the repository id string followed by the message. write emits both, read skips the id and
 * fills message, and insert and extract run the same pair through an Any. type builds, once, an
 * exception TypeCode with one unbounded string member, and guards against re-entrant construction.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * The repository id is marshalled ahead of the fields.
 */
abstract public class WrongPreconditionHelper
{
  private static String  _id = "IDL:corbainterface/WrongPrecondition/WrongPrecondition:1.0";

  public static void insert (org.omg.CORBA.Any a, WrongPrecondition that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static WrongPrecondition extract (org.omg.CORBA.Any a)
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
          // __active marks a construction in progress. A re-entrant call from the same thread
          // receives a recursive TypeCode referring to _id rather than looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "message",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (WrongPreconditionHelper.id (), "WrongPrecondition", _members0);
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

  public static WrongPrecondition read (org.omg.CORBA.portable.InputStream istream)
  {
    WrongPrecondition value = new WrongPrecondition ();
    // read and discard the repository ID
    istream.read_string ();
    // The id must be consumed first so that this read starts at the message. Stubs pass the
    // ApplicationException stream positioned at the id.
    value.message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WrongPrecondition value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // The id-then-message order here must match read on the receiving side, or the id would be
    // taken for the message.
    ostream.write_string (value.message);
  }

}
