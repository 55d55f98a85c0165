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
   * The _result argument is stored in automaton, and the statistics go to statResult.
   */
  public FilterGraphLearningResult (FGMealyOrDFA _result, FGStatResult _statResult)
  {
    automaton = _result;
    statResult = _statResult;
  }

}
