package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * Corresponds to an edge from a node.
 * target is the index of the node where the edge leads to, 
 * queryType is the label on the edge.
 */
public final class FGEdge
	implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * A default-constructed edge points at node 0 and has a null queryType until one is assigned.
   */
  public int target = (int)0;
  public FGEdgeQueryType queryType = null;
  
  /**
   * Creates an empty edge object.
   */
	public FGEdge ()
  {
  } // <init>
  
  /**
   * Creates an edge.
   * @param _target the node where this edge leads to
   * @param _queryType the query type
   */
	public FGEdge (
      int _target, 
      FGEdgeQueryType _queryType
  )
  {
    target = _target;
    queryType = _queryType;
  } // <init>
} // class FGEdge
