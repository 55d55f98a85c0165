/*
 * Data record of three strings transmitted over CORBA as an IDL struct. The no-argument
 * constructor leaves all three null; the other assigns them as given.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.portable.IDLEntity;

public final class FG_Data_DFA_Prefix
    implements IDLEntity {

    public String memoryStatistics = null;
    public String posMembershipStatistics = null;
    public String negMembershipStatistics = null;


    public FG_Data_DFA_Prefix () {
    } // ctor


    /**
     * Arguments map to fields in declaration order, with no validation.
     */
    public FG_Data_DFA_Prefix (
        final String _memoryStatistics,
        final String _posMembershipStatistics,
        final String _negMembershipStatistics) {

        memoryStatistics = _memoryStatistics;
        posMembershipStatistics = _posMembershipStatistics;
        negMembershipStatistics = _negMembershipStatistics;
    } // ctor
} // class FG_Data_DFA_Prefix
