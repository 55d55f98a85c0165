/*
 * Plain struct value wrapping a single forkMode string, which stays null unless the one-argument
 * constructor sets it.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_Mealy_Fork implements org.omg.CORBA.portable.IDLEntity
{
  public String forkMode = null;

  public FG_Data_Mealy_Fork ()
  {
  } // ctor

  public FG_Data_Mealy_Fork (String _forkMode)
  {
    forkMode = _forkMode;
  } // ctor

} // class FG_Data_Mealy_Fork
