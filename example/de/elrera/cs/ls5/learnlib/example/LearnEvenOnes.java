/*
 * Connects to a remote learning tool over CORBA, checks the password, and runs one learning step
 * against the language of words over {0, 1} with an even count of 1s. learn drives the remote
 * observation table. In each round, answer fills in membership answers locally with isMember, and
 * the table is then asked for unclosure, inconsistency and a conjecture, in that order.
 * firstDisagreement serves as the equivalence check by trying every word up to length 4. learnStep
 * and main share state only through the environment's local context: the tool goes in under TOOL,
 * and the DFA comes back under RESULT or the exception under ERROR.
 */
package de.elrera.cs.ls5.learnlib.example;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;

import de.elrera.cs.ls5.learnlib.base.CORBAHelper;
import de.elrera.cs.ls5.learnlib.base.DFAQueryTree;
import de.elrera.cs.ls5.learnlib.base.LearnLibAdapter;
import de.elrera.cs.ls5.learnlib.base.ModelToDot;
import de.elrera.cs.ls5.learnlib.corbainterface.DFA;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAHolder;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAObservationTable;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAQueryTreeHolder;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAQueryTree_Node;
import de.elrera.cs.ls5.learnlib.corbainterface.LearningTool;
import de.elrera.cs.ls5.learnlib.corbainterface.LearningToolHelper;
import de.elrera.cs.ls5.learnlib.corbainterface.OutOfMemory;
import de.elrera.cs.ls5.learnlib.corbainterface.WrongPrecondition;
import de.metaframe.jabc.framework.execution.LightweightExecutionEnvironment;
import de.metaframe.jabc.framework.sib.parameter.foundation.ContextElementFoundation;
import de.metaframe.jabc.framework.sib.parameter.foundation.ContextExpressionFoundation;

/**
 * Example client: learns the words over {0, 1} with an even number of 1s through a remote DFA
 * observation table, run as one step the way the model-execution framework runs it.
 * Usage: LearnEvenOnes <folder with LearningTool.ior> <password>
 */
public class LearnEvenOnes extends LearnLibAdapter {

	/**
	 * Context key that learnStep reads the remote tool from; main stores the tool under it before
	 * calling learnStep.
	 */
	static final ContextElementFoundation TOOL = new ContextElementFoundation("learningTool");
	/**
	 * Key for the learned DFA; main reads it back through the expression ${learnedDFA}, so
	 * renaming the key means changing that expression too.
	 */
	static final ContextElementFoundation RESULT = new ContextElementFoundation("learnedDFA");
	/**
	 * Key under which learnStep stores a caught exception; main prints it when the branch is
	 * error.
	 */
	static final ContextElementFoundation ERROR = new ContextElementFoundation("error");

	/**
	 * Counts 1s by summing the letters, which works because the letters used here are only 0 and
	 * 1. The empty word sums to 0 and is a member; [1,0,1] sums to 2 and is a member; [1,0] sums
	 * to 1 and is not.
	 */
	static boolean isMember(int[] word) {
		int ones = 0;
		for (int letter : word)
			ones += letter;
		return ones % 2 == 0;
	}

	/** The step: learns with the learning tool of the context and stores the DFA there. */
	public static String learnStep(LightweightExecutionEnvironment environment) {
		// Any Exception from get, learn or put, remote ones included, turns into the error branch,
		// so the caller sees only one of the two branch names.
		try {
			LearningTool tool = get(environment, TOOL);
			put(environment, RESULT, learn(tool));
			return "learned";
		} catch (Exception e) {
			storeException(environment, ERROR, e);
			return "error";
		}
	}

	static DFA learn(LearningTool tool) throws WrongPrecondition, OutOfMemory {
		DFAObservationTable table = tool.createDFAObservationTable();
		DFAQueryTreeHolder queries = new DFAQueryTreeHolder();
		DFAHolder dfa = new DFAHolder();
		// The 2 gives the table two letters, matching the 0 and 1 that isMember and
		// firstDisagreement use; answer reads the table's queries from queries.value.
		table.init(2, queries);
		while (true) {
			// Answers whatever the previous call left in queries.value before the table is asked
			// anything, so each check sees the new answers.
			answer(table, queries.value);
			// The || chain short-circuits: inconsistency is asked only when unclosure returned
			// false, and conjecture only when both did. A true from either check, or a false from
			// conjecture, starts another round so the new queries are answered first.
			if (table.unclosure(queries) || table.inconsistency(queries) || !table.conjecture(dfa, queries))
				continue;
			// A null result means the conjecture agrees with the language on all 31 words up to
			// length 4, and that ends learning.
			int[] counterExample = firstDisagreement(dfa.value);
			if (counterExample == null)
				break;
			// The disagreeing word goes back to the table, and the next round answers the queries
			// it produces.
			table.addCounterExample(counterExample, queries);
		}
		// Reached only through the break, so the DFA returned is the last conjecture, the one the
		// bounded search found no disagreement with.
		table.destroy();
		return dfa.value;
	}

	/** Answers every unknown leaf of the query tree and hands the answers to the table. */
	static void answer(DFAObservationTable table, DFAQueryTree_Node[] nodes) throws OutOfMemory {
		DFAQueryTree tree = new DFAQueryTree(nodes);
		for (Iterator<int[]> leaves = tree.leafIteratorUnknown(); leaves.hasNext();) {
			int[] word = leaves.next();
			// One answer per prefix, from the empty word up to the whole word, hence one slot more
			// than the word's length. For [1,0,1], the prefixes [], [1], [1,0] and [1,0,1] sum to
			// 0, 1, 1 and 2, giving true, false, false, true.
			boolean[] output = new boolean[word.length + 1];
			for (int i = 0; i <= word.length; i++)
				output[i] = isMember(Arrays.copyOf(word, i));
			tree.storeOutput(word, output);
		}
		// Runs only after every unknown leaf has been answered through tree.
		table.processQueryTree(nodes);
	}

	/** The first word up to length 4 on which the DFA and the language disagree, or null. */
	static int[] firstDisagreement(DFA dfa) {
		// Lengths rise from 0, so the word returned is a shortest disagreeing one among the 1 + 2
		// + 4 + 8 + 16 = 31 words tried.
		for (int length = 0; length <= 4; length++) {
			for (int bits = 0; bits < 1 << length; bits++) {
				int[] word = new int[length];
				// Every run starts in state 0.
				int state = 0;
				for (int i = 0; i < length; i++) {
					// Bit i of bits becomes letter i; for length 3 and bits 6 (binary 110), the
					// word is [0, 1, 1].
					word[i] = (bits >> i) & 1;
					// transitions is flat, with sigmaSize entries per state; with sigmaSize 2,
					// state 3 on letter 1 reads entry 7.
					state = dfa.transitions[state * dfa.sigmaSize + word[i]];
				}
				if (dfa.accepting[state] != isMember(word))
					return word;
			}
		}
		return null;
	}

	public static void main(String[] args) throws Exception {
		// Exactly two arguments are expected, the folder and the password; anything else prints
		// the usage and exits with status 2.
		if (args.length != 2) {
			System.err.println("usage: LearnEvenOnes <folder with LearningTool.ior> <password>");
			System.exit(2);
		}
		// The ORB is created with an empty argument list before any remote object is built.
		CORBAHelper.createORB(new String[0]);
		// The reference is read from the file LearningTool.ior inside the folder named by the
		// first argument.
		LearningTool tool = (LearningTool) CORBAHelper.createObjectFromFile(LearningToolHelper.class,
				new File(args[0], "LearningTool.ior"));
		// Called before authentificate; its result is not used.
		tool.alive();
		// On a false answer the ORB is destroyed before exiting with status 1, the same status a
		// failed step gives.
		if (!tool.authentificate(args[1])) {
			System.out.println("authentificate said no: wrong password");
			CORBAHelper.destroyORB();
			System.exit(1);
		}

		// The framework's part: the environment, the step, the result and the next branch.
		LightweightExecutionEnvironment environment = new LightweightExecutionEnvironment();
		environment.getLocalContext().put(TOOL, tool);
		String branch = learnStep(environment);
		System.out.println("branch taken: " + branch);
		if (branch.equals("learned")) {
			// The expression names the RESULT key, so it reads back the DFA that learnStep stored.
			DFA dfa = evaluate(environment, new ContextExpressionFoundation("${learnedDFA}"));
			StringBuffer dot = new StringBuffer();
			ModelToDot.toDot(dot, dfa);
			System.out.print(dot);
			// The chosen branch is printed only; nothing here acts on it.
			System.out.println("next branch, picked at random: " + randomBranch(new String[] {"print", "store"}));
		} else {
			System.out.println("the step failed: " + environment.getLocalContext().get(ERROR));
		}
		CORBAHelper.destroyORB();
		// Status 0 only for the learned branch; the ORB is destroyed first on both paths.
		System.exit(branch.equals("learned") ? 0 : 1);
	}
}
