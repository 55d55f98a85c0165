/*
 * Struct value that pairs a FilterGraph with an FGStatConfig. Both public fields start as null,
 * and the two-argument constructor stores the given references directly.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/** 
* Kommandostruktur fuer den Lernalgorithmus
*/
public final class FilterGraphLearningCommand implements org.omg.CORBA.portable.IDLEntity
{
  public FilterGraph filterGraph = null;
  public FGStatConfig statConfig = null;

  public FilterGraphLearningCommand ()
  {
  }

  public FilterGraphLearningCommand (FilterGraph _filterGraph, FGStatConfig _statConfig)
  {
    filterGraph = _filterGraph;
    statConfig = _statConfig;
  }

}
