/*
 * Holder for one FG_Data_DFA_Prefix in the CORBA out and inout parameter convention. Decoding,
 * encoding and the TypeCode come from FG_Data_DFA_PrefixHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_DFA_PrefixHolder
    implements org.omg.CORBA.portable.Streamable {

    public de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Prefix value = null;

    public FG_Data_DFA_PrefixHolder () {
        super ();
    } // ctor


    public FG_Data_DFA_PrefixHolder (
        final de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Prefix initialValue) {

        value = initialValue;
    } // ctor


    /**
     * Replaces the held reference with a new object built by the helper from the stream.
     */
    public void _read (final org.omg.CORBA.portable.InputStream input) {
        value = FG_Data_DFA_PrefixHelper.read (input);
    } // read


    public void _write (final org.omg.CORBA.portable.OutputStream output) {
        FG_Data_DFA_PrefixHelper.write (output, value);
    } // write


    public org.omg.CORBA.TypeCode _type () {
        return FG_Data_DFA_PrefixHelper.type ();
    } // type
} // class FG_Data_DFA_PrefixHolder
