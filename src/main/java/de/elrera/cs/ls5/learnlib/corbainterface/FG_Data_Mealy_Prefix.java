/*
 * Plain struct value holding one memory statistics string, which stays null unless the
 * one-argument constructor sets it.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_Mealy_Prefix implements org.omg.CORBA.portable.IDLEntity
{
  public String memoryStatistics = null;

  public FG_Data_Mealy_Prefix ()
  {
  } // ctor

  public FG_Data_Mealy_Prefix (String _memoryStatistics)
  {
    memoryStatistics = _memoryStatistics;
  } // ctor

} // class FG_Data_Mealy_Prefix
