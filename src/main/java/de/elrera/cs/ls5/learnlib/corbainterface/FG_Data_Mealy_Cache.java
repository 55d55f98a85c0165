/*
 * Plain struct value holding two statistics strings, one for memory and one for membership. The
 * no-argument constructor leaves both null, and the other constructor assigns them in order.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_Mealy_Cache implements org.omg.CORBA.portable.IDLEntity
{
  public String memoryStatistics = null;
  public String membershipStatistics = null;

  public FG_Data_Mealy_Cache ()
  {
  } // ctor

  public FG_Data_Mealy_Cache (String _memoryStatistics, String _membershipStatistics)
  {
    memoryStatistics = _memoryStatistics;
    membershipStatistics = _membershipStatistics;
  } // ctor

} // class FG_Data_Mealy_Cache
