/*
 * Wraps a single FG_Data_Mealy_Symmetry so the struct can be returned through a CORBA out or inout
 * parameter. _read, _write and _type each forward to FG_Data_Mealy_SymmetryHelper, and value is
 * null until it is set or read.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_Mealy_SymmetryHolder implements org.omg.CORBA.portable.Streamable
{
  public FG_Data_Mealy_Symmetry value = null;

  public FG_Data_Mealy_SymmetryHolder ()
  {
  }

  public FG_Data_Mealy_SymmetryHolder (FG_Data_Mealy_Symmetry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = FG_Data_Mealy_SymmetryHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    FG_Data_Mealy_SymmetryHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FG_Data_Mealy_SymmetryHelper.type ();
  }

}
