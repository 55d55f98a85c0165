/*
 * Marshals the FGEdgeQueryType enum as a long taken from value(), and rebuilds it with from_int.
 * type creates, on first use, an enum type code with EQT_EQ and EQT_SYM, numbered 0 and 1 by their
 * position.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class FGEdgeQueryTypeHelper
{
  private static String  _id = "IDL:corbainterface/FGEdgeQueryType/FGEdgeQueryType:1.0";

  public static void insert (org.omg.CORBA.Any a, FGEdgeQueryType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FGEdgeQueryType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (FGEdgeQueryTypeHelper.id (), "FGEdgeQueryType", new String[] {
        "EQT_EQ",
        "EQT_SYM" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FGEdgeQueryType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the same single long that write sends, with nothing around it.
    return FGEdgeQueryType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FGEdgeQueryType value)
  {
    ostream.write_long (value.value ());
  }

}
