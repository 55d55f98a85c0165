/*
 * Holds a FilterGraphException so it can travel as a CORBA out or inout value. Stream reading,
 * writing and the type code all go through FilterGraphExceptionHelper, and value starts as null.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FilterGraphExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public FilterGraphException value = null;

    public FilterGraphExceptionHolder ()
    {
    }

    public FilterGraphExceptionHolder (FilterGraphException initialValue)
  {
    value = initialValue;
  }

    public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = FilterGraphExceptionHelper.read (istream);
  }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    FilterGraphExceptionHelper.write (ostream, value);
  }

    public org.omg.CORBA.TypeCode _type ()
  {
    return FilterGraphExceptionHelper.type ();
  }

}
