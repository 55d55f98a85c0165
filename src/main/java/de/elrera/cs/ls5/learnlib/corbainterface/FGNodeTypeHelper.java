/*
 * Marshals the FGNodeType enum as a long taken from value(), and maps it back with from_int. type
 * builds, on first use, an enum type code that lists sixteen labels, eight DFA kinds followed by
 * eight Mealy kinds. The positions 0 to 15 of these labels are their numbers on the wire.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class FGNodeTypeHelper
{
  private static String  _id = "IDL:corbainterface/FGNodeType/FGNodeType:1.0";

  public static void insert (org.omg.CORBA.Any a, FGNodeType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FGNodeType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Examples of the numbering: NT_DFA_ALGO_ANGLUIN is 0, NT_DFA_PREFIX is 7,
      // NT_MEALY_ALGO_ANGLUIN is 8 and NT_MEALY_PREFIX is 15.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (FGNodeTypeHelper.id (), "FGNodeType", new String[] {
        "NT_DFA_ALGO_ANGLUIN",
        "NT_DFA_FORK",
        "NT_DFA_SYMMETRY",
        "NT_DFA_INDEPENDENCES",
        "NT_DFA_SUT_DB",
        "NT_DFA_SUT_ORACLE",
        "NT_DFA_CACHE",
        "NT_DFA_PREFIX",
        "NT_MEALY_ALGO_ANGLUIN",
        "NT_MEALY_FORK",
        "NT_MEALY_SYMMETRY",
        "NT_MEALY_INDEPENDENCES",
        "NT_MEALY_SUT_DB",
        "NT_MEALY_SUT_ORACLE",
        "NT_MEALY_CACHE",
        "NT_MEALY_PREFIX" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FGNodeType read (org.omg.CORBA.portable.InputStream istream)
  {
    // The long read here is whatever value() produced when the enum was written.
    return FGNodeType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FGNodeType value)
  {
    ostream.write_long (value.value ());
  }

}
