/*
 * Holds a tree of queries over integer inputs and records the outputs observed for them. The tree
 * is built from a flat array of nodes, each naming its parent's index and the input on the edge
 * from that parent. The constructor turns the parent links into per-node child maps keyed by
 * input. After that, storeOutput and Node.setOutput both write through storeNodeOutput, so the
 * leaf counts stay in step. The iterator classes walk the child maps depth first from node 0 in
 * ascending input order, keeping the current path's input word in a list.
 */
package de.elrera.cs.ls5.learnlib.base;

import de.elrera.cs.ls5.learnlib.corbainterface.MealyQueryTree_Node;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.SortedMap;
import java.util.TreeMap;

public class MealyQueryTree {

	/**
	 * The array reference is kept as given, so outputs are written into the caller's node objects
	 * in place.
	 */
	private MealyQueryTree_Node[] queries;

	/**
	 * tree[i] maps an input to the index of node i's child reached by it; an empty map marks node
	 * i as a leaf, and sorting makes iterators visit children in ascending input order.
	 */
	private SortedMap<Integer, Integer>[] tree;

	private int numberOfKnownLeafs, numberOfUnknownLeafs;

	public MealyQueryTree(MealyQueryTree_Node[] queries) {
		this.queries = queries;
		tree = createTree(queries.length);

		boolean foundRoot = false;
		for (int i = 0; i < queries.length; ++i) {
			MealyQueryTree_Node node = queries[i];
			int parent = node.parent;
			if (parent == -1) {
				assert !foundRoot;
				foundRoot = true;
			} else {
				// A later child with the same input replaces the earlier one in the parent's map.
				tree[parent].put(node.input, i);
			}
		}
		assert foundRoot;

		// Leaf counts are taken here; storeOutput and Node.setOutput keep them up to date.
		// Outputs below -1 count as neither known nor unknown.
		numberOfUnknownLeafs = 0;
		numberOfKnownLeafs = 0;
		for (int i = 0; i < tree.length; ++i) {
			// Example: a leaf with output 3 adds to the known count, a leaf with -1 adds to the
			// unknown count, and an inner node adds to neither.
			numberOfKnownLeafs += tree[i].isEmpty() && queries[i].output >= 0 ? 1 : 0;
			numberOfUnknownLeafs += tree[i].isEmpty() && queries[i].output == -1 ? 1 : 0;
		}
	}

	private static SortedMap<Integer, Integer>[] createTree(int size) {
		@SuppressWarnings("unchecked")
		SortedMap<Integer, Integer>[] result = new SortedMap[size];
		for (int i = 0; i < size; ++i) {
			result[i] = new TreeMap<Integer, Integer>();
		}
		return result;
	}

	/**
	 * Writes the output of node index and, for a leaf, moves it between the known and unknown
	 * counts.
	 */
	private void storeNodeOutput(int index, int output) {
		if (tree[index].isEmpty()) {
			// Each term is 0 or 1, so the difference moves a leaf between counts: old -1 and new 4
			// give known +1 and unknown -1, while replacing one known value with another changes
			// nothing.
			numberOfKnownLeafs += (output >= 0 ? 1 : 0) - (queries[index].output >= 0 ? 1 : 0);
			numberOfUnknownLeafs += (output == -1 ? 1 : 0) - (queries[index].output == -1 ? 1 : 0);
		}
		queries[index].output = output;
	}

	private static int[] toIntArray(ArrayList<Integer> array) {
		int[] result = new int[array.size()];
		for (int i = 0; i < result.length; ++i) {
			result[i] = array.get(i);
		}
		return result;
	}

	/**
	 * Walks the path given by the input word and stores the outputs along it.
	 * Returns false if a previously known output differs from the new one.
	 */
	public boolean storeOutput(int[] input, int[] output) {
		assert input.length == output.length;
		boolean deterministic = true;
		int size = input.length;
		int index = 0;
		for (int i = 0; i < size; i++) {
			// Starting from node 0, each step follows the child for input[i], so output[i] is
			// stored on the node reached after i+1 inputs; every prefix of the input must already
			// be a node.
			index = tree[index].get(input[i]);
			// Only a known output (>= 0) can conflict; the new value is stored anyway, so the last
			// call wins.
			if (queries[index].output >= 0 && output[i] != queries[index].output) {
				deterministic = false;
			}
			storeNodeOutput(index, output[i]);
		}
		return deterministic;
	}

	public LeafIterator leafIteratorUnknown() {
		return new LeafIterator(0, true, false);
	}

	public LeafIterator leafIteratorKnown() {
		return new LeafIterator(0, true, true);
	}

	public LeafIterator leafIterator() {
		return new LeafIterator(0, false, false);
	}

	public TestCaseIterator testCaseIterator() {
		return new TestCaseIterator(0);
	}

	public NodeIterator nodeIteratorUnknown() {
		return new NodeIterator(0, true, false);
	}

	public NodeIterator nodeIteratorKnown() {
		return new NodeIterator(0, true, true);
	}

	public NodeIterator nodeIterator() {
		return new NodeIterator(0, false, false);
	}

	public int numberOfKnownLeafs() {
		return numberOfKnownLeafs;
	}

	public int numberOfUnknownLeafs() {
		return numberOfUnknownLeafs;
	}

	public int numberOfLeafs() {
		return numberOfUnknownLeafs + numberOfKnownLeafs;
	}

	/**
	 * Pre-order walk over the nodes, including the starting node, yielding each as a Node that
	 * carries its own copy of the path word.
	 */
	public class NodeIterator implements Iterator<Node> {

		private int index;
		private ArrayList<Integer> current;
		/**
		 * True when index already points at an element that a search has found but next() has not
		 * yet returned, so repeated hasNext() calls do not advance.
		 */
		private boolean currentIsNext;
		private boolean doFilter;
		private boolean filterUnknown;

		private NodeIterator(int index, boolean doFilter, boolean filterUnknown) {
			this.index = index;
			this.doFilter = doFilter;
			this.filterUnknown = filterUnknown;
			this.current = new ArrayList<Integer>();
			// the start node itself is the first element if it passes the filter
			this.currentIsNext = !doFilter || !((queries[index].output >= 0) ^ filterUnknown);
		}

		@Override
		public boolean hasNext() {
			if (currentIsNext) {
				return true;
			} else if (gotoNextFiltered()) {
				currentIsNext = true;
				return true;
			} else {
				return false;
			}
		}

		@Override
		public Node next() {
			if (currentIsNext) {
				currentIsNext = false;
				return new Node(index, current);
			} else if (gotoNextFiltered()) {
				return new Node(index, current);
			} else {
				throw new NoSuchElementException();
			}
		}

		@Override
		public void remove() {
			throw new UnsupportedOperationException();
		}

		private boolean goDown() {
			boolean moved = false;
			if (!tree[index].isEmpty()) {
				// Takes the child with the smallest input.
				index = tree[index].get(tree[index].firstKey());
				current.add(queries[index].input);
				moved = true;
			}
			return moved;
		}

		private boolean gotoNextFiltered() {
			while (true) {
				if (!gotoNext()) {
					return false;
				} else if (!doFilter || !((queries[index].output >= 0) ^ filterUnknown)) {
					return true;
				}
			}
		}

		private boolean gotoNext() {
			if (goDown()) {
				return true;
			}
			// climb up until a parent has a next sibling
			while (queries[index].parent != -1) {
				int back = queries[index].input;
				index = queries[index].parent;
				current.remove(current.size() - 1);
				// tailMap(back + 1) holds the siblings whose inputs are above the one just left,
				// so its first key is the next sibling in ascending order.
				SortedMap<Integer, Integer> tail = tree[index].tailMap(back + 1);
				if (!tail.isEmpty()) {
					int key = tail.firstKey();
					index = tree[index].get(key);
					current.add(queries[index].input);
					return true;
				}
			}
			// Back at the root with no unvisited siblings: nothing remains to visit.
			return false;
		}

	}

	/**
	 * Yields only the input words of leaves; currentIsNext starts false, so the first search
	 * descends from node 0 to the leftmost leaf.
	 */
	public class LeafIterator implements Iterator<int[]> {

		private int index;
		private ArrayList<Integer> current;
		private boolean currentIsNext = false;
		private boolean doFilter;
		private boolean filterUnknown;

		private LeafIterator(int index, boolean doFilter, boolean filterUnknown) {
			this.index = index;
			this.doFilter = doFilter;
			this.filterUnknown = filterUnknown;
			this.current = new ArrayList<Integer>();
		}

		@Override
		public boolean hasNext() {
			if (currentIsNext) {
				return true;
			} else if (gotoNextFiltered()) {
				currentIsNext = true;
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int[] next() {
			if (currentIsNext) {
				currentIsNext = false;
				return toIntArray(current);
			} else if (gotoNextFiltered()) {
				return toIntArray(current);
			} else {
				throw new NoSuchElementException();
			}
		}

		@Override
		public void remove() {
			throw new UnsupportedOperationException();
		}

		private boolean gotoLeaf() {
			boolean moved = false;
			while (!tree[index].isEmpty()) {
				index = tree[index].get(tree[index].firstKey());
				current.add(queries[index].input);
				moved = true;
			}
			return moved;
		}

		private boolean gotoNextFiltered() {
			while (true) {
				if (!gotoNext()) {
					return false;
				} else if (!doFilter || !((queries[index].output >= 0) ^ filterUnknown)) {
					return true;
				}
			}
		}

		private boolean gotoNext() {
			// gotoLeaf moves only from an inner node, as on the first call; from a leaf it returns
			// false, and the loop below climbs to the next sibling.
			if (gotoLeaf()) {
				return true;
			}
			while (queries[index].parent != -1) {
				int back = queries[index].input;
				index = queries[index].parent;
				current.remove(current.size() - 1);
				SortedMap<Integer, Integer> tail = tree[index].tailMap(back + 1);
				if (!tail.isEmpty()) {
					int key = tail.firstKey();
					index = tree[index].get(key);
					current.add(queries[index].input);
					// Descends from the new sibling to its leftmost leaf, so only leaves are
					// reported.
					gotoLeaf();
					return true;
				}
			}
			return false;
		}

	}

	/**
	 * Yields leaf words whose search entered a node with output -1, skipping leaves whose newly
	 * entered nodes all have other outputs.
	 */
	public class TestCaseIterator implements Iterator<int[]> {

		private int index;
		private ArrayList<Integer> current;
		private boolean currentIsNext = false;
		/**
		 * Set only while nodes are being entered by a descent, so an unknown node shared by
		 * several leaves counts only for the first leaf reached through it.
		 */
		private boolean visitedUnknown;

		private TestCaseIterator(int index) {
			this.index = index;
			this.visitedUnknown = false;
			this.current = new ArrayList<Integer>();
		}

		@Override
		public boolean hasNext() {
			if (currentIsNext) {
				return true;
			} else if (gotoNextFiltered()) {
				currentIsNext = true;
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int[] next() {
			// Clearing before the next search makes only nodes entered after the returned word
			// count toward the following result.
			visitedUnknown = false;
			if (currentIsNext) {
				currentIsNext = false;
				return toIntArray(current);
			} else if (gotoNextFiltered()) {
				return toIntArray(current);
			} else {
				throw new NoSuchElementException();
			}
		}

		@Override
		public void remove() {
			throw new UnsupportedOperationException();
		}

		private boolean gotoLeaf() {
			boolean moved = false;
			while (!tree[index].isEmpty()) {
				index = tree[index].get(tree[index].firstKey());
				current.add(queries[index].input);
				if (queries[index].output == -1) {
					visitedUnknown = true;
				}
				moved = true;
			}
			return moved;
		}

		private boolean gotoNextFiltered() {
			while (true) {
				if (!gotoNext()) {
					return false;
				} else if (visitedUnknown) {
					return true;
				}
			}
		}

		private boolean gotoNext() {
			if (gotoLeaf()) {
				return true;
			}
			while (queries[index].parent != -1) {
				int back = queries[index].input;
				index = queries[index].parent;
				current.remove(current.size() - 1);
				SortedMap<Integer, Integer> tail = tree[index].tailMap(back + 1);
				if (!tail.isEmpty()) {
					int key = tail.firstKey();
					index = tree[index].get(key);
					if (queries[index].output == -1) {
						visitedUnknown = true;
					}
					current.add(queries[index].input);
					gotoLeaf();
					return true;
				}
			}
			return false;
		}

	}

	public class Node {

		private int index;
		private ArrayList<Integer> current;

		@SuppressWarnings("unchecked")
		private Node(int index, ArrayList<Integer> current) {
			this.index = index;
			// The copy keeps this Node's word fixed after the iterator's path list changes.
			this.current = (ArrayList<Integer>) current.clone();
		}

		public int getIndex() {
			return index;
		}

		public int[] getTestCase() {
			return toIntArray(current);
		}

		public int getOutput() {
			return queries[index].output;
		}

		public void setOutput(int output) {
			// Goes through storeNodeOutput so the tree's leaf counts follow the change.
			storeNodeOutput(index, output);
		}

	}

}
