/*
 * Stand-in for the learning server (not part of this project): a remote DFA observation table.
 */
package de.elrera.cs.ls5.learnlib.server;

import de.elrera.cs.ls5.learnlib.corbainterface.DFA;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAHolder;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAObservationTablePOA;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAQueryTreeHolder;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAQueryTree_Node;
import de.elrera.cs.ls5.learnlib.corbainterface.NondeterministicDFA;
import de.elrera.cs.ls5.learnlib.corbainterface.WrongPrecondition;

/**
 * Wraps one observation table, made by init; every call except processQueryTree, getCurrentModel,
 * getCurrentModelImage and destroy returns the table's whole query tree, and the image is DOT text
 * that only counts the input names.
 */
class DFAObservationTableServant extends DFAObservationTablePOA {

	private ObservationTable table;

	public void init(int sigmaSize, DFAQueryTreeHolder queries) throws WrongPrecondition {
		if (sigmaSize == 0)
			throw new WrongPrecondition("the alphabet is empty");
		table = new ObservationTable(false, sigmaSize, 0);
		queries.value = table.dfaQueryTree();
	}

	public boolean inconsistency(DFAQueryTreeHolder queries) {
		boolean found = table.inconsistency();
		queries.value = table.dfaQueryTree();
		return found;
	}

	public boolean unclosure(DFAQueryTreeHolder queries) {
		boolean found = table.unclosure();
		queries.value = table.dfaQueryTree();
		return found;
	}

	public boolean conjecture(DFAHolder dfa, DFAQueryTreeHolder queries) {
		boolean ready = table.complete() && table.closed();
		dfa.value = ready ? table.dfa() : new DFA(table.sigmaSize, 0, new int[0], new boolean[0]);
		queries.value = table.dfaQueryTree();
		return ready;
	}

	public void processQueryTree(DFAQueryTree_Node[] queries) {
		table.store(queries);
	}

	public boolean addCounterExample(int[] counterexample, DFAQueryTreeHolder queries) {
		boolean added = table.addCounterExample(counterexample);
		queries.value = table.dfaQueryTree();
		return added;
	}

	public boolean incSigmaTo(int sigmaSize, DFAQueryTreeHolder queries) throws WrongPrecondition {
		table.incSigmaTo(sigmaSize);
		queries.value = table.dfaQueryTree();
		return true;
	}

	public NondeterministicDFA getCurrentModel() {
		return table.nondeterministicDFA();
	}

	public byte[] getCurrentModelImage(String[] alphabet) throws WrongPrecondition {
		if (alphabet.length != table.sigmaSize)
			throw new WrongPrecondition("the alphabet has " + alphabet.length + " names for " + table.sigmaSize + " inputs");
		return LearningServer.image(table.dfa());
	}

	public void destroy() {
		LearningServer.deactivate(this);
	}
}
