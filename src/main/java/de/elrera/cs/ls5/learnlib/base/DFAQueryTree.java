/*
 * Holds the answers to queries as a prefix tree over integer inputs, built from a flat node array
 * in which each node names its parent index and the input on its incoming edge. The constructor
 * derives per-node child maps from those parent links and counts leaves. storeOutput writes '+' or
 * '-' for every prefix of one query, and Node.setValue lets callers set any allowed value; both go
 * through storeValue, which keeps the counts in step. The iterators walk the same arrays
 * depth-first in ascending input order, giving leaf paths or Node views.
 */
package de.elrera.cs.ls5.learnlib.base;

import de.elrera.cs.ls5.learnlib.corbainterface.DFAQueryTree_Node;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A query tree represents querys asked to a dfa by a list of leafs and a tree with their results
 * or an unknown result.
 */
public class DFAQueryTree {
	
	/**
	 * The root (first element) must be at index zero. The value may be '+', '-', '?' or 'X'.
	 */
	private DFAQueryTree_Node[] queries;
	
	/** 
	 * The children of all nodes. tree[i] maps the input of each child of node i
	 * to the index of that child in queries.
	 */
	private SortedMap<Integer, Integer>[] tree;
	
	/** Number of found leafs that have a result "+" or "-" */
	private int numberOfKnownLeafs;
	
	/** Number of found leafs that have no result "?" */
	private int numberOfUnknownLeafs;
	
	
	/**
	 * One empty TreeMap per node; sorted keys make every traversal visit children in ascending
	 * input order.
	 */
	private static SortedMap<Integer, Integer>[] createTree(int size) {
		SortedMap<Integer, Integer>[] result = new SortedMap[size];
		for (int i = 0; i < size; i ++) {
			result[i] = new TreeMap<Integer, Integer>();
		}
		return result;
	}
	
	/**
	 * Keeps the caller's array itself, so later value changes show up there too.
	 */
	public DFAQueryTree(DFAQueryTree_Node[] queries) {
		this.queries = queries;
		tree = createTree(queries.length);
		boolean foundRoot = false;
		for (int i = 0; i < queries.length; i++) {
			DFAQueryTree_Node node = queries[i];
			int parent = node.parent;
			if (parent == -1) {
				assert ! foundRoot;
				foundRoot = true;
			} else {
				// Two children of one parent with the same input share a key, so the later one in
				// the array replaces the earlier.
				tree[parent].put(node.input, i);
			}
		}
		assert foundRoot;
		numberOfUnknownLeafs = 0;
		numberOfKnownLeafs = 0;
		// The leaf counts are computed here, and storeValue keeps them up to date as values change.
		// Leaves marked 'X' are counted in neither.
		for (int i = 0; i < tree.length; i++) {
			numberOfKnownLeafs +=
					tree[i].isEmpty() && (queries[i].value == '+' || queries[i].value == '-') ? 1 : 0;
			numberOfUnknownLeafs +=
					tree[i].isEmpty() && queries[i].value == '?' ? 1 : 0;
		}
	}
	
	/**
	 * Writes the value of node index and, for a leaf, moves it between the known and unknown
	 * counts.
	 */
	private void storeValue(int index, char value) {
		// Example: a leaf holding '?' set to '+' adds one known and removes one unknown; '+' to
		// '-' leaves both counts unchanged. Inner nodes never touch the counts.
		if (tree[index].isEmpty()) {
			numberOfKnownLeafs += (value == '+' || value == '-' ? 1 : 0)
					- (queries[index].value == '+' || queries[index].value == '-' ? 1 : 0);
			numberOfUnknownLeafs += (value == '?' ? 1 : 0) - (queries[index].value == '?' ? 1 : 0);
		}
		queries[index].value = value;
	}
	
	private static int[] toIntArray(ArrayList<Integer> array) {
		int[] result = new int[array.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = array.get(i).intValue();
		}
		return result;
	}
	
	/**
	 * output[0] answers the empty word at the root and output[i + 1] the prefix ending at
	 * input[i]; input {3} with output {true, false} writes '+' at the root and '-' at the child
	 * reached by 3. Returns false if any of these nodes held the opposite sign; the new sign is
	 * written either way.
	 */
	public boolean storeOutput(int[] input, boolean[] output) {
		assert input.length + 1 == output.length;
		boolean deterministic = true;
		int size = input.length;
		int index = 0;
		if ((queries[index].value == '+' && ! output[0]) || (queries[index].value == '-' && output[0])) { 
			deterministic = false;
		}
		storeValue(index, output[0] ? '+' : '-');
		for (int i = 0; i < size; i++) {
			// Every prefix must already be a node: a missing child makes get return null, and
			// unboxing it throws NullPointerException.
			index = tree[index].get(input[i]);
			if ((queries[index].value == '+' && ! output[i + 1]) || (queries[index].value == '-' && output[i + 1])) { 
				deterministic = false;
			}
			storeValue(index, output[i + 1] ? '+' : '-');
		}
		return deterministic;
	}
	
	/**
	 * With filterUnknown false, nodes whose value is neither '+' nor '-' pass, so 'X' leaves come
	 * out here as well.
	 */
	public LeafIterator leafIteratorUnknown() {
		return new LeafIterator(0, true, false);
	}
	
	public LeafIterator leafIteratorKnown() {
		return new LeafIterator(0, true, true);
	}
	
	public LeafIterator leafIterator() {
		return new LeafIterator(0, false, false);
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
	 * Keeps index at the current node and current as the inputs on the path from the root. hasNext
	 * may move ahead and sets currentIsNext, so the following next returns that same leaf instead
	 * of moving again.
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
		
		public boolean hasNext() {
			if (currentIsNext) {
				return true;
			} else if (gotoNextFiltered()) {
				currentIsNext = true;
				return true;
			} else
				return false;
		}
		
		public int[] next() {
			if (currentIsNext) {
				currentIsNext = false;
				return toIntArray(current);
			} else {
				if (gotoNextFiltered()) {
					return toIntArray(current);
				} else
					throw new NoSuchElementException();
			}						
		}	

		public void remove() {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Follows the smallest-input child down to a leaf, appending each edge input, and reports
		 * whether it moved at all.
		 */
		private boolean gotoLeaf() {
			boolean moved = false;
			while (! tree[index].isEmpty()) {
				index = tree[index].get(tree[index].firstKey());
				current.add(queries[index].input);
				moved = true;
			}
			return moved;
		}
		
		/**
		 * The loop goes on while the node's known state XOR filterUnknown is true, so
		 * filterUnknown true stops at '+' or '-' and false stops at anything else.
		 */
		private boolean gotoNextFiltered() {
			do {
				if (gotoNext()) {
					if (! doFilter)
						return true;
				} else
					return false;
			} while ((queries[index].value == '+' || queries[index].value == '-') ^ filterUnknown);
			return true;
		}
		
		/**
		 * Example: a root with children 1 and 2, where child 1 has a child 5, yields [1, 5] then
		 * [2]. From a leaf it climbs, dropping the last input each step, until a parent has a
		 * child with a larger input, moves there and descends. When the root has no children,
		 * nothing moves and false is returned at once.
		 */
		private boolean gotoNext() {
			if (gotoLeaf())
				return true;
			while (queries[index].parent != -1) {
				int back = queries[index].input;
				index = queries[index].parent;
				current.remove(current.size() - 1);
				SortedMap<Integer, Integer> tail = tree[index].tailMap(back + 1);
				if (! tail.isEmpty()) {
					int key = tail.firstKey();
					index = tree[index].get(key);
					current.add(queries[index].input);
					gotoLeaf();
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * Snapshot of one position: the path list is cloned, so later iterator moves leave it
	 * unchanged, while the value is read from and written to the live tree.
	 */
	public class Node {
		
		private int index;
		private ArrayList<Integer> current;
		
		@SuppressWarnings("unchecked")
		private Node(int index, ArrayList<Integer> current) {
			this.index = index;
			this.current = (ArrayList<Integer>)current.clone();
		}
		
		/**
		 * Prints index, value and path, e.g. "3: + (1 5)".
		 */
		public String toString() {
			StringBuffer buffer = new StringBuffer();
			buffer.append(index).append(": ").append(getValue()).append(" (");
			if (current.size() > 0) {
				buffer.append(current.get(0));
				for (int i = 1; i < current.size(); i++) {
					buffer.append(' ').append(current.get(i));
				}
			}
			buffer.append(')');
			return buffer.toString();
		}
		
		public int getIndex() {
			return index;
		}
		
		public int[] getTestCase() {
			return toIntArray(current);
		}
		
		public char getValue() {
			return queries[index].value;
		}
		
		public void setValue(char arg) {
			switch (arg) {
				case '+':
				case '-':
				case '?':
				case 'X':
					storeValue(index, arg);
					break;
				default:
					// Other characters fail this assertion when assertions are enabled and are
					// otherwise ignored.
					assert "Wrong Value" == null;
			}
		}
	}
	
	public class NodeIterator implements Iterator<Node> {
		
		private int index;
		private ArrayList<Integer> current;
		private boolean currentIsNext;
		private boolean doFilter;
		private boolean filterUnknown;
		
		private NodeIterator(int index, boolean doFilter, boolean filterUnknown) {
			this.index = index;
			this.doFilter = doFilter;
			this.filterUnknown = filterUnknown;
			this.current = new ArrayList<Integer>();
			// The root is a candidate too: it is returned first if there is no filter or it meets
			// the same condition gotoNextFiltered stops on.
			this.currentIsNext = 
					! doFilter || (((queries[index].value == '+' || queries[index].value == '-') ^ filterUnknown) == false);
		}
		
		public boolean hasNext() {
			if (currentIsNext) {
				return true;
			} else if (gotoNextFiltered()) {
				currentIsNext = true;
				return true;
			} else
				return false;
		}
		
		public Node next() {
			if (currentIsNext) {
				currentIsNext = false;
				return new Node(index, current);
			} else {
				if (gotoNextFiltered()) {
					return new Node(index, current);
				} else
					throw new NoSuchElementException();
			}						
		}	

		public void remove() {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Moves down only one level, so each inner node is returned before its children.
		 */
		private boolean goDown() {
			boolean moved = false;
			if (! tree[index].isEmpty()) {
				index = tree[index].get(tree[index].firstKey());
				current.add(queries[index].input);
				moved = true;
			}
			return moved;
		}
		
		private boolean gotoNextFiltered() {
			do {
				if (gotoNext()) {
					if (! doFilter)
						return true;
				} else
					return false;
			} while ((queries[index].value == '+' || queries[index].value == '-') ^ filterUnknown);
			return true;
		}
		
		/**
		 * For the tree in LeafIterator.gotoNext this yields root, [1], [1, 5], [2]; after moving
		 * to a sibling it stops there instead of descending.
		 */
		private boolean gotoNext() {
			if (goDown())
				return true;
			while (queries[index].parent != -1) {
				int back = queries[index].input;
				index = queries[index].parent;
				current.remove(current.size() - 1);
				SortedMap<Integer, Integer> tail = tree[index].tailMap(back + 1);
				if (! tail.isEmpty()) {
					int key = tail.firstKey();
					index = tree[index].get(key);
					current.add(queries[index].input);
					return true;
				}
			}
			return false;
		}
	}
}
