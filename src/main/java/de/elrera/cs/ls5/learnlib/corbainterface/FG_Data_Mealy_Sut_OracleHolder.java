/*
 * Wraps a single FG_Data_Mealy_Sut_Oracle reference so it can serve as a CORBA out or inout
 * argument. Reading, writing and the type code are all delegated to
 * FG_Data_Mealy_Sut_OracleHelper, and value starts as null.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_Mealy_Sut_OracleHolder implements org.omg.CORBA.portable.Streamable
{
  public FG_Data_Mealy_Sut_Oracle value = null;

  public FG_Data_Mealy_Sut_OracleHolder ()
  {
  }

  public FG_Data_Mealy_Sut_OracleHolder (FG_Data_Mealy_Sut_Oracle initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = FG_Data_Mealy_Sut_OracleHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    FG_Data_Mealy_Sut_OracleHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FG_Data_Mealy_Sut_OracleHelper.type ();
  }

}
