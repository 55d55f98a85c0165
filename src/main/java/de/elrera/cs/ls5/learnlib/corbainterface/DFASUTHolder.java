package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Holder class for : DFASUT
*/
final public class DFASUTHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal DFASUT value
     */
    public DFASUT value;

    /**
     * Default constructor
     */
    public DFASUTHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DFASUTHolder(DFASUT initial)
    {
        // Carries a DFASUT reference for out and inout parameters; encoding goes through
        // DFASUTHelper.
        value = initial;
    }

    /**
     * Read values from the CDR stream
     * @param istream The input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites any previous value.
        value = DFASUTHelper.read(istream);
    }

    /**
     * Write values to the CDR stream
     * @param ostream The output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        DFASUTHelper.write(ostream, value);
    }

    /**
     * Return the corresponding TypeCode
     * @return the corresponding TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return DFASUTHelper.type();
    }
}
