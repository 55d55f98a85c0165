/*
 * Wraps a FilterGraphLearningResult so a CORBA call can return it through an out or inout
 * argument. Unmarshalling, marshalling and the type code are each delegated to
 * FilterGraphLearningResultHelper, and value starts as null.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FilterGraphLearningResultHolder implements org.omg.CORBA.portable.Streamable
{
  public FilterGraphLearningResult value = null;

    public FilterGraphLearningResultHolder ()
    {
    }

    public FilterGraphLearningResultHolder (FilterGraphLearningResult initialValue)
  {
    value = initialValue;
  }

    public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = FilterGraphLearningResultHelper.read (istream);
  }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    FilterGraphLearningResultHelper.write (ostream, value);
  }

    public org.omg.CORBA.TypeCode _type ()
  {
    return FilterGraphLearningResultHelper.type ();
  }

}
