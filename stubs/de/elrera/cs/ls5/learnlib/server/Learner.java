/*
 * Stand-in for the learning server (not part of this project): learns from an oracle of the
 * client's with Angluin's algorithm on an observation table, counting the queries it asks.
 */
package de.elrera.cs.ls5.learnlib.server;

import de.elrera.cs.ls5.learnlib.corbainterface.DFA;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAOracle;
import de.elrera.cs.ls5.learnlib.corbainterface.Mealy;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyOracle;
import de.elrera.cs.ls5.learnlib.corbainterface.WordHolder;

class Learner {

	int membershipQueries;
	int equivalenceQueries;

	DFA learn(DFAOracle oracle) {
		ObservationTable table = new ObservationTable(false, oracle.getSigmaSize(), 0);
		while (true) {
			table.fill(word -> {
				membershipQueries++;
				return oracle.isMember(word) ? 1 : 0;
			});
			if (table.unclosure() || table.inconsistency())
				continue;
			DFA hypothesis = table.dfa();
			WordHolder counterExample = new WordHolder();
			equivalenceQueries++;
			// A counterexample that adds no suffix cannot change the table, so the hypothesis stays.
			if (oracle.isEquivalent(hypothesis, counterExample) || !table.addCounterExample(counterExample.value))
				return hypothesis;
		}
	}

	Mealy learn(MealyOracle oracle) {
		ObservationTable table = new ObservationTable(true, oracle.getSigmaSize(), oracle.getGammaSize());
		while (true) {
			table.fill(word -> {
				membershipQueries++;
				int[] outputs = oracle.output(word);
				return outputs[outputs.length - 1];
			});
			if (table.unclosure() || table.inconsistency())
				continue;
			Mealy hypothesis = table.mealy();
			WordHolder counterExample = new WordHolder();
			equivalenceQueries++;
			if (oracle.isEquivalent(hypothesis, counterExample) || !table.addCounterExample(counterExample.value))
				return hypothesis;
		}
	}
}
