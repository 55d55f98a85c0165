/*
 * Plain struct value carrying one DFASymmetry and two statistics strings. The no-argument
 * constructor leaves all three fields null, and the three-argument constructor assigns them in
 * declaration order.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_DFA_Symmetry implements org.omg.CORBA.portable.IDLEntity
{
  public DFASymmetry symmetry = null;
  public String memoryStatistics = null;
  public String equivAnsweredStatistics = null;

  public FG_Data_DFA_Symmetry ()
  {
  } // ctor

  public FG_Data_DFA_Symmetry (DFASymmetry _symmetry, String _memoryStatistics, String _equivAnsweredStatistics)
  {
    symmetry = _symmetry;
    memoryStatistics = _memoryStatistics;
    equivAnsweredStatistics = _equivAnsweredStatistics;
  } // ctor

} // class FG_Data_DFA_Symmetry
