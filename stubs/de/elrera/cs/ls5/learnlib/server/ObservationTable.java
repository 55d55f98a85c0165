/*
 * Stand-in for the learning server (not part of this project): Angluin's observation table that
 * the stand-in's observation tables, learning tool and filter graphs learn with.
 */
package de.elrera.cs.ls5.learnlib.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.IntUnaryOperator;
import java.util.function.ToIntFunction;

import de.elrera.cs.ls5.learnlib.corbainterface.DFA;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAQueryTree_Node;
import de.elrera.cs.ls5.learnlib.corbainterface.Mealy;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyQueryTree_Node;
import de.elrera.cs.ls5.learnlib.corbainterface.NondeterministicDFA;
import de.elrera.cs.ls5.learnlib.corbainterface.NondeterministicMealy;
import de.elrera.cs.ls5.learnlib.corbainterface.WrongPrecondition;

/**
 * Prefixes S (starting with the empty word), suffixes E (the empty word for DFAs, the single
 * inputs for Mealy machines) and the answers known so far. A DFA's answer to a word is 1 or 0 for
 * accepted or not; a Mealy machine's is the output of the word's last input. -1 is unknown.
 */
class ObservationTable {

	static final int UNKNOWN = -1;

	private final boolean mealy;
	int sigmaSize;
	int gammaSize;
	private final List<List<Integer>> prefixes = new ArrayList<List<Integer>>();
	private final List<List<Integer>> suffixes = new ArrayList<List<Integer>>();
	private final Map<List<Integer>, Integer> answers = new HashMap<List<Integer>, Integer>();

	ObservationTable(boolean mealy, int sigmaSize, int gammaSize) {
		this.mealy = mealy;
		this.sigmaSize = sigmaSize;
		this.gammaSize = gammaSize;
		prefixes.add(List.of());
		if (mealy) {
			for (int a = 0; a < sigmaSize; a++)
				suffixes.add(List.of(a));
		} else {
			suffixes.add(List.of());
		}
	}

	static List<Integer> word(int[] letters) {
		List<Integer> result = new ArrayList<Integer>();
		for (int letter : letters)
			result.add(letter);
		return result;
	}

	static int[] letters(List<Integer> word) {
		int[] result = new int[word.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = word.get(i);
		return result;
	}

	private static List<Integer> concat(List<Integer> first, List<Integer> second) {
		List<Integer> result = new ArrayList<Integer>(first);
		result.addAll(second);
		return result;
	}

	int answer(List<Integer> word) {
		Integer known = answers.get(word);
		return known == null ? UNKNOWN : known;
	}

	private List<Integer> row(List<Integer> prefix) {
		List<Integer> result = new ArrayList<Integer>();
		for (List<Integer> suffix : suffixes)
			result.add(answer(concat(prefix, suffix)));
		return result;
	}

	/** S·Σ, the one-letter extensions of the prefixes. */
	private List<List<Integer>> extensions() {
		List<List<Integer>> result = new ArrayList<List<Integer>>();
		for (List<Integer> prefix : prefixes)
			for (int a = 0; a < sigmaSize; a++)
				result.add(concat(prefix, List.of(a)));
		return result;
	}

	/** The words (S ∪ S·Σ)·E whose answers the table holds. */
	Set<List<Integer>> queryWords() {
		Set<List<Integer>> result = new LinkedHashSet<List<Integer>>();
		List<List<Integer>> rows = new ArrayList<List<Integer>>(prefixes);
		rows.addAll(extensions());
		for (List<Integer> prefix : rows)
			for (List<Integer> suffix : suffixes)
				result.add(concat(prefix, suffix));
		return result;
	}

	/** Asks query for every word of the table whose answer is still unknown. */
	void fill(ToIntFunction<int[]> query) {
		for (List<Integer> word : queryWords())
			if (answer(word) == UNKNOWN)
				answers.put(word, query.applyAsInt(letters(word)));
	}

	boolean unclosure() {
		List<List<Integer>> rows = stateRows();
		for (List<Integer> extension : extensions()) {
			if (!rows.contains(row(extension))) {
				prefixes.add(extension);
				return true;
			}
		}
		return false;
	}

	boolean inconsistency() {
		for (int i = 0; i < prefixes.size(); i++) {
			for (int j = i + 1; j < prefixes.size(); j++) {
				if (!row(prefixes.get(i)).equals(row(prefixes.get(j))))
					continue;
				for (int a = 0; a < sigmaSize; a++) {
					for (List<Integer> suffix : suffixes) {
						List<Integer> separator = concat(List.of(a), suffix);
						if (answer(concat(prefixes.get(i), separator)) != answer(concat(prefixes.get(j), separator))) {
							suffixes.add(separator);
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	boolean complete() {
		for (List<Integer> word : queryWords())
			if (answer(word) == UNKNOWN)
				return false;
		return true;
	}

	boolean closed() {
		List<List<Integer>> rows = stateRows();
		for (List<Integer> extension : extensions())
			if (!rows.contains(row(extension)))
				return false;
		return true;
	}

	/** Adds every suffix of the counterexample to E (for Mealy machines every non-empty one). */
	boolean addCounterExample(int[] counterExample) {
		List<Integer> word = word(counterExample);
		boolean added = false;
		for (int i = 0; i < word.size() + (mealy ? 0 : 1); i++) {
			List<Integer> suffix = new ArrayList<Integer>(word.subList(i, word.size()));
			if (!suffixes.contains(suffix)) {
				suffixes.add(suffix);
				added = true;
			}
		}
		return added;
	}

	void incSigmaTo(int newSigmaSize) throws WrongPrecondition {
		if (newSigmaSize <= sigmaSize)
			throw new WrongPrecondition("the new alphabet size " + newSigmaSize + " is not larger than " + sigmaSize);
		for (int a = sigmaSize; mealy && a < newSigmaSize; a++)
			suffixes.add(List.of(a));
		sigmaSize = newSigmaSize;
	}

	void incGammaTo(int newGammaSize) throws WrongPrecondition {
		if (newGammaSize <= gammaSize)
			throw new WrongPrecondition("the new output alphabet size " + newGammaSize + " is not larger than " + gammaSize);
		gammaSize = newGammaSize;
	}

	/** The first prefix of each distinct row of S, in order; state i is the i-th of them. */
	private List<List<Integer>> statePrefixes() {
		List<List<Integer>> rows = new ArrayList<List<Integer>>();
		List<List<Integer>> result = new ArrayList<List<Integer>>();
		for (List<Integer> prefix : prefixes) {
			List<Integer> row = row(prefix);
			if (!rows.contains(row)) {
				rows.add(row);
				result.add(prefix);
			}
		}
		return result;
	}

	private List<List<Integer>> stateRows() {
		List<List<Integer>> rows = new ArrayList<List<Integer>>();
		for (List<Integer> prefix : statePrefixes())
			rows.add(row(prefix));
		return rows;
	}

	/** The hypothesis of the table; a transition whose row is not a state's goes to -1. */
	private int[] transitions() {
		List<List<Integer>> rows = stateRows();
		List<List<Integer>> states = statePrefixes();
		int[] result = new int[states.size() * sigmaSize];
		for (int q = 0; q < states.size(); q++)
			for (int a = 0; a < sigmaSize; a++)
				result[q * sigmaSize + a] = rows.indexOf(row(concat(states.get(q), List.of(a))));
		return result;
	}

	DFA dfa() {
		List<List<Integer>> states = statePrefixes();
		boolean[] accepting = new boolean[states.size()];
		for (int q = 0; q < accepting.length; q++)
			accepting[q] = answer(states.get(q)) == 1;
		return new DFA(sigmaSize, states.size(), transitions(), accepting);
	}

	Mealy mealy() {
		List<List<Integer>> states = statePrefixes();
		int[] output = new int[states.size() * sigmaSize];
		for (int q = 0; q < states.size(); q++)
			for (int a = 0; a < sigmaSize; a++)
				output[q * sigmaSize + a] = answer(concat(states.get(q), List.of(a)));
		return new Mealy(sigmaSize, gammaSize, states.size(), transitions(), output);
	}

	/** Every state whose row agrees with the row of prefix·a wherever both are known. */
	private int[][] possibleTransitions() {
		List<List<Integer>> rows = stateRows();
		List<List<Integer>> states = statePrefixes();
		int[][] result = new int[states.size() * sigmaSize][];
		for (int q = 0; q < states.size(); q++) {
			for (int a = 0; a < sigmaSize; a++) {
				List<Integer> row = row(concat(states.get(q), List.of(a)));
				List<Integer> targets = new ArrayList<Integer>();
				for (int target = 0; target < rows.size(); target++)
					if (agree(row, rows.get(target)))
						targets.add(target);
				result[q * sigmaSize + a] = letters(targets);
			}
		}
		return result;
	}

	private static boolean agree(List<Integer> first, List<Integer> second) {
		for (int i = 0; i < first.size(); i++)
			if (first.get(i) != UNKNOWN && second.get(i) != UNKNOWN && !first.get(i).equals(second.get(i)))
				return false;
		return true;
	}

	NondeterministicDFA nondeterministicDFA() {
		DFA dfa = dfa();
		return new NondeterministicDFA(sigmaSize, dfa.stateCount, possibleTransitions(), dfa.accepting);
	}

	NondeterministicMealy nondeterministicMealy() {
		Mealy mealy = mealy();
		return new NondeterministicMealy(sigmaSize, gammaSize, mealy.stateCount, possibleTransitions(), mealy.output);
	}

	DFAQueryTree_Node[] dfaQueryTree() {
		return dfaQueryTree(queryWords(), this::answer);
	}

	MealyQueryTree_Node[] mealyQueryTree() {
		return mealyQueryTree(queryWords(), this::answer);
	}

	/** The words as a prefix tree: the root (the empty word) at index 0, every parent before its children. */
	private static List<List<Integer>> prefixTree(Collection<List<Integer>> words) {
		Map<List<Integer>, Integer> index = new LinkedHashMap<List<Integer>, Integer>();
		index.put(List.of(), 0);
		for (List<Integer> word : words)
			for (int length = 1; length <= word.size(); length++)
				index.putIfAbsent(new ArrayList<Integer>(word.subList(0, length)), index.size());
		return new ArrayList<List<Integer>>(index.keySet());
	}

	static DFAQueryTree_Node[] dfaQueryTree(Collection<List<Integer>> words, ToIntFunction<List<Integer>> answer) {
		List<List<Integer>> tree = prefixTree(words);
		DFAQueryTree_Node[] result = new DFAQueryTree_Node[tree.size()];
		for (int i = 0; i < result.length; i++) {
			List<Integer> word = tree.get(i);
			int value = answer.applyAsInt(word);
			result[i] = new DFAQueryTree_Node(parent(tree, word), word.isEmpty() ? 0 : word.get(word.size() - 1),
					value == 1 ? '+' : value == 0 ? '-' : '?');
		}
		return result;
	}

	static MealyQueryTree_Node[] mealyQueryTree(Collection<List<Integer>> words, ToIntFunction<List<Integer>> answer) {
		List<List<Integer>> tree = prefixTree(words);
		MealyQueryTree_Node[] result = new MealyQueryTree_Node[tree.size()];
		for (int i = 0; i < result.length; i++) {
			List<Integer> word = tree.get(i);
			result[i] = new MealyQueryTree_Node(parent(tree, word), word.isEmpty() ? 0 : word.get(word.size() - 1),
					word.isEmpty() ? UNKNOWN : answer.applyAsInt(word));
		}
		return result;
	}

	private static int parent(List<List<Integer>> tree, List<Integer> word) {
		return word.isEmpty() ? -1 : tree.indexOf(word.subList(0, word.size() - 1));
	}

	/** The word from the root to each node of a tree given by its nodes' parent indices and inputs. */
	private static List<List<Integer>> nodeWords(int size, IntUnaryOperator parent, IntUnaryOperator input) {
		List<List<Integer>> result = new ArrayList<List<Integer>>();
		for (int i = 0; i < size; i++) {
			List<Integer> word = new ArrayList<Integer>();
			for (int node = i; parent.applyAsInt(node) != -1; node = parent.applyAsInt(node))
				word.add(0, input.applyAsInt(node));
			result.add(word);
		}
		return result;
	}

	/** Stores every known answer of a DFA query tree. */
	void store(DFAQueryTree_Node[] tree) {
		List<List<Integer>> words = nodeWords(tree.length, i -> tree[i].parent, i -> tree[i].input);
		for (int i = 0; i < tree.length; i++)
			if (tree[i].value == '+' || tree[i].value == '-')
				answers.put(words.get(i), tree[i].value == '+' ? 1 : 0);
	}

	/** Stores every known output of a Mealy query tree. */
	void store(MealyQueryTree_Node[] tree) {
		List<List<Integer>> words = nodeWords(tree.length, i -> tree[i].parent, i -> tree[i].input);
		for (int i = 0; i < tree.length; i++)
			if (!words.get(i).isEmpty() && tree[i].output >= 0)
				answers.put(words.get(i), tree[i].output);
	}

	/** Writes the known outputs into a Mealy query tree. */
	void fillIn(MealyQueryTree_Node[] tree) {
		List<List<Integer>> words = nodeWords(tree.length, i -> tree[i].parent, i -> tree[i].input);
		for (int i = 0; i < tree.length; i++)
			if (!words.get(i).isEmpty() && answer(words.get(i)) != UNKNOWN)
				tree[i].output = answer(words.get(i));
	}
}
