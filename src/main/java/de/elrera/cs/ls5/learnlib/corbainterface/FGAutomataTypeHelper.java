/*
 * Marshals the FGAutomataType enum as a long holding its value(), and turns a long back into the
 * enum with from_int. type builds, on first use, an enum type code whose three labels are numbered
 * by their position.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class FGAutomataTypeHelper
{
  private static String  _id = "IDL:corbainterface/FGAutomataType/FGAutomataType:1.0";

  public static void insert (org.omg.CORBA.Any a, FGAutomataType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FGAutomataType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // FGAT_NONE, FGAT_MEALY and FGAT_DFA are 0, 1 and 2 in this order; reordering them would
      // change what every encoded value means.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (FGAutomataTypeHelper.id (), "FGAutomataType", new String[] {
        "FGAT_NONE",
        "FGAT_MEALY",
        "FGAT_DFA" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FGAutomataType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the long that write produced from value().
    return FGAutomataType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FGAutomataType value)
  {
    ostream.write_long (value.value ());
  }

}
