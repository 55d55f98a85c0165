/*
 * Writes a DFA or a Mealy machine into a StringBuffer as a Graphviz DOT digraph, with one node per
 * state and one labelled edge per defined transition. State 0 is drawn filled, DFA states are
 * coloured by acceptance, and Mealy edges are labelled input/output.
 */
package de.elrera.cs.ls5.learnlib.base;

import de.elrera.cs.ls5.learnlib.corbainterface.DFA;
import de.elrera.cs.ls5.learnlib.corbainterface.Mealy;

public class ModelToDot {

	public static void toDot(StringBuffer out, DFA dfa) {
		out
				.append("digraph DFA {\n")
				.append("\tnode [shape=circle,fontsize=10,width=0.01,height=0.01];\n")
				.append("\tedge [fontsize=10];\n")
				.append("\tq0 [style=filled];\n\n")
		;

		for (int state = 0; state < dfa.stateCount; ++state) {
			out
					.append("\tq").append(state)
					.append(" [label=\"").append(state)
					.append("\", color=").append(dfa.accepting[state] ? "green4" : "red")
					.append("];\n")
			;
		}

		out.append("\n");

		for (int srcState = 0; srcState < dfa.stateCount; ++srcState) {
			for (int action = 0; action < dfa.sigmaSize; ++action) {
				// Transitions form a flat row-major table: the entry for state s and input a is at
				// s * sigmaSize + a, so state 2 and input 1 with 3 inputs is at index 7, and -1
				// means no edge is drawn.
				int dstState = dfa.transitions[srcState * dfa.sigmaSize + action];
				if (dstState == -1) {
					continue;
				}

				out
						.append("\tq").append(srcState)
						.append(" -> q").append(dstState)
						.append(" [label=\"").append(action)
						.append("\"];\n")
				;
			}
		}

		out.append("}\n\n");
	}

	public static void toDot(StringBuffer out, Mealy mealy) {
		out
				.append("digraph Mealy {\n")
				.append("\tnode [shape=circle,fontsize=10,width=0.01,height=0.01];\n")
				.append("\tedge [fontsize=10];\n")
				.append("\tq0 [style=filled];\n\n")
		;

		for (int state = 0; state < mealy.stateCount; ++state) {
			out
					.append("\tq").append(state)
					.append(" [label=\"").append(state)
					.append("\"").append("];\n")
			;
		}

		out.append("\n");

		for (int srcState = 0; srcState < mealy.stateCount; ++srcState) {
			for (int action = 0; action < mealy.sigmaSize; ++action) {
				int dstState = mealy.transitions[srcState * mealy.sigmaSize + action];
				// Outputs use the same layout as transitions, so one index gives both the target
				// state and the output of an edge.
				int output = mealy.output[srcState * mealy.sigmaSize + action];

				if (dstState == -1) {
					continue;
				}

				out
						.append("\tq").append(srcState)
						.append(" -> q").append(dstState)
						.append(" [label=\"").append(action)
						.append("/").append(output)
						.append("\"];\n")
				;
			}
		}

		out.append("}\n\n");
	}

}
