/*
 * Carries one IndependentPair through CORBA out or inout parameters. Reading, writing and the type
 * code come from IndependentPairHelper, and value is null until it is assigned or read.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class IndependentPairHolder implements org.omg.CORBA.portable.Streamable
{
  public IndependentPair value = null;

  public IndependentPairHolder ()
  {
  }

  public IndependentPairHolder (IndependentPair initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IndependentPairHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IndependentPairHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IndependentPairHelper.type ();
  }

}
