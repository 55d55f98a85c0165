package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Holder class for : DFAQueryTree_Node
*/
final public class DFAQueryTree_NodeHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal DFAQueryTree_Node value
     */
    public DFAQueryTree_Node value;

    /**
     * Default constructor
     */
    public DFAQueryTree_NodeHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DFAQueryTree_NodeHolder(DFAQueryTree_Node initial)
    {
        // Holder for a single DFAQueryTree_Node as an out or inout parameter; the node is kept by
        // reference, not copied.
        value = initial;
    }

    /**
     * Read values from the CDR stream
     * @param istream The input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held node with a new one read from the stream.
        value = DFAQueryTree_NodeHelper.read(istream);
    }

    /**
     * Write values to the CDR stream
     * @param ostream The output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        DFAQueryTree_NodeHelper.write(ostream, value);
    }

    /**
     * Return the corresponding TypeCode
     * @return the corresponding TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return DFAQueryTree_NodeHelper.type();
    }

}
