/*
 * Holds one IOPermutation for CORBA out or inout parameters. _read replaces value with what
 * IOPermutationHelper reads, _write sends the current value, and _type returns the helper's type
 * code.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class IOPermutationHolder implements org.omg.CORBA.portable.Streamable
{
  public IOPermutation value = null;

  public IOPermutationHolder ()
  {
  }

  public IOPermutationHolder (IOPermutation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IOPermutationHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IOPermutationHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOPermutationHelper.type ();
  }

}
