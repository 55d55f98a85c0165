/*
 * Plain struct value pairing an Independences object with three statistics strings.
 * FG_Data_Mealy_IndependencesHelper encodes the Independences first and the strings after it, in
 * the same order as the fields here. The no-argument constructor leaves all four fields null.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_Mealy_Independences implements org.omg.CORBA.portable.IDLEntity
{
  public Independences independences = null;
  public String memoryStatistics = null;
  public String equivAnsweredStatistics = null;
  public String equivDecidedStatistics = null;

  public FG_Data_Mealy_Independences ()
  {
  } // ctor

  public FG_Data_Mealy_Independences (Independences _independences, String _memoryStatistics, String _equivAnsweredStatistics, String _equivDecidedStatistics)
  {
    independences = _independences;
    memoryStatistics = _memoryStatistics;
    equivAnsweredStatistics = _equivAnsweredStatistics;
    equivDecidedStatistics = _equivDecidedStatistics;
  } // ctor

} // class FG_Data_Mealy_Independences
