/*
 * Mutable streamable box around one FG_Data_DFA_Symmetry. _read replaces value with a struct
 * decoded by FG_Data_DFA_SymmetryHelper.read, _write encodes the current value with the helper's
 * write, and _type returns the helper's type code.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_DFA_SymmetryHolder implements org.omg.CORBA.portable.Streamable
{
  public FG_Data_DFA_Symmetry value = null;

  public FG_Data_DFA_SymmetryHolder ()
  {
  }

  public FG_Data_DFA_SymmetryHolder (FG_Data_DFA_Symmetry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FG_Data_DFA_SymmetryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FG_Data_DFA_SymmetryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FG_Data_DFA_SymmetryHelper.type ();
  }

}
