/*
 * Stand-in for the learning server (not part of this project): a remote Mealy observation table.
 */
package de.elrera.cs.ls5.learnlib.server;

import de.elrera.cs.ls5.learnlib.corbainterface.Mealy;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyHolder;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyObservationTablePOA;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyQueryTreeHolder;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyQueryTree_Node;
import de.elrera.cs.ls5.learnlib.corbainterface.NondeterministicMealy;
import de.elrera.cs.ls5.learnlib.corbainterface.WrongPrecondition;

/**
 * Wraps one observation table made by init or init_deprecated. incGammaTo and the deprecated calls
 * return no query tree, and incSigmaTo returns true whenever it returns. getQueryTree writes the
 * known outputs into the given tree and returns the hypothesis. The image only counts the names.
 */
class MealyObservationTableServant extends MealyObservationTablePOA {

	private ObservationTable table;

	public void init_deprecated(int sigmaSize, int gammaSize) {
		table = new ObservationTable(true, sigmaSize, gammaSize);
	}

	public void init(int sigmaSize, int gammaSize, MealyQueryTreeHolder queryTree) {
		init_deprecated(sigmaSize, gammaSize);
		queryTree.value = table.mealyQueryTree();
	}

	public boolean inconsistency(MealyQueryTreeHolder queryTree) {
		boolean found = table.inconsistency();
		queryTree.value = table.mealyQueryTree();
		return found;
	}

	public boolean unclosure(MealyQueryTreeHolder queryTree) {
		boolean found = table.unclosure();
		queryTree.value = table.mealyQueryTree();
		return found;
	}

	public boolean conjecture(MealyHolder mealy, MealyQueryTreeHolder queryTree) {
		boolean ready = table.complete() && table.closed();
		mealy.value = ready ? table.mealy() : new Mealy(table.sigmaSize, table.gammaSize, 0, new int[0], new int[0]);
		queryTree.value = table.mealyQueryTree();
		return ready;
	}

	public void processQueryTree(MealyQueryTree_Node[] queryTree) {
		table.store(queryTree);
	}

	public boolean addCounterExample(int[] counterExample, MealyQueryTreeHolder queryTree) {
		boolean added = table.addCounterExample(counterExample);
		queryTree.value = table.mealyQueryTree();
		return added;
	}

	public boolean incSigmaTo(int newSigmaSize, MealyQueryTreeHolder queryTree) throws WrongPrecondition {
		table.incSigmaTo(newSigmaSize);
		queryTree.value = table.mealyQueryTree();
		return true;
	}

	public void incGammaTo(int newGammaSize) throws WrongPrecondition {
		table.incGammaTo(newGammaSize);
	}

	public Mealy getQueryTree(MealyQueryTreeHolder queryTree) {
		table.fillIn(queryTree.value);
		return table.mealy();
	}

	public void fillFromQueryTree(MealyQueryTree_Node[] queryTree) {
		table.store(queryTree);
	}

	public void addCounterExample_deprecated(int[] counterExample) {
		table.addCounterExample(counterExample);
	}

	public void incSigmaTo_deprecated(int newSigmaSize) {
		try {
			table.incSigmaTo(newSigmaSize);
		} catch (WrongPrecondition e) {
			throw new org.omg.CORBA.BAD_PARAM(e.message);
		}
	}

	public void destroy() {
		LearningServer.deactivate(this);
	}

	public NondeterministicMealy getCurrentModel() {
		return table.nondeterministicMealy();
	}

	public byte[] getCurrentModelImage(String[] inputNames, String[] outputNames) throws WrongPrecondition {
		if (inputNames.length != table.sigmaSize || outputNames.length != table.gammaSize)
			throw new WrongPrecondition("the name lists have " + inputNames.length + " and " + outputNames.length
					+ " names for " + table.sigmaSize + " inputs and " + table.gammaSize + " outputs");
		return LearningServer.image(table.mealy());
	}
}
