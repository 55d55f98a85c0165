package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Holder class for : DFAQueryTree
*/
final public class DFAQueryTreeHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal DFAQueryTree value
     */
    public DFAQueryTree_Node[] value;

    /**
     * Default constructor
     */
    public DFAQueryTreeHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DFAQueryTreeHolder(DFAQueryTree_Node[] initial)
    {
        // Holds a DFAQueryTree as an array of DFAQueryTree_Node for inout use such as
        // checkMembership; the array is kept by reference, not copied.
        value = initial;
    }

    /**
     * Read values from the CDR stream
     * @param istream The input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the array with one read through DFAQueryTreeHelper.
        value = DFAQueryTreeHelper.read(istream);
    }

    /**
     * Write values to the CDR stream
     * @param ostream The output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        DFAQueryTreeHelper.write(ostream, value);
    }

    /**
     * Return the corresponding TypeCode
     * @return the corresponding TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return DFAQueryTreeHelper.type();
    }

}
