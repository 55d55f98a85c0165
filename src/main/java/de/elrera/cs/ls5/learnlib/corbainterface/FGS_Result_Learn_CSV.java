/*
 * IDL struct value with one String field, csvText, null unless the constructor or a caller sets
 * it.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FGS_Result_Learn_CSV implements org.omg.CORBA.portable.IDLEntity
{
  public String csvText = null;

  public FGS_Result_Learn_CSV ()
  {
  } 

  public FGS_Result_Learn_CSV (String _csvText)
  {
    csvText = _csvText;
  } 

}
