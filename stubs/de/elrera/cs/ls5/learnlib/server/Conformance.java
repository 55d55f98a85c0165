/*
 * Stand-in for the learning server (not part of this project): the W-method test suite of a
 * reference model, as a query tree that carries the reference's answers.
 */
package de.elrera.cs.ls5.learnlib.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import de.elrera.cs.ls5.learnlib.corbainterface.DFA;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAQueryTree_Node;
import de.elrera.cs.ls5.learnlib.corbainterface.Mealy;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyQueryTree_Node;

class Conformance {

	/** Tells a word that shows at once that two states differ, or null. */
	private interface Separator {
		List<Integer> separate(int first, int second);
	}

	static DFAQueryTree_Node[] wMethod(DFA reference, int maxSize) {
		Set<List<Integer>> suite = suite(reference.sigmaSize, reference.stateCount, reference.transitions, maxSize,
				(p, q) -> reference.accepting[p] != reference.accepting[q] ? List.of() : null);
		return ObservationTable.dfaQueryTree(suite, word -> {
			int state = run(reference.sigmaSize, reference.transitions, word, word.size());
			return state == -1 ? ObservationTable.UNKNOWN : reference.accepting[state] ? 1 : 0;
		});
	}

	static MealyQueryTree_Node[] wMethod(Mealy reference, int maxSize) {
		int sigma = reference.sigmaSize;
		Set<List<Integer>> suite = suite(sigma, reference.stateCount, reference.transitions, maxSize, (p, q) -> {
			for (int a = 0; a < sigma; a++)
				if (reference.output[p * sigma + a] != reference.output[q * sigma + a])
					return List.of(a);
			return null;
		});
		return ObservationTable.mealyQueryTree(suite, word -> {
			int state = run(sigma, reference.transitions, word, word.size() - 1);
			return state == -1 || reference.transitions[state * sigma + word.get(word.size() - 1)] == -1
					? ObservationTable.UNKNOWN : reference.output[state * sigma + word.get(word.size() - 1)];
		});
	}

	/** The state reached by the first length letters of word, or -1 where a transition is missing. */
	private static int run(int sigma, int[] transitions, List<Integer> word, int length) {
		int state = 0;
		for (int i = 0; i < length && state != -1; i++)
			state = transitions[state * sigma + word.get(i)];
		return state;
	}

	/** Transition cover · Σ^{≤k} · characterisation set, with k = maxSize less the state count, at least 0. */
	private static Set<List<Integer>> suite(int sigma, int stateCount, int[] transitions, int maxSize, Separator separator) {
		Map<Integer, List<Integer>> access = new HashMap<Integer, List<Integer>>();
		Queue<Integer> queue = new ArrayDeque<Integer>();
		access.put(0, List.of());
		queue.add(0);
		List<List<Integer>> cover = new ArrayList<List<Integer>>();
		while (!queue.isEmpty()) {
			int state = queue.remove();
			cover.add(access.get(state));
			for (int a = 0; a < sigma; a++) {
				List<Integer> word = append(access.get(state), a);
				cover.add(word);
				int target = transitions[state * sigma + a];
				if (target != -1 && !access.containsKey(target)) {
					access.put(target, word);
					queue.add(target);
				}
			}
		}

		List<List<Integer>> middle = new ArrayList<List<Integer>>();
		middle.add(List.of());
		for (int i = 0, start = 0, k = Math.max(0, maxSize - stateCount); i < k; i++) {
			int end = middle.size();
			for (int j = start; j < end; j++)
				for (int a = 0; a < sigma; a++)
					middle.add(append(middle.get(j), a));
			start = end;
		}

		Set<List<Integer>> characterisation = new LinkedHashSet<List<Integer>>();
		characterisation.add(List.of());
		List<Integer> states = new ArrayList<Integer>(access.keySet());
		for (int i = 0; i < states.size(); i++)
			for (int j = i + 1; j < states.size(); j++) {
				List<Integer> word = separate(sigma, transitions, states.get(i), states.get(j), separator);
				if (word != null)
					characterisation.add(word);
			}

		Set<List<Integer>> suite = new LinkedHashSet<List<Integer>>();
		for (List<Integer> prefix : cover)
			for (List<Integer> infix : middle)
				for (List<Integer> suffix : characterisation) {
					List<Integer> word = new ArrayList<Integer>(prefix);
					word.addAll(infix);
					word.addAll(suffix);
					suite.add(word);
				}
		return suite;
	}

	/** A shortest word that tells the two states apart, found breadth first over pairs of states. */
	private static List<Integer> separate(int sigma, int[] transitions, int first, int second, Separator separator) {
		Map<List<Integer>, List<Integer>> reached = new HashMap<List<Integer>, List<Integer>>();
		Queue<List<Integer>> queue = new ArrayDeque<List<Integer>>();
		reached.put(List.of(first, second), List.of());
		queue.add(List.of(first, second));
		while (!queue.isEmpty()) {
			List<Integer> pair = queue.remove();
			List<Integer> word = reached.get(pair);
			List<Integer> tail = separator.separate(pair.get(0), pair.get(1));
			if (tail != null) {
				List<Integer> result = new ArrayList<Integer>(word);
				result.addAll(tail);
				return result;
			}
			for (int a = 0; a < sigma; a++) {
				int p = transitions[pair.get(0) * sigma + a];
				int q = transitions[pair.get(1) * sigma + a];
				if (p != -1 && q != -1 && !reached.containsKey(List.of(p, q))) {
					reached.put(List.of(p, q), append(word, a));
					queue.add(List.of(p, q));
				}
			}
		}
		return null;
	}

	private static List<Integer> append(List<Integer> word, int letter) {
		List<Integer> result = new ArrayList<Integer>(word);
		result.add(letter);
		return result;
	}
}
