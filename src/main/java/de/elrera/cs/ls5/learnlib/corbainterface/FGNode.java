package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * A node of a FilterGraph: its type, the matching data and the edges leaving it.
 */
public final class FGNode implements org.omg.CORBA.portable.IDLEntity
{
  public FGNodeType type = null;
  public FGNodeData data = null;
  public FGEdge[] outgoing = null;

  public FGNode ()
  {
  }

  public FGNode (FGNodeType _type, FGNodeData _data, FGEdge[] _outgoing)
  {
    type = _type;
    data = _data;
    outgoing = _outgoing;
  }

}
