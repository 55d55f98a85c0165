/*
 * Converts FG_Data_Mealy_Symmetry values to and from CORBA streams and Any containers, and builds
 * the struct's type code once. read and write handle the symmetry field through
 * MealySymmetryHelper and then three strings, so both must keep the same field order to stay
 * wire-compatible. insert writes the value into a fresh stream and loads it back into the Any
 * under this struct's type code, while extract simply reads from the Any's stream.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class FG_Data_Mealy_SymmetryHelper
{
  public static void insert (org.omg.CORBA.Any a, FG_Data_Mealy_Symmetry that)
  {
    // The value is first marshalled into a scratch stream obtained from the Any, and read_value
    // then loads those bytes into the Any under this struct's type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FG_Data_Mealy_Symmetry extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  private static boolean _active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_tc == null)
        {
          // _active is true only while this struct's type code is being built. A nested request
          // for it during that time receives a recursive type code that refers to _id, instead of
          // starting the build again.
          if (_active)
          {
              return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          _active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = MealySymmetryHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember ("symmetry", _tcOf_members0, null);
          // A bound of 0 gives an unbounded string type code, which is used for all three
          // statistics members.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember ("memoryStatistics", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember ("equivAnsweredStatistics", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember ("equivDecidedStatistics", _tcOf_members0, null);
          // The members are listed in the same order that read and write use: symmetry,
          // memoryStatistics, equivAnsweredStatistics, equivDecidedStatistics.
          _tc = org.omg.CORBA.ORB.init ().create_struct_tc (FG_Data_Mealy_SymmetryHelper.id (), "FG_Data_Mealy_Symmetry", _members0);
          _active = false;
        }
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:corbainterface/FG_Data_Mealy_Symmetry/FG_Data_Mealy_Symmetry:1.0";

  public static FG_Data_Mealy_Symmetry read (org.omg.CORBA.portable.InputStream istream)
  {
    FG_Data_Mealy_Symmetry value = new FG_Data_Mealy_Symmetry ();
	// Fields are read in exactly the order write emits them; reading in any other order would
	// assign the wrong strings or misparse the stream.
	value.symmetry = MealySymmetryHelper.read(istream);
	value.memoryStatistics = istream.read_string();
	value.equivAnsweredStatistics = istream.read_string();
	value.equivDecidedStatistics = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FG_Data_Mealy_Symmetry value)
  {
    MealySymmetryHelper.write(ostream, value.symmetry);
	ostream.write_string(value.memoryStatistics);
	ostream.write_string(value.equivAnsweredStatistics);
	ostream.write_string(value.equivDecidedStatistics);
  }

}
