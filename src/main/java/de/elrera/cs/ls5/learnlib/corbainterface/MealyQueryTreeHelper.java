/*
 * Marshals MealyQueryTree, an alias for an unbounded sequence of MealyQueryTree_Node, which maps
 * in Java to a plain MealyQueryTree_Node array. There is no holder struct: write emits the signed
 * length and then each node through MealyQueryTree_NodeHelper, and read rebuilds the array in the
 * same order.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class MealyQueryTreeHelper
{
  private static String  _id = "IDL:corbainterface/MealyQueryTree/MealyQueryTree:1.0";

  public static void insert (org.omg.CORBA.Any a, MealyQueryTree_Node[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MealyQueryTree_Node[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * This type() has no __active guard or TypeCode.class lock. Only the method's own lock
   * serialises the first build of the alias TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = MealyQueryTree_NodeHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (MealyQueryTreeHelper.id (), "MealyQueryTree", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MealyQueryTree_Node[] read (org.omg.CORBA.portable.InputStream istream)
  {
    MealyQueryTree_Node value[] = null;
    // A length of 0 gives an empty array, not null. A negative length throws
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new MealyQueryTree_Node[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = MealyQueryTree_NodeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MealyQueryTree_Node[] value)
  {
    // A null array throws NullPointerException here before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      MealyQueryTree_NodeHelper.write (ostream, value[_i0]);
  }

}
