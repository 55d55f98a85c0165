/*
 * Marshals IndependencesOrNull unions as a long discriminator followed by an Independences body,
 * which is present only when the discriminator is 1. read builds the union through its setters, so
 * any other discriminator yields an empty union that keeps that value. write asks the union for
 * its discriminator, which throws BAD_OPERATION if the union was never set. insert and extract
 * move values through an Any the same way as the other helpers.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class IndependencesOrNullHelper
{
  public static void insert (org.omg.CORBA.Any a, IndependencesOrNull that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IndependencesOrNull extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.TypeCode _disTcOf_discriminator = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [1];
      org.omg.CORBA.Any _anyOf__member0 = org.omg.CORBA.ORB.init().create_any();
      // The single member is selected by label 1, which matches the discriminator checks in
      // IndependencesOrNull.
      _anyOf__member0.insert_long(1);
      org.omg.CORBA.TypeCode _tcOf__member0 = null;
      _tcOf__member0 = IndependencesHelper.type ();
      _members0[0] = new org.omg.CORBA.UnionMember ("independences", _anyOf__member0, _tcOf__member0, null);
      _tc = org.omg.CORBA.ORB.init ().create_union_tc (IndependencesOrNullHelper.id (), "IndependencesOrNull", _disTcOf_discriminator, _members0);
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:corbainterface/IndependencesOrNull/IndependencesOrNull:1.0";

  public static IndependencesOrNull read (org.omg.CORBA.portable.InputStream istream)
  {
    IndependencesOrNull new_one = new IndependencesOrNull ();
    int disc = (int)0;
    disc = istream.read_long ();
    switch (disc)
    {
    case 1:
      {
        Independences _tmp=null;
        _tmp = IndependencesHelper.read (istream);
        new_one.independences (_tmp);
      }
      
      break;
    default:
      // For example, a stream discriminator of 0 gives an empty union whose discriminator()
      // returns 0, and write later sends back just that 0.
      new_one._default(disc);
      break;
    }
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IndependencesOrNull value)
  {
    ostream.write_long (value.discriminator ());
    switch (value.discriminator ())
    {
    case 1:
      IndependencesHelper.write (ostream, value.independences ());
      break;
    // The default branch writes nothing after the discriminator, so an empty union is sent as the
    // discriminator alone.
    default:
      break;
    }
  }

}
