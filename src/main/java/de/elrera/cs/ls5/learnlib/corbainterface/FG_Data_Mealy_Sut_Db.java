/*
 * Plain struct value of four strings: where, followed by memory, membership and equivalence
 * statistics. The no-argument constructor leaves all four null. The four-argument constructor
 * assigns them in the same order FG_Data_Mealy_Sut_DbHelper reads and writes them.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_Mealy_Sut_Db implements org.omg.CORBA.portable.IDLEntity
{
  public String where = null;
  public String memoryStatistics = null;
  public String membershipStatistics = null;
  public String equivalenceStatistics = null;

  public FG_Data_Mealy_Sut_Db ()
  {
  } // ctor

  public FG_Data_Mealy_Sut_Db (String _where, String _memoryStatistics, String _membershipStatistics, String _equivalenceStatistics)
  {
    where = _where;
    memoryStatistics = _memoryStatistics;
    membershipStatistics = _membershipStatistics;
    equivalenceStatistics = _equivalenceStatistics;
  } // ctor

} // class FG_Data_Mealy_Sut_Db
