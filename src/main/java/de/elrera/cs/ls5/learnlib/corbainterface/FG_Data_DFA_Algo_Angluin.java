/*
 * Plain data record of twelve string fields that crosses the CORBA boundary as one IDL struct.
 * FG_Data_DFA_Algo_AngluinHelper marshals it and FG_Data_DFA_Algo_AngluinHolder boxes it for out
 * and inout arguments. The fields carry no logic, and their declaration order matches the order in
 * which the helper writes and reads them.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.portable.IDLEntity;

public final class FG_Data_DFA_Algo_Angluin
    implements IDLEntity {

    public String unclosureStrategy = null;
    public String inconsistencyStrategy = null;
    public String suffixStatistics = null;
    public String prefixStatistics = null;
    public String counterexampleStatistics = null;
    public String inconsistencieStatistics = null;
    public String unclosureStatistics = null;
    public String prefixMemoryStatistics = null;
    public String suffixMemoryStatistics = null;
    public String rowMemoryStatistics = null;
    public String totalMemoryStatistics = null;
    public String timeStatistics = null;


    /**
     * Leaves every field null. The helper's read method calls this constructor and then assigns
     * all twelve fields from the stream.
     */
    public FG_Data_DFA_Algo_Angluin () {
    } // ctor


    /**
     * Copies each argument into the field of the same name without checks, so null arguments stay
     * null.
     */
    public FG_Data_DFA_Algo_Angluin (
        final String _unclosureStrategy,
        final String _inconsistencyStrategy,
        final String _suffixStatistics,
        final String _prefixStatistics,
        final String _counterexampleStatistics,
        final String _inconsistencieStatistics,
        final String _unclosureStatistics,
        final String _prefixMemoryStatistics,
        final String _suffixMemoryStatistics,
        final String _rowMemoryStatistics,
        final String _totalMemoryStatistics,
        final String _timeStatistics) {

        unclosureStrategy = _unclosureStrategy;
        inconsistencyStrategy = _inconsistencyStrategy;
        suffixStatistics = _suffixStatistics;
        prefixStatistics = _prefixStatistics;
        counterexampleStatistics = _counterexampleStatistics;
        inconsistencieStatistics = _inconsistencieStatistics;
        unclosureStatistics = _unclosureStatistics;
        prefixMemoryStatistics = _prefixMemoryStatistics;
        suffixMemoryStatistics = _suffixMemoryStatistics;
        rowMemoryStatistics = _rowMemoryStatistics;
        totalMemoryStatistics = _totalMemoryStatistics;
        timeStatistics = _timeStatistics;
    } // ctor
} // class FG_Data_DFA_Algo_Angluin
