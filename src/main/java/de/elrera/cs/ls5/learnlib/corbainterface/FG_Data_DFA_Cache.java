/*
 * Data record of two strings carried over CORBA as an IDL struct. The no-argument constructor
 * leaves both null, and the other constructor assigns them directly.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.portable.IDLEntity;

public final class FG_Data_DFA_Cache
    implements IDLEntity {

    public String membershipStatistics = null;
    public String memoryStatistics = null;


    public FG_Data_DFA_Cache () {
    } // ctor


    public FG_Data_DFA_Cache (
        final String _membershipStatistics,
        final String _memoryStatistics) {

        membershipStatistics = _membershipStatistics;
        memoryStatistics = _memoryStatistics;
    } // ctor
} // class FG_Data_DFA_Cache
