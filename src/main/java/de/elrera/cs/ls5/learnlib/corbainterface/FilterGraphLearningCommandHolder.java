/*
 * Wraps a FilterGraphLearningCommand so a CORBA call can pass it as an out or inout argument.
 * Unmarshalling, marshalling and the type code are each delegated to
 * FilterGraphLearningCommandHelper, and value starts as null.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FilterGraphLearningCommandHolder implements org.omg.CORBA.portable.Streamable
{
  public FilterGraphLearningCommand value = null;

    public FilterGraphLearningCommandHolder ()
    {
    }

    public FilterGraphLearningCommandHolder (FilterGraphLearningCommand initialValue)
  {
    value = initialValue;
  }

    public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = FilterGraphLearningCommandHelper.read (istream);
  }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    FilterGraphLearningCommandHelper.write (ostream, value);
  }

    public org.omg.CORBA.TypeCode _type ()
  {
    return FilterGraphLearningCommandHelper.type ();
  }

}
