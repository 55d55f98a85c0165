/*
 * Checks that the server's W- and Wp-method conformance suites pass a system that behaves like the
 * reference and catch one that differs, for both a DFA and a Mealy reference. Each conforms helper
 * wraps the returned suite in a query tree, runs the system on every leaf word, and ANDs together
 * what storeOutput returns for each leaf.
 */
package de.elrera.cs.ls5.learnlib.server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.function.Function;
import java.util.function.Predicate;

import org.junit.Test;

import de.elrera.cs.ls5.learnlib.base.DFAQueryTree;
import de.elrera.cs.ls5.learnlib.base.MealyQueryTree;
import de.elrera.cs.ls5.learnlib.corbainterface.DFA;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAQueryTree_Node;
import de.elrera.cs.ls5.learnlib.corbainterface.Mealy;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyQueryTree_Node;

public class ConformanceTest extends StandInTestCase {

	/**
	 * Accepts exactly the words whose number of 1s is divisible by 3, the same language as
	 * isMember: input 1 moves state s to (s+1) mod 3, input 0 keeps the state, and only state 0
	 * accepts.
	 */
	static final DFA REFERENCE_DFA = new DFA(2, 3, new int[] {0, 1, 1, 2, 2, 0}, new boolean[] {true, false, false});
	/**
	 * The same machine as output(): the state is the bit, input 0 keeps it and outputs it, and
	 * input 1 flips it and outputs 2.
	 */
	static final Mealy REFERENCE_MEALY = new Mealy(2, 3, 2, new int[] {0, 1, 1, 0}, new int[] {0, 2, 1, 2});

	/** Runs the system on every leaf; true when every answer agrees with the reference's. */
	static boolean conforms(DFAQueryTree_Node[] suite, Predicate<int[]> system) {
		DFAQueryTree tree = new DFAQueryTree(suite);
		// Starts false when the suite has no known leaf, so an empty suite never counts as
		// conforming.
		boolean agrees = tree.numberOfKnownLeafs() > 0;
		for (DFAQueryTree.LeafIterator leaves = tree.leafIterator(); leaves.hasNext();) {
			int[] word = leaves.next();
			// There is one answer per prefix, the empty word included: for the word 1 0 the system
			// is asked on [], [1] and [1, 0].
			boolean[] outputs = new boolean[word.length + 1];
			for (int i = 0; i <= word.length; i++)
				outputs[i] = system.test(Arrays.copyOf(word, i));
			agrees &= tree.storeOutput(word, outputs);
		}
		return agrees;
	}

	static boolean conforms(MealyQueryTree_Node[] suite, Function<int[], int[]> system) {
		MealyQueryTree tree = new MealyQueryTree(suite);
		boolean agrees = tree.numberOfKnownLeafs() > 0;
		for (MealyQueryTree.LeafIterator leaves = tree.leafIterator(); leaves.hasNext();) {
			int[] word = leaves.next();
			agrees &= tree.storeOutput(word, system.apply(word));
		}
		return agrees;
	}

	@Test
	public void suitesTellASystemThatDiffersFromTheReference() {
		// Differs from the target first on 1 1, where evenOnes accepts but two 1s are not
		// divisible by 3.
		Predicate<int[]> evenOnes = word -> Arrays.stream(word).sum() % 2 == 0;
		assertTrue(conforms(tool.createWMethodConformanceTest_DFA(REFERENCE_DFA, 4), StandInTestCase::isMember));
		assertFalse(conforms(tool.createWMethodConformanceTest_DFA(REFERENCE_DFA, 4), evenOnes));
		// A bound of -1, below the reference's state count, must still give a suite that catches
		// evenOnes.
		assertFalse(conforms(tool.createWpMethodConformanceTest_DFA(REFERENCE_DFA, -1), evenOnes));

		// For input 0 this outputs 0 instead of the bit, so it first differs on 1 0, where the
		// target outputs 2 then 1. The call to output only supplies an array of the right length.
		Function<int[], int[]> stuckBit = word -> {
			int[] outputs = StandInTestCase.output(word);
			for (int i = 0; i < outputs.length; i++)
				outputs[i] = word[i] == 1 ? 2 : 0;
			return outputs;
		};
		assertTrue(conforms(tool.createWMethodConformanceTest_Mealy(REFERENCE_MEALY, 3), StandInTestCase::output));
		assertFalse(conforms(tool.createWMethodConformanceTest_Mealy(REFERENCE_MEALY, 3), stuckBit));
		assertFalse(conforms(tool.createWpMethodConformanceTest_Mealy(REFERENCE_MEALY, 0), stuckBit));
	}
}
