/*
 * Mutable streamable box around one FG_Data_Mealy_Sut_Db. _read replaces value with a struct
 * decoded by FG_Data_Mealy_Sut_DbHelper.read, _write encodes value with the helper's write, and
 * _type returns the helper's cached type code.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_Mealy_Sut_DbHolder implements org.omg.CORBA.portable.Streamable
{
  public FG_Data_Mealy_Sut_Db value = null;

  public FG_Data_Mealy_Sut_DbHolder ()
  {
  }

  public FG_Data_Mealy_Sut_DbHolder (FG_Data_Mealy_Sut_Db initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FG_Data_Mealy_Sut_DbHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FG_Data_Mealy_Sut_DbHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FG_Data_Mealy_Sut_DbHelper.type ();
  }

}
