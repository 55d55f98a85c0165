/*
 * IDL struct value with one int field, zero unless the constructor or a caller sets it.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FGS_Result_Learn_DB implements org.omg.CORBA.portable.IDLEntity
{
  public int dummy = (int)0;

  public FGS_Result_Learn_DB ()
  {
  } 

  public FGS_Result_Learn_DB (int _dummy)
  {
    dummy = _dummy;
  } 

}
