/*
 * Drives a remote Mealy observation table through the learning loop against the two-state bit-flip
 * target. It then checks getQueryTree, growth of the output alphabet and the WrongPrecondition
 * cases. A separate test covers the deprecated calls, which take no query tree. Unlike the DFA
 * loop, every call that raises questions is followed at once by answer and processQueryTree, while
 * the first questions from init are read back with fillFromQueryTree.
 */
package de.elrera.cs.ls5.learnlib.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import de.elrera.cs.ls5.learnlib.corbainterface.Mealy;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyHolder;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyObservationTable;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyQueryTreeHolder;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyQueryTree_Node;
import de.elrera.cs.ls5.learnlib.corbainterface.NondeterministicMealy;
import de.elrera.cs.ls5.learnlib.corbainterface.WrongPrecondition;

public class MealyObservationTableTest extends StandInTestCase {

	@Test
	public void learnsTheTargetThroughTheRemoteTable() throws Exception {
		MealyObservationTable table = tool.createMealyObservationTable();
		MealyQueryTreeHolder queries = new MealyQueryTreeHolder();
		MealyHolder mealy = new MealyHolder();
		// The sizes are 2 inputs and 3 outputs, the target's alphabet sizes.
		table.init(2, 3, queries);
		answer(queries.value);
		table.fillFromQueryTree(queries.value);
		while (true) {
			if (table.unclosure(queries) || table.inconsistency(queries)) {
				answer(queries.value);
				table.processQueryTree(queries.value);
				continue;
			}
			assertTrue(table.conjecture(mealy, queries));
			int[] counterExample = disagreement(mealy.value);
			if (counterExample == null)
				break;
			// Unlike the DFA table, the return value of addCounterExample is not checked here.
			table.addCounterExample(counterExample, queries);
			answer(queries.value);
			table.processQueryTree(queries.value);
		}
		assertEquals(2, mealy.value.stateCount);
		assertNull(disagreement(mealy.value));

		// getQueryTree fills the known outputs into the client's tree and returns the hypothesis.
		MealyQueryTree_Node[] tree = {new MealyQueryTree_Node(-1, 0, -1), new MealyQueryTree_Node(0, 1, -1),
				new MealyQueryTree_Node(1, 0, -1)};
		// The asserted outputs, 2 then 1, are the target's outputs on the word 1 0, so this tree
		// must hold that path below its root.
		queries.value = tree;
		Mealy hypothesis = table.getQueryTree(queries);
		assertEquals(2, queries.value[1].output);
		assertEquals(1, queries.value[2].output);
		assertArrayEquals(mealy.value.output, hypothesis.output);

		// Growing the output alphabet to 4 must leave the existing outputs unchanged.
		table.incGammaTo(4);
		NondeterministicMealy model = table.getCurrentModel();
		assertEquals(4, model.gammaSize);
		assertArrayEquals(mealy.value.output, model.output);
		try {
			// Gives two input names but only one output name, for an output alphabet that now has
			// four letters.
			table.getCurrentModelImage(new String[] {"a", "b"}, new String[] {"x"});
			fail();
		} catch (WrongPrecondition e) {
		}
		try {
			// The output alphabet already has 4 letters, so asking again for 4 is no growth.
			table.incGammaTo(4);
			fail();
		} catch (WrongPrecondition e) {
		}
		table.destroy();
	}

	@Test
	public void deprecatedCallsWorkWithoutQueryTrees() throws Exception {
		MealyObservationTable table = tool.createMealyObservationTable();
		// These calls change the table without handing back any questions. The test expects those
		// questions to arrive in the tree returned by the next unclosure call.
		table.init_deprecated(2, 3);
		table.addCounterExample_deprecated(new int[] {1, 0});
		table.incSigmaTo_deprecated(3);
		MealyQueryTreeHolder queries = new MealyQueryTreeHolder();
		table.unclosure(queries);
		// Only the counterexample's suffix 1 0 makes words of length 3, only the new input brings 2.
		boolean asksTheAddedSuffix = false;
		boolean asksTheNewInput = false;
		for (MealyQueryTree_Node node : queries.value) {
			int depth = 0;
			// Counts edges from the node up to the root, whose parent is -1, so a depth of 3 is a
			// word of length 3.
			for (MealyQueryTree_Node up = node; up.parent != -1; up = queries.value[up.parent])
				depth++;
			asksTheAddedSuffix |= depth == 3;
			asksTheNewInput |= node.input == 2;
		}
		assertTrue(asksTheAddedSuffix && asksTheNewInput);
		// The deprecated alphabet growth must show in the model as well as in the questions.
		assertEquals(3, table.getCurrentModel().sigmaSize);
		table.destroy();
	}
}
