/*
 * Operations of a remote observation table. Most fill a DFAQueryTreeHolder that
 * DFAObservationTablePOA writes back after the result, and declared failures surface as the
 * WrongPrecondition or OutOfMemory user exceptions.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public interface DFAObservationTableOperations
{
	void init (int sigmaSize, DFAQueryTreeHolder queries)
	throws WrongPrecondition, OutOfMemory
	;
	
	boolean inconsistency (DFAQueryTreeHolder queries)
	throws OutOfMemory
	;
	
	boolean unclosure (DFAQueryTreeHolder queries)
	throws OutOfMemory
	;
	
	boolean conjecture (
		DFAHolder dfa, 
		DFAQueryTreeHolder queries)
	throws OutOfMemory
	;
	
	/**
	 * Takes a query tree as input rather than filling one, and returns nothing.
	 */
	void processQueryTree (DFAQueryTree_Node[] queries)
	throws OutOfMemory
	;
	
	boolean addCounterExample (
		int[] counterexample, 
		DFAQueryTreeHolder queries)
	throws OutOfMemory
	;
	
	boolean incSigmaTo (int sigmaSize, DFAQueryTreeHolder queries)
	throws OutOfMemory, WrongPrecondition
	;
	
	NondeterministicDFA getCurrentModel ()
	throws OutOfMemory
	;
	
	byte[] getCurrentModelImage (String[] alphabet)
	throws WrongPrecondition, OutOfMemory
	;
	
	void destroy ()
	;
}
