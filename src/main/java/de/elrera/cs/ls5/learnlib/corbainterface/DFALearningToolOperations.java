/*
 * Operations DFALearningToolPOA dispatches; every enable or disable call returns a boolean, and
 * learn takes an oracle and returns a DFA.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public interface DFALearningToolOperations
{
	void reset ()
	;
	
	// prefix
	boolean enablePrefix ();
	
	boolean disablePrefix ();
	
	boolean enableIndependence (Independences ind);
	
	boolean disableIndependence ();
	
	// symmetry
	boolean enableSymmetry (DFASymmetry sym);
	
	boolean disableSymmetry ();
	
	DFA learn (DFAOracle oracle);
}
