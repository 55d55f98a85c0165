/*
 * Struct of two int fields, first and second, which default to 0 and are set directly by the
 * constructor.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class IndependentPair implements org.omg.CORBA.portable.IDLEntity
{
  public int first = (int)0;
  public int second = (int)0;

  public IndependentPair ()
  {
  }

  public IndependentPair (int _first, int _second)
  {
    first = _first;
    second = _second;
  }

}
