/*
 * Compares ModelToDot's Graphviz text for a small DFA and a small Mealy machine exactly.
 * Transitions are laid out as one row per state with one entry per action, and an entry of -1
 * draws no edge.
 */
package de.elrera.cs.ls5.learnlib.base;

import static org.junit.Assert.*;

import org.junit.Test;

import de.elrera.cs.ls5.learnlib.corbainterface.DFA;
import de.elrera.cs.ls5.learnlib.corbainterface.Mealy;

public class ModelToDotTest {

	static final String HEAD = "\tnode [shape=circle,fontsize=10,width=0.01,height=0.01];\n"
			+ "\tedge [fontsize=10];\n"
			+ "\tq0 [style=filled];\n\n";

	@Test
	public void dfaStatesAreColouredByAcceptanceAndMissingTransitionsDrawNoEdge() {
		// three actions, two states: state 1 reads its row from index 3
		DFA dfa = new DFA(3, 2, new int[] { 1, -1, 0, -1, 1, 0 }, new boolean[] { false, true });
		StringBuffer out = new StringBuffer("before\n");
		ModelToDot.toDot(out, dfa);
		assertEquals("before\n"
				+ "digraph DFA {\n" + HEAD
				+ "\tq0 [label=\"0\", color=red];\n"
				+ "\tq1 [label=\"1\", color=green4];\n\n"
				+ "\tq0 -> q1 [label=\"0\"];\n"
				+ "\tq0 -> q0 [label=\"2\"];\n"
				+ "\tq1 -> q1 [label=\"1\"];\n"
				+ "\tq1 -> q0 [label=\"2\"];\n"
				+ "}\n\n", out.toString());
	}

	@Test
	public void mealyEdgesCarryTheOutputOfTheirTransition() {
		// two actions, three states
		Mealy mealy = new Mealy(2, 10, 3, new int[] { 1, 2, -1, 0, 2, 2 }, new int[] { 5, 6, 7, 8, 9, 0 });
		// Each label pairs the action with the output at the same index; state 1's action 0 has
		// target -1, so its output 7 never appears.
		StringBuffer out = new StringBuffer();
		ModelToDot.toDot(out, mealy);
		assertEquals("digraph Mealy {\n" + HEAD
				+ "\tq0 [label=\"0\"];\n"
				+ "\tq1 [label=\"1\"];\n"
				+ "\tq2 [label=\"2\"];\n\n"
				+ "\tq0 -> q1 [label=\"0/5\"];\n"
				+ "\tq0 -> q2 [label=\"1/6\"];\n"
				+ "\tq1 -> q0 [label=\"1/8\"];\n"
				+ "\tq2 -> q2 [label=\"0/9\"];\n"
				+ "\tq2 -> q2 [label=\"1/0\"];\n"
				+ "}\n\n", out.toString());
	}
}
