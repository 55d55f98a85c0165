/*
 * Tests the DFA and Mealy query trees that wrap flat node arrays in which each node names its
 * parent index and input symbol. The fixtures list nodes out of input order and every walk is
 * expected in input order, so the trees order children by input. DFA nodes count as known with
 * value '+' or '-', Mealy nodes with outputs -1 and -2 count as not known; storeOutput writes
 * answers along a word's path back into the caller's array and returns false when an answer
 * changes.
 */
package de.elrera.cs.ls5.learnlib.base;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

import de.elrera.cs.ls5.learnlib.corbainterface.DFAQueryTree_Node;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyQueryTree_Node;

public class QueryTreeTest {

	/*
	 * Both trees have this shape, listed out of input order:
	 * 0 root; 1 = [1]; 2 = [0] (leaf); 3 = [1, 2], 4 = [1, 0], 5 = [1, 1] (leaves)
	 */
	static DFAQueryTree_Node[] dfaNodes() {
		// Node 1 starts '+', leaf 3 '-', leaf 4 'X' and the rest '?'.
		return new DFAQueryTree_Node[] { new DFAQueryTree_Node(-1, 0, '?'), new DFAQueryTree_Node(0, 1, '+'),
				new DFAQueryTree_Node(0, 0, '?'), new DFAQueryTree_Node(1, 2, '-'), new DFAQueryTree_Node(1, 0, 'X'),
				new DFAQueryTree_Node(1, 1, '?') };
	}

	static MealyQueryTree_Node[] mealyNodes() {
		return new MealyQueryTree_Node[] { new MealyQueryTree_Node(-1, 0, -1), new MealyQueryTree_Node(0, 1, -1),
				new MealyQueryTree_Node(0, 0, -1), new MealyQueryTree_Node(1, 2, 7), new MealyQueryTree_Node(1, 0, -2),
				new MealyQueryTree_Node(1, 1, 3) };
	}

	static String values(DFAQueryTree_Node[] nodes) {
		StringBuilder text = new StringBuilder();
		for (DFAQueryTree_Node node : nodes)
			text.append(node.value);
		return text.toString();
	}

	static String words(Iterator<int[]> it) {
		StringBuilder text = new StringBuilder();
		// the second hasNext must not move on
		while (it.hasNext() && it.hasNext())
			text.append(Arrays.toString(it.next()));
		return text.toString();
	}

	static String dfaWalk(Iterator<DFAQueryTree.Node> it) {
		List<DFAQueryTree.Node> nodes = new ArrayList<DFAQueryTree.Node>();
		while (it.hasNext())
			nodes.add(it.next());
		// read after the walk: each node keeps its own test case
		StringBuilder text = new StringBuilder();
		for (DFAQueryTree.Node node : nodes)
			text.append(node.getIndex()).append(Arrays.toString(node.getTestCase())).append(' ');
		return text.toString().trim();
	}

	static String mealyWalk(Iterator<MealyQueryTree.Node> it) {
		List<MealyQueryTree.Node> nodes = new ArrayList<MealyQueryTree.Node>();
		while (it.hasNext())
			nodes.add(it.next());
		// read after the walk: each node keeps its own test case
		StringBuilder text = new StringBuilder();
		for (MealyQueryTree.Node node : nodes)
			text.append(node.getIndex()).append(Arrays.toString(node.getTestCase())).append(' ');
		return text.toString().trim();
	}

	@Test
	public void answeringEveryUnknownDfaLeafCompletesTheTree() {
		// accept the words of even length, as a client answers the server's queries
		DFAQueryTree_Node[] nodes = dfaNodes();
		DFAQueryTree tree = new DFAQueryTree(nodes);
		StringBuilder results = new StringBuilder();
		for (Iterator<int[]> leaves = tree.leafIteratorUnknown(); leaves.hasNext();) {
			int[] word = leaves.next();
			// One answer per node on the path, root included, so a word of length n needs n + 1
			// values.
			boolean[] output = new boolean[word.length + 1];
			for (int i = 0; i <= word.length; i++)
				output[i] = i % 2 == 0;
			// Storing while the iterator is live is part of the check: the walk still reaches the
			// later unknown leaves.
			results.append(Arrays.toString(word)).append(tree.storeOutput(word, output));
		}
		// node 1 was '+' but [1] has odd length
		assertEquals("[0]true[1, 0]false[1, 1]true", results.toString());
		assertEquals("", words(tree.leafIteratorUnknown()));
		assertEquals("[0][1, 0][1, 1][1, 2]", words(tree.leafIteratorKnown()));
		// By index: root '+', node 1 '-', node 2 '-', untouched leaf 3 '-', and leaves 4 and 5 '+'
		// from the even-length words.
		assertEquals("+---++", values(nodes));
	}

	@Test
	public void dfaIteratorsWalkInInputOrderAndFilterByValue() {
		DFAQueryTree tree = new DFAQueryTree(dfaNodes());
		// [0] comes before every [1, ...] word although node 2 follows node 1 in the array.
		assertEquals("[0][1, 0][1, 1][1, 2]", words(tree.leafIterator()));
		// 'X' counts as not known
		assertEquals("[0][1, 0][1, 1]", words(tree.leafIteratorUnknown()));
		assertEquals("[1, 2]", words(tree.leafIteratorKnown()));
		assertEquals("0[] 2[0] 1[1] 4[1, 0] 5[1, 1] 3[1, 2]", dfaWalk(tree.nodeIterator()));
		assertEquals("0[] 2[0] 4[1, 0] 5[1, 1]", dfaWalk(tree.nodeIteratorUnknown()));
		assertEquals("1[1] 3[1, 2]", dfaWalk(tree.nodeIteratorKnown()));
		// 'X' leaves are in neither count
		assertEquals(1, tree.numberOfKnownLeafs());
		assertEquals(2, tree.numberOfUnknownLeafs());
		// Four leaves exist, but numberOfLeafs counts only known and unknown ones: 1 + 2.
		assertEquals(3, tree.numberOfLeafs());

		Iterator<int[]> known = tree.leafIteratorKnown();
		assertArrayEquals(new int[] { 1, 2 }, known.next());
		try {
			known.next();
			fail();
		} catch (NoSuchElementException expected) {
		}

		DFAQueryTree rootOnly = new DFAQueryTree(new DFAQueryTree_Node[] { new DFAQueryTree_Node(-1, 0, '+') });
		// A lone root is no leaf, and being '+' it is also absent from the unknown walk.
		assertEquals("", words(rootOnly.leafIterator()));
		assertEquals("0[]", dfaWalk(rootOnly.nodeIterator()));
		assertEquals("", dfaWalk(rootOnly.nodeIteratorUnknown()));
	}

	@Test
	public void dfaStoreOutputOverwritesThePathAndReportsConflicts() {
		DFAQueryTree_Node[] nodes = dfaNodes();
		DFAQueryTree tree = new DFAQueryTree(nodes);
		// '?' never conflicts
		assertTrue(tree.storeOutput(new int[] { 0 }, new boolean[] { false, true }));
		// the root alone
		assertFalse(tree.storeOutput(new int[0], new boolean[] { true }));
		// node 1 conflicts and node 3 is still written
		assertFalse(tree.storeOutput(new int[] { 1, 2 }, new boolean[] { true, false, true }));
		// [0] sets root '-' and node 2 '+', the empty word turns the root to '+', and [1, 2] turns
		// node 1 to '-' and node 3 from '-' to '+'.
		assertEquals("+-++X?", values(nodes));
		// leaf 2 is known now
		assertEquals(2, tree.numberOfKnownLeafs());
		assertEquals(1, tree.numberOfUnknownLeafs());
		try {
			// The root has no child for input 3, and that lookup surfaces as NullPointerException.
			tree.storeOutput(new int[] { 3 }, new boolean[] { true, true });
			fail("no child with input 3");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void dfaNodeSetValueWritesThroughAndRejectsUnknownChars() {
		DFAQueryTree_Node[] nodes = dfaNodes();
		DFAQueryTree.Node root = new DFAQueryTree(nodes).nodeIterator().next();
		// The node is a view on nodes[0], so the change shows in the caller's array.
		root.setValue('X');
		assertEquals('X', nodes[0].value);
		try {
			// The rejection is a Java assert, seen only with assertions enabled, and it leaves the
			// value at 'X'.
			root.setValue('Q');
			fail();
		} catch (AssertionError expected) {
		}
		assertEquals('X', root.getValue());
	}

	@Test
	public void mealyIteratorsWalkInInputOrderAndFilterByOutput() {
		MealyQueryTree tree = new MealyQueryTree(mealyNodes());
		assertEquals("[0][1, 0][1, 1][1, 2]", words(tree.leafIterator()));
		// -2 counts as not known
		assertEquals("[0][1, 0]", words(tree.leafIteratorUnknown()));
		assertEquals("[1, 1][1, 2]", words(tree.leafIteratorKnown()));
		assertEquals("0[] 2[0] 1[1] 4[1, 0] 5[1, 1] 3[1, 2]", mealyWalk(tree.nodeIterator()));
		assertEquals("0[] 2[0] 1[1] 4[1, 0]", mealyWalk(tree.nodeIteratorUnknown()));
		assertEquals("5[1, 1] 3[1, 2]", mealyWalk(tree.nodeIteratorKnown()));
		// -2 is in neither count
		assertEquals(2, tree.numberOfKnownLeafs());
		assertEquals(1, tree.numberOfUnknownLeafs());
		assertEquals(3, tree.numberOfLeafs());
		// only leaves reached through a node of output -1 entered since the last word: [1, 0] through node 1
		assertEquals("[0][1, 0]", words(tree.testCaseIterator()));

		MealyQueryTree rootOnly = new MealyQueryTree(new MealyQueryTree_Node[] { new MealyQueryTree_Node(-1, 0, -1) });
		assertEquals("", words(rootOnly.leafIterator()));
		assertEquals("", words(rootOnly.testCaseIterator()));
		assertEquals("0[]", mealyWalk(rootOnly.nodeIterator()));
	}

	@Test
	public void mealyStoreOutputAndSetOutputWriteToTheCallersNodes() {
		MealyQueryTree_Node[] nodes = mealyNodes();
		MealyQueryTree tree = new MealyQueryTree(nodes);
		// answer every test case; the outputs belong to the nodes after each input, not to the root
		for (Iterator<int[]> cases = tree.testCaseIterator(); cases.hasNext();) {
			int[] word = cases.next();
			int[] output = new int[word.length];
			for (int i = 0; i < word.length; i++)
				output[i] = 10 + word[i];
			assertTrue(tree.storeOutput(word, output));
		}
		// Answering [0] and [1, 0] filled nodes 2, 1 and 4, leaving no test case, while the root
		// keeps -1.
		assertEquals("", words(tree.testCaseIterator()));
		assertEquals(-1, nodes[0].output);
		assertEquals(11, nodes[1].output);
		assertEquals(10, nodes[2].output);
		assertEquals(10, nodes[4].output);

		// node 1 conflicts and node 3 is still written
		assertFalse(tree.storeOutput(new int[] { 1, 2 }, new int[] { 4, 8 }));
		assertEquals(4, nodes[1].output);
		// Node 3 changes from 7 to 8 after node 1 went from 11 to 4.
		assertEquals(8, nodes[3].output);
		assertTrue(tree.storeOutput(new int[] { 1, 1 }, new int[] { 4, 3 }));
		// leaves 2 and 4 are known now
		assertEquals(4, tree.numberOfKnownLeafs());
		assertEquals(0, tree.numberOfUnknownLeafs());
		try {
			tree.storeOutput(new int[] { 3 }, new int[] { 1 });
			fail("no child with input 3");
		} catch (NullPointerException expected) {
		}

		MealyQueryTree.Node root = tree.nodeIterator().next();
		root.setOutput(9);
		// setOutput writes through to the caller's array, like setValue on the DFA side.
		assertEquals(9, nodes[0].output);
		assertEquals(9, root.getOutput());
	}
}
