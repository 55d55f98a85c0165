package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Interface definition : DFAOracle
*/
public interface DFAOracleOperations
{
    /**
     * Operation getSigmaSize
     */
    public int getSigmaSize();

    /**
     * Operation isMember
     */
    public boolean isMember(int[] word);

    /**
     * Operation isEquivalent
     */
    public boolean isEquivalent(DFA conjecture, WordHolder counterExample);

    /**
     * Operation isMemberExpensive
     */
    public boolean isMemberExpensive(int[] word);

    /**
     * Operation isEquivalentExpensive
     */
    public boolean isEquivalentExpensive(DFA conjecture);

    /**
     * Operation reset
     */
    public void reset();

}
