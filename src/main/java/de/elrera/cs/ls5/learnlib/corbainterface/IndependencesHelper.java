/*
 * Marshals Independences: an unsigned sigmaSize followed by a sequence of IndependentPair values,
 * each encoded through IndependentPairHelper. The TypeCode is a struct of a ulong and an unbounded
 * sequence of the IndependentPair TypeCode, built once and then cached. insert and extract reuse
 * write and read for an Any.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class IndependencesHelper
{
  private static String  _id = "IDL:corbainterface/Independences/Independences:1.0";

  public static void insert (org.omg.CORBA.Any a, Independences that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Independences extract (org.omg.CORBA.Any a)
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // sigmaSize is a ulong held in a Java int, so a wire value of 4294967295 reads back as
          // -1.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "sigmaSize",
            _tcOf_members0,
            null);
          // The pair TypeCode comes from IndependentPairHelper.type() and is wrapped in an
          // unbounded sequence (bound 0).
          _tcOf_members0 = IndependentPairHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "indep",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IndependencesHelper.id (), "Independences", _members0);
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

  public static Independences read (org.omg.CORBA.portable.InputStream istream)
  {
    Independences value = new Independences ();
    // sigmaSize comes first, then the signed sequence length, then the pairs. With sigmaSize 4 and
    // two pairs the stream holds 4, 2, and then two pair encodings of two ulongs each.
    value.sigmaSize = istream.read_ulong ();
    // A negative length throws NegativeArraySizeException when the array is allocated. Nothing
    // here checks pair entries against sigmaSize.
    int _len0 = istream.read_long ();
    value.indep = new IndependentPair[_len0];
    for (int _o1 = 0;_o1 < value.indep.length; ++_o1)
      value.indep[_o1] = IndependentPairHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Independences value)
  {
    ostream.write_ulong (value.sigmaSize);
    // A null indep array throws NullPointerException here, after sigmaSize is already in the
    // stream, so the stream is left partly written.
    ostream.write_long (value.indep.length);
    for (int _i0 = 0;_i0 < value.indep.length; ++_i0)
      IndependentPairHelper.write (ostream, value.indep[_i0]);
  }

}
