/*
 * Marshals the OutOfMemory exception, which has no fields, so its wire form is only the repository
 * id string. write emits that id, and read consumes it and returns a new instance. insert and
 * extract run the same pair through an Any. type builds the exception TypeCode once under two
 * locks and guards against re-entrant construction.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * The repository id is marshalled ahead of the fields.
 */
abstract public class OutOfMemoryHelper
{
  private static String  _id = "IDL:corbainterface/OutOfMemory/OutOfMemory:1.0";

  public static void insert (org.omg.CORBA.Any a, OutOfMemory that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OutOfMemory extract (org.omg.CORBA.Any a)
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
          // __active is true only while the construction below is running. A re-entrant call from
          // the same thread therefore gets a recursive TypeCode that refers to _id, instead of
          // starting the build again.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [0];
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (OutOfMemoryHelper.id (), "OutOfMemory", _members0);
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

  public static OutOfMemory read (org.omg.CORBA.portable.InputStream istream)
  {
    // With no fields, the repository id read next is the only data this exception has on the wire.
    OutOfMemory value = new OutOfMemory ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OutOfMemory value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
