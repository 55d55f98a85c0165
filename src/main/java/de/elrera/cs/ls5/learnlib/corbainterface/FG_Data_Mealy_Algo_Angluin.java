/*
 * Plain struct value of eleven strings: two strategy settings followed by nine statistics fields.
 * The no-argument constructor leaves every field null, but FG_Data_Mealy_Algo_AngluinHelper.write
 * hands each field straight to write_string, and a CORBA string has no null form, so each field
 * needs a string before the struct is encoded.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_Mealy_Algo_Angluin implements org.omg.CORBA.portable.IDLEntity
{
  public String unclosureStrategy = null;
  public String inconsistencyStrategy = null;
  public String EStatistics = null;
  public String SStatistics = null;
  public String CounterexampleStatistics = null;
  public String InconsistencieStatistics = null;
  public String UnclosureStatistics = null;
  public String SMemoryStatistics = null;
  public String EMemoryStatistics = null;
  public String RowMemoryStatistics = null;
  public String timeStatistics = null;

  public FG_Data_Mealy_Algo_Angluin ()
  {
  } // ctor

  /**
   * Argument order matches the field order and the order in which the helper reads and writes the
   * fields, so a new field needs a matching slot in all three places.
   */
  public FG_Data_Mealy_Algo_Angluin (String _unclosureStrategy, String _inconsistencyStrategy, String _EStatistics, String _SStatistics, String _CounterexampleStatistics, String _InconsistencieStatistics, String _UnclosureStatistics, String _SMemoryStatistics, String _EMemoryStatistics, String _RowMemoryStatistics, String _timeStatistics)
  {
    unclosureStrategy = _unclosureStrategy;
    inconsistencyStrategy = _inconsistencyStrategy;
    EStatistics = _EStatistics;
    SStatistics = _SStatistics;
    CounterexampleStatistics = _CounterexampleStatistics;
    InconsistencieStatistics = _InconsistencieStatistics;
    UnclosureStatistics = _UnclosureStatistics;
    SMemoryStatistics = _SMemoryStatistics;
    EMemoryStatistics = _EMemoryStatistics;
    RowMemoryStatistics = _RowMemoryStatistics;
    timeStatistics = _timeStatistics;
  } // ctor

} // class FG_Data_Mealy_Algo_Angluin
