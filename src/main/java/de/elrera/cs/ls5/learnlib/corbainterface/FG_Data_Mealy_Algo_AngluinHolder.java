/*
 * Mutable streamable box around one FG_Data_Mealy_Algo_Angluin. _read replaces value with a
 * freshly decoded struct, _write encodes the current value, and _type returns the cached struct
 * type code, all through FG_Data_Mealy_Algo_AngluinHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_Mealy_Algo_AngluinHolder implements org.omg.CORBA.portable.Streamable
{
  public FG_Data_Mealy_Algo_Angluin value = null;

  public FG_Data_Mealy_Algo_AngluinHolder ()
  {
  }

  public FG_Data_Mealy_Algo_AngluinHolder (FG_Data_Mealy_Algo_Angluin initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FG_Data_Mealy_Algo_AngluinHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FG_Data_Mealy_Algo_AngluinHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FG_Data_Mealy_Algo_AngluinHelper.type ();
  }

}
