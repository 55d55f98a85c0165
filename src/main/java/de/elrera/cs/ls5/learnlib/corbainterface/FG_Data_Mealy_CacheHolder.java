/*
 * Mutable streamable box around one FG_Data_Mealy_Cache. _read replaces value with a struct from
 * FG_Data_Mealy_CacheHelper.read, _write encodes value with the helper's write, and _type returns
 * the helper's type code.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_Mealy_CacheHolder implements org.omg.CORBA.portable.Streamable
{
  public FG_Data_Mealy_Cache value = null;

  public FG_Data_Mealy_CacheHolder ()
  {
  }

  public FG_Data_Mealy_CacheHolder (FG_Data_Mealy_Cache initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FG_Data_Mealy_CacheHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FG_Data_Mealy_CacheHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FG_Data_Mealy_CacheHelper.type ();
  }

}
