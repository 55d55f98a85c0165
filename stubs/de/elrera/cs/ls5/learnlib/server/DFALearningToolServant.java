/*
 * Stand-in for the learning server (not part of this project): the DFALearningTool servant. The
 * filters only save queries, so it keeps them and learns the same automaton without them.
 */
package de.elrera.cs.ls5.learnlib.server;

import de.elrera.cs.ls5.learnlib.corbainterface.DFA;
import de.elrera.cs.ls5.learnlib.corbainterface.DFALearningToolPOA;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAOracle;
import de.elrera.cs.ls5.learnlib.corbainterface.DFASymmetry;
import de.elrera.cs.ls5.learnlib.corbainterface.Independences;

class DFALearningToolServant extends DFALearningToolPOA {

	private boolean prefix;
	private Independences independences;
	private DFASymmetry symmetry;

	public void reset() {
		prefix = false;
		independences = null;
		symmetry = null;
	}

	public boolean enablePrefix() {
		prefix = true;
		return true;
	}

	public boolean disablePrefix() {
		boolean kept = prefix;
		prefix = false;
		return kept;
	}

	public boolean enableIndependence(Independences ind) {
		independences = ind;
		return true;
	}

	public boolean disableIndependence() {
		boolean kept = independences != null;
		independences = null;
		return kept;
	}

	public boolean enableSymmetry(DFASymmetry sym) {
		symmetry = sym;
		return true;
	}

	public boolean disableSymmetry() {
		boolean kept = symmetry != null;
		symmetry = null;
		return kept;
	}

	public DFA learn(DFAOracle oracle) {
		return new Learner().learn(oracle);
	}
}
