package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Ein Filtergraph, der eine Menge von nodes enthaelt.
*/
public final class FilterGraph implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Nodes of the graph. Null until set, and the constructor keeps the caller's array without
   * copying it.
   */
  public FGNode[] nodes = null;

  public FilterGraph ()
  {
  }

  public FilterGraph (FGNode[] _nodes)
  {
    nodes = _nodes;
  }

}
