/*
 * Carries one FilterGraph reference for CORBA out or inout parameters. Its _read, _write and _type
 * methods forward directly to FilterGraphHelper, and value is null until it is assigned.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FilterGraphHolder implements org.omg.CORBA.portable.Streamable
{
  public FilterGraph value = null;

    public FilterGraphHolder ()
    {
    }

    public FilterGraphHolder (FilterGraph initialValue)
  {
    value = initialValue;
  }

    public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = FilterGraphHelper.read (istream);
  }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    FilterGraphHelper.write (ostream, value);
  }

    public org.omg.CORBA.TypeCode _type ()
  {
    return FilterGraphHelper.type ();
  }

}
