/*
 * Struct holding an int sigmaSize and an array of IndependentPair entries, both stored as given by
 * the constructor.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class Independences implements org.omg.CORBA.portable.IDLEntity
{
  public int sigmaSize = (int)0;
  public IndependentPair[] indep = null;

  public Independences ()
  {
  }

  public Independences (int _sigmaSize, IndependentPair[] _indep)
  {
    sigmaSize = _sigmaSize;
    indep = _indep;
  }

}
