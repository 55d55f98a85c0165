/*
 * Operations an oracle servant implements; MealyOraclePOA dispatches requests to them, and
 * isEquivalent reports its counterexample through the WordHolder out-parameter.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public interface MealyOracleOperations
{
	int getSigmaSize ();
	int getGammaSize ();
	int[] output (int[] word);
	int lastOutput (int[] word);
	boolean isEquivalent (Mealy conjecture, WordHolder counterExample);
    boolean isOutputExpensive (int[] word);
    boolean isEquivalentExpensive (Mealy conjecture);
    void reset ();
} // interface MealyOracleOperations
