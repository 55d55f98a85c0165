package de.elrera.cs.ls5.learnlib.corbainterface;

/** 
* Die Ergebnisse des Lernalgorithmus: die Automatenstruktur
* und die aufgezeichneten Statistiken.
*/
public final class FilterGraphLearningResult implements org.omg.CORBA.portable.IDLEntity
{
  public FGMealyOrDFA automaton = null;
  public FGStatResult statResult = null;

  public FilterGraphLearningResult ()
  {
  }

  /**
   * The automaton and the statistics are stored as given.
   */
  public FilterGraphLearningResult (FGMealyOrDFA _automaton, FGStatResult _statResult)
  {
    automaton = _automaton;
    statResult = _statResult;
  }

}
