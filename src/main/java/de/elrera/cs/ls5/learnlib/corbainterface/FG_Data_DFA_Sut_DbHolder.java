/*
 * Box for one FG_Data_DFA_Sut_Db, so it can serve as a CORBA out or inout argument. All stream and
 * type work is forwarded to FG_Data_DFA_Sut_DbHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_DFA_Sut_DbHolder
    implements org.omg.CORBA.portable.Streamable {

    public de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Sut_Db value = null;

    public FG_Data_DFA_Sut_DbHolder () {
        super ();
    } // ctor


    public FG_Data_DFA_Sut_DbHolder (
        final de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Sut_Db initialValue) {

        value = initialValue;
    } // ctor


    /**
     * Overwrites value with the helper's newly decoded record; the previous instance is not
     * reused.
     */
    public void _read (final org.omg.CORBA.portable.InputStream input) {
        value = FG_Data_DFA_Sut_DbHelper.read (input);
    } // read


    public void _write (final org.omg.CORBA.portable.OutputStream output) {
        FG_Data_DFA_Sut_DbHelper.write (output, value);
    } // write


    public org.omg.CORBA.TypeCode _type () {
        return FG_Data_DFA_Sut_DbHelper.type ();
    } // type
} // class FG_Data_DFA_Sut_DbHolder
