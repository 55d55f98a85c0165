/*
 * Data record pairing an Independences value with three strings, sent over CORBA as one IDL
 * struct. Its marshalling lives in FG_Data_DFA_IndependencesHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.portable.IDLEntity;

public final class FG_Data_DFA_Independences
    implements IDLEntity {

    /**
     * Nested IDL type that the helper writes before the three strings, so it is the first thing on
     * the wire.
     */
    public Independences independences = null;
    public String memoryStatistics = null;
    public String equivAnsweredStatistics = null;
    public String equivDecidedStatistics = null;


    public FG_Data_DFA_Independences () {
    } // ctor


    public FG_Data_DFA_Independences (
        final Independences _independences,
        final String _memoryStatistics,
        final String _equivAnsweredStatistics,
        final String _equivDecidedStatistics) {

        independences = _independences;
        memoryStatistics = _memoryStatistics;
        equivAnsweredStatistics = _equivAnsweredStatistics;
        equivDecidedStatistics = _equivDecidedStatistics;
    } // ctor
} // class FG_Data_DFA_Independences
