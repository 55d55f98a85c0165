/*
 * Box for one FG_Data_DFA_Sut_Oracle, used as a CORBA out or inout argument. Reading, writing and
 * TypeCode lookup all go to FG_Data_DFA_Sut_OracleHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_DFA_Sut_OracleHolder
    implements org.omg.CORBA.portable.Streamable {

    public de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Sut_Oracle value = null;

    public FG_Data_DFA_Sut_OracleHolder () {
        super ();
    } // ctor


    public FG_Data_DFA_Sut_OracleHolder (
        final de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Sut_Oracle initialValue) {

        value = initialValue;
    } // ctor


    /**
     * Each read replaces value with a freshly decoded instance; the previous object is not reused.
     */
    public void _read (final org.omg.CORBA.portable.InputStream input) {
        value = FG_Data_DFA_Sut_OracleHelper.read (input);
    } // read


    public void _write (final org.omg.CORBA.portable.OutputStream output) {
        FG_Data_DFA_Sut_OracleHelper.write (output, value);
    } // write


    public org.omg.CORBA.TypeCode _type () {
        return FG_Data_DFA_Sut_OracleHelper.type ();
    } // type
} // class FG_Data_DFA_Sut_OracleHolder
