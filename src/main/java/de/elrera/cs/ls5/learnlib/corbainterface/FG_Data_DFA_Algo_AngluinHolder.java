/*
 * Mutable box holding one FG_Data_DFA_Algo_Angluin, the CORBA Java mapping's way to pass it as an
 * out or inout argument. Streaming and the TypeCode are delegated to
 * FG_Data_DFA_Algo_AngluinHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_DFA_Algo_AngluinHolder
        implements org.omg.CORBA.portable.Streamable {

    public de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Algo_Angluin value = null;

    public FG_Data_DFA_Algo_AngluinHolder() {
        super();
    } // ctor


    public FG_Data_DFA_Algo_AngluinHolder(
            de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Algo_Angluin initialValue) {
        value = initialValue;
    } // ctor


    /**
     * Replaces value with a new instance decoded from the stream rather than filling the existing
     * one.
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = FG_Data_DFA_Algo_AngluinHelper.read(input);
    } // read


    public void _write(org.omg.CORBA.portable.OutputStream output) {
        FG_Data_DFA_Algo_AngluinHelper.write(output, value);
    } // write


    public org.omg.CORBA.TypeCode _type() {
        return FG_Data_DFA_Algo_AngluinHelper.type();
    } // type
} // class FG_Data_DFA_Algo_AngluinHolder
