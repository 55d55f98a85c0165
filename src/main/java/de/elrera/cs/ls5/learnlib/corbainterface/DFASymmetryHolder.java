package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Holder class for : DFASymmetry
*/
final public class DFASymmetryHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal DFASymmetry value
     */
    public DFASymmetry value;

    /**
     * Default constructor
     */
    public DFASymmetryHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DFASymmetryHolder(DFASymmetry initial)
    {
        // Carries a DFASymmetry for out and inout parameters; the struct is kept by reference, not
        // copied.
        value = initial;
    }

    /**
     * Read values from the CDR stream
     * @param istream The input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held struct with a newly read one.
        value = DFASymmetryHelper.read(istream);
    }

    /**
     * Write values to the CDR stream
     * @param ostream The output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        DFASymmetryHelper.write(ostream, value);
    }

    /**
     * Return the corresponding TypeCode
     * @return the corresponding TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return DFASymmetryHelper.type();
    }

}
