/*
 * Data record wrapping a single DFAOracle reference so it can travel over CORBA as an IDL struct.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.portable.IDLEntity;

public final class FG_Data_DFA_Sut_Oracle
    implements IDLEntity {

    public DFAOracle oracle = null;


    public FG_Data_DFA_Sut_Oracle () {
    } // ctor


    public FG_Data_DFA_Sut_Oracle (
        final DFAOracle _oracle) {

        oracle = _oracle;
    } // ctor
} // class FG_Data_DFA_Sut_Oracle
