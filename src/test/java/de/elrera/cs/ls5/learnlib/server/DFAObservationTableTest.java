/*
 * Drives a remote DFA observation table through the learning loop the way a client would. It then
 * checks the reported model, its dot image, alphabet growth, destruction and the WrongPrecondition
 * cases. The client and the table share the query tree in the holder: each table call puts
 * questions into it, answer fills the unknown leaves from isMember, and processQueryTree hands the
 * answers back before the next call.
 */
package de.elrera.cs.ls5.learnlib.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import de.elrera.cs.ls5.learnlib.base.ModelToDot;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAHolder;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAObservationTable;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAQueryTreeHolder;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAQueryTree_Node;
import de.elrera.cs.ls5.learnlib.corbainterface.NondeterministicDFA;
import de.elrera.cs.ls5.learnlib.corbainterface.WrongPrecondition;

public class DFAObservationTableTest extends StandInTestCase {

	@Test
	public void learnsTheTargetThroughTheRemoteTable() throws Exception {
		DFAObservationTable table = tool.createDFAObservationTable();
		DFAQueryTreeHolder queries = new DFAQueryTreeHolder();
		DFAHolder dfa = new DFAHolder();
		table.init(2, queries);
		// With no answers processed yet there is no conjecture, but the holder still receives a
		// DFA, and that DFA has zero states.
		assertFalse("nothing is known yet", table.conjecture(dfa, queries));
		assertEquals(0, dfa.value.stateCount);
		int counterExamples = 0;
		while (true) {
			answer(queries.value);
			table.processQueryTree(queries.value);
			// A true from either call means new questions are in queries, so they are answered
			// before any conjecture. Because of ||, inconsistency is skipped while the table is
			// not closed.
			if (table.unclosure(queries) || table.inconsistency(queries))
				continue;
			assertTrue(table.conjecture(dfa, queries));
			int[] counterExample = disagreement(dfa.value);
			if (counterExample == null)
				break;
			assertTrue(table.addCounterExample(counterExample, queries));
			// Caps the loop at four counterexamples, so a table that never converges fails instead
			// of looping forever.
			assertTrue(++counterExamples < 5);
		}
		assertEquals(3, dfa.value.stateCount);
		assertNull(disagreement(dfa.value));

		NondeterministicDFA model = table.getCurrentModel();
		// Because the conjecture is deterministic, each transition of the model is a one-element
		// successor set equal to the conjecture's.
		for (int i = 0; i < dfa.value.transitions.length; i++)
			assertArrayEquals(new int[] {dfa.value.transitions[i]}, model.transitions[i]);
		StringBuffer dot = new StringBuffer();
		ModelToDot.toDot(dot, dfa.value);
		assertEquals(dot.toString(), new String(table.getCurrentModelImage(new String[] {"0", "1"}), StandardCharsets.UTF_8));

		assertTrue(table.incSigmaTo(3, queries));
		boolean unknownLeafWithNewInput = false;
		for (DFAQueryTree_Node node : queries.value)
			unknownLeafWithNewInput |= node.input == 2 && node.value == '?';
		assertTrue(unknownLeafWithNewInput);
		table.destroy();
		try {
			table.getCurrentModel();
			fail("a destroyed table is gone");
		} catch (org.omg.CORBA.OBJECT_NOT_EXIST e) {
		}
	}

	@Test
	public void badInputIsAWrongPrecondition() throws Exception {
		DFAObservationTable table = tool.createDFAObservationTable();
		DFAQueryTreeHolder queries = new DFAQueryTreeHolder();
		try {
			table.init(0, queries);
			fail();
		} catch (WrongPrecondition e) {
		}
		table.init(2, queries);
		try {
			// The alphabet already has 2 letters, so growing it to 2 is no growth.
			table.incSigmaTo(2, queries);
			fail();
		} catch (WrongPrecondition e) {
		}
		try {
			// Gives one name for a two-letter alphabet.
			table.getCurrentModelImage(new String[] {"0"});
			fail();
		} catch (WrongPrecondition e) {
		}
		table.destroy();
	}
}
