/*
 * Holds one Independences value for CORBA out or inout parameters. _read replaces value with what
 * IndependencesHelper reads, _write sends the current value, and _type returns the helper's type
 * code.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class IndependencesHolder implements org.omg.CORBA.portable.Streamable
{
  public Independences value = null;

  public IndependencesHolder ()
  {
  }

  public IndependencesHolder (Independences initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IndependencesHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IndependencesHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IndependencesHelper.type ();
  }

}
