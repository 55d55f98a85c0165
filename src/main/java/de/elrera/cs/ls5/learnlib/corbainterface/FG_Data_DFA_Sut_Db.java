/*
 * Data record of four strings sent over CORBA as an IDL struct. FG_Data_DFA_Sut_DbHelper marshals
 * it in declaration order, with where first.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.portable.IDLEntity;

public final class FG_Data_DFA_Sut_Db
    implements IDLEntity {

    public String where = null;
    public String memoryStatistics = null;
    public String membershipStatistics = null;
    public String equivalenceStatistics = null;


    public FG_Data_DFA_Sut_Db () {
    } // ctor


    /**
     * Assigns each argument to its matching field unchanged; null arguments pass through as null.
     */
    public FG_Data_DFA_Sut_Db (
        final String _where,
        final String _memoryStatistics,
        final String _membershipStatistics,
        final String _equivalenceStatistics) {

        where = _where;
        memoryStatistics = _memoryStatistics;
        membershipStatistics = _membershipStatistics;
        equivalenceStatistics = _equivalenceStatistics;
    } // ctor
} // class FG_Data_DFA_Sut_Db
