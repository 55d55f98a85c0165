package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Holder class for : DFAOracle
*/
final public class DFAOracleHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal DFAOracle value
     */
    public DFAOracle value;

    /**
     * Default constructor
     */
    public DFAOracleHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DFAOracleHolder(DFAOracle initial)
    {
        // Carries a DFAOracle reference for out and inout parameters; reading and writing go
        // through DFAOracleHelper.
        value = initial;
    }

    /**
     * Read values from the CDR stream
     * @param istream The input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites any previous value with the reference read from the stream.
        value = DFAOracleHelper.read(istream);
    }

    /**
     * Write values to the CDR stream
     * @param ostream The output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        DFAOracleHelper.write(ostream, value);
    }

    /**
     * Return the corresponding TypeCode
     * @return the corresponding TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return DFAOracleHelper.type();
    }
}
