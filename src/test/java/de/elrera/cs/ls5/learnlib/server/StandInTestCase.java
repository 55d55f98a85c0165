package de.elrera.cs.ls5.learnlib.server;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.omg.PortableServer.Servant;

import de.elrera.cs.ls5.learnlib.base.CORBAHelper;
import de.elrera.cs.ls5.learnlib.base.DFAQueryTree;
import de.elrera.cs.ls5.learnlib.base.MealyQueryTree;
import de.elrera.cs.ls5.learnlib.corbainterface.DFA;
import de.elrera.cs.ls5.learnlib.corbainterface.DFALearningTool;
import de.elrera.cs.ls5.learnlib.corbainterface.DFALearningToolHelper;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAOraclePOA;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAQueryTree_Node;
import de.elrera.cs.ls5.learnlib.corbainterface.LearningTool;
import de.elrera.cs.ls5.learnlib.corbainterface.LearningToolHelper;
import de.elrera.cs.ls5.learnlib.corbainterface.Mealy;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyOraclePOA;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyQueryTree_Node;
import de.elrera.cs.ls5.learnlib.corbainterface.WordHolder;

/**
 * Starts the learning-server stand-in in this JVM and reaches it only through its reference files,
 * and holds the tests' target languages: a DFA over {0, 1} accepting the words whose number of 1s
 * is divisible by 3 (three states), and a Mealy machine over {0, 1} with outputs {0, 1, 2} whose
 * input 1 flips a bit and outputs 2 while input 0 outputs the bit (two states).
 */
public abstract class StandInTestCase {

	static LearningTool tool;
	static DFALearningTool dfaTool;

	@BeforeClass
	public static void startStandIn() throws Exception {
		CORBAHelper.createORB("localhost", 900);
		File folder = Files.createTempDirectory("ior").toFile();
		LearningServer.start(folder, "secret");
		tool = (LearningTool) CORBAHelper.createObjectFromFile(LearningToolHelper.class, new File(folder, "LearningTool.ior"));
		dfaTool = (DFALearningTool) CORBAHelper.createObjectFromFile(DFALearningToolHelper.class,
				new File(folder, "DFALearningTool.ior"));
	}

	@AfterClass
	public static void stopStandIn() {
		CORBAHelper.destroyORB();
	}

	/** A servant of the client's, activated in its root POA. */
	static org.omg.CORBA.Object serve(Servant servant) throws Exception {
		return CORBAHelper.getRootPOA().servant_to_reference(servant);
	}

	static boolean isMember(int[] word) {
		int ones = 0;
		for (int letter : word)
			ones += letter;
		return ones % 3 == 0;
	}

	static int[] output(int[] word) {
		int[] result = new int[word.length];
		int bit = 0;
		for (int i = 0; i < word.length; i++) {
			result[i] = word[i] == 1 ? 2 : bit;
			bit ^= word[i];
		}
		return result;
	}

	/** Every word over {0, 1} up to length 6. */
	static List<int[]> words() {
		List<int[]> result = new ArrayList<int[]>();
		for (int length = 0; length <= 6; length++)
			for (int bits = 0; bits < 1 << length; bits++) {
				int[] word = new int[length];
				for (int i = 0; i < length; i++)
					word[i] = (bits >> i) & 1;
				result.add(word);
			}
		return result;
	}

	/** The first word on which the DFA and the target disagree, or null. */
	static int[] disagreement(DFA dfa) {
		for (int[] word : words()) {
			int state = 0;
			for (int letter : word)
				state = dfa.transitions[state * dfa.sigmaSize + letter];
			if (dfa.accepting[state] != isMember(word))
				return word;
		}
		return null;
	}

	static int[] disagreement(Mealy mealy) {
		for (int[] word : words()) {
			int[] outputs = new int[word.length];
			int state = 0;
			for (int i = 0; i < word.length; i++) {
				outputs[i] = mealy.output[state * mealy.sigmaSize + word[i]];
				state = mealy.transitions[state * mealy.sigmaSize + word[i]];
			}
			if (!Arrays.equals(outputs, output(word)))
				return word;
		}
		return null;
	}

	/** Answers the unknown leaves of a DFA query tree as the client does. */
	static void answer(DFAQueryTree_Node[] nodes) {
		DFAQueryTree tree = new DFAQueryTree(nodes);
		for (DFAQueryTree.LeafIterator leaves = tree.leafIteratorUnknown(); leaves.hasNext();) {
			int[] word = leaves.next();
			boolean[] outputs = new boolean[word.length + 1];
			for (int i = 0; i <= word.length; i++)
				outputs[i] = isMember(Arrays.copyOf(word, i));
			tree.storeOutput(word, outputs);
		}
	}

	/** Answers the test cases of a Mealy query tree as the client does. */
	static void answer(MealyQueryTree_Node[] nodes) {
		MealyQueryTree tree = new MealyQueryTree(nodes);
		for (MealyQueryTree.TestCaseIterator cases = tree.testCaseIterator(); cases.hasNext();) {
			int[] word = cases.next();
			tree.storeOutput(word, output(word));
		}
	}

	static class TargetDFAOracle extends DFAOraclePOA {
		int membershipQueries;

		public int getSigmaSize() {
			return 2;
		}

		public boolean isMember(int[] word) {
			membershipQueries++;
			return StandInTestCase.isMember(word);
		}

		public boolean isEquivalent(DFA conjecture, WordHolder counterExample) {
			counterExample.value = disagreement(conjecture);
			if (counterExample.value != null)
				return false;
			counterExample.value = new int[0];
			return true;
		}

		public boolean isMemberExpensive(int[] word) {
			return isMember(word);
		}

		public boolean isEquivalentExpensive(DFA conjecture) {
			return disagreement(conjecture) == null;
		}

		public void reset() {
		}
	}

	static class TargetMealyOracle extends MealyOraclePOA {
		public int getSigmaSize() {
			return 2;
		}

		public int getGammaSize() {
			return 3;
		}

		public int[] output(int[] word) {
			return StandInTestCase.output(word);
		}

		public int lastOutput(int[] word) {
			return output(word)[word.length - 1];
		}

		public boolean isEquivalent(Mealy conjecture, WordHolder counterExample) {
			counterExample.value = disagreement(conjecture);
			if (counterExample.value != null)
				return false;
			counterExample.value = new int[0];
			return true;
		}

		public boolean isOutputExpensive(int[] word) {
			return true;
		}

		public boolean isEquivalentExpensive(Mealy conjecture) {
			return disagreement(conjecture) == null;
		}

		public void reset() {
		}
	}
}
