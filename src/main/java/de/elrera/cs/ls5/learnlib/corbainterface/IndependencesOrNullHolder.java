/*
 * Wraps an IndependencesOrNull union so it can be passed as a CORBA out or inout argument. Every
 * stream and type-code operation forwards to IndependencesOrNullHelper, and value starts as null.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class IndependencesOrNullHolder implements org.omg.CORBA.portable.Streamable
{
  public IndependencesOrNull value = null;

  public IndependencesOrNullHolder ()
  {
  }

  public IndependencesOrNullHolder (IndependencesOrNull initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IndependencesOrNullHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IndependencesOrNullHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IndependencesOrNullHelper.type ();
  }

}
