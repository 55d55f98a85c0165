/*
 * Builds two small filter graphs and runs them on the server. One puts a DFA cache in front of a
 * node that asks the test's own served oracle, and the other puts a Mealy fork in front of a Mealy
 * oracle node. The tests check that the target is learned through these graphs, that each
 * FGStatConfig variant yields its kind of statistics, and that a graph that cannot run raises a
 * FilterGraphException naming the node at fault. An edge refers to its target node by index in the
 * FGNode array.
 */
package de.elrera.cs.ls5.learnlib.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import de.elrera.cs.ls5.learnlib.corbainterface.DFAOracleHelper;
import de.elrera.cs.ls5.learnlib.corbainterface.FGEdge;
import de.elrera.cs.ls5.learnlib.corbainterface.FGEdgeQueryType;
import de.elrera.cs.ls5.learnlib.corbainterface.FGNode;
import de.elrera.cs.ls5.learnlib.corbainterface.FGNodeData;
import de.elrera.cs.ls5.learnlib.corbainterface.FGNodeType;
import de.elrera.cs.ls5.learnlib.corbainterface.FGS_Config_Learn_CSV;
import de.elrera.cs.ls5.learnlib.corbainterface.FGS_Config_Learn_DB;
import de.elrera.cs.ls5.learnlib.corbainterface.FGS_Config_Learn_Only;
import de.elrera.cs.ls5.learnlib.corbainterface.FGStatConfig;
import de.elrera.cs.ls5.learnlib.corbainterface.FGStatType;
import de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Cache;
import de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_DFA_Sut_Oracle;
import de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_Mealy_Fork;
import de.elrera.cs.ls5.learnlib.corbainterface.FG_Data_Mealy_Sut_Oracle;
import de.elrera.cs.ls5.learnlib.corbainterface.FilterGraph;
import de.elrera.cs.ls5.learnlib.corbainterface.FilterGraphException;
import de.elrera.cs.ls5.learnlib.corbainterface.FilterGraphLearningCommand;
import de.elrera.cs.ls5.learnlib.corbainterface.FilterGraphLearningResult;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyOracleHelper;

public class FilterGraphTest extends StandInTestCase {

	/** A cache node whose edge leads to the DFA SUT node that asks the client's oracle. */
	static FilterGraph dfaGraph(int cacheTarget) throws Exception {
		FGNodeData cache = new FGNodeData();
		cache.dfa_cache(new FG_Data_DFA_Cache("", ""));
		FGNodeData sut = new FGNodeData();
		// Each call serves a fresh TargetDFAOracle, so separate runs never share an oracle or its
		// query count.
		sut.dfa_sut_oracle(new FG_Data_DFA_Sut_Oracle(DFAOracleHelper.narrow(serve(new TargetDFAOracle()))));
		// With cacheTarget 1, the cache's only edge points at the SUT node at index 1. Any other
		// value leaves the edge pointing at no node, which graphsThatCannotRunNameTheNode relies
		// on.
		return new FilterGraph(new FGNode[] {
				new FGNode(FGNodeType.NT_DFA_CACHE, cache, new FGEdge[] {new FGEdge(cacheTarget, FGEdgeQueryType.EQT_EQ)}),
				new FGNode(FGNodeType.NT_DFA_SUT_ORACLE, sut, new FGEdge[0])});
	}

	static FilterGraph mealyGraph() throws Exception {
		FGNodeData fork = new FGNodeData();
		fork.mealy_fork(new FG_Data_Mealy_Fork("all"));
		FGNodeData sut = new FGNodeData();
		sut.mealy_sut_oracle(new FG_Data_Mealy_Sut_Oracle(MealyOracleHelper.narrow(serve(new TargetMealyOracle()))));
		return new FilterGraph(new FGNode[] {
				new FGNode(FGNodeType.NT_MEALY_FORK, fork, new FGEdge[] {new FGEdge(1, FGEdgeQueryType.EQT_EQ)}),
				new FGNode(FGNodeType.NT_MEALY_SUT_ORACLE, sut, new FGEdge[0])});
	}

	@Test
	public void graphsLearnFromTheirSutOracle() throws Exception {
		// A null disagreement means the learned automaton agrees with the target on every word
		// over {0, 1} up to length 6.
		assertNull(disagreement(tool.runFilterGraphDFA(dfaGraph(1))));
		assertNull(disagreement(tool.runFilterGraphMealy(mealyGraph())));
	}

	@Test
	public void learningCommandGivesTheStatisticsItsConfigAsksFor() throws Exception {
		FGStatConfig only = new FGStatConfig();
		only.learn_only(new FGS_Config_Learn_Only(0));
		FilterGraphLearningResult result = tool.runFilterGraphLearningCommand(new FilterGraphLearningCommand(dfaGraph(1), only));
		// The automaton field holds either kind of automaton, so a DFA graph is read with dfa()
		// and a Mealy graph with mealy().
		assertNull(disagreement(result.automaton.dfa()));
		assertEquals(FGStatType.FG_LEARN_ONLY, result.statResult.discriminator());

		FGStatConfig csv = new FGStatConfig();
		csv.learn_csv(new FGS_Config_Learn_CSV("run1"));
		result = tool.runFilterGraphLearningCommand(new FilterGraphLearningCommand(mealyGraph(), csv));
		assertNull(disagreement(result.automaton.mealy()));
		// CSV statistics come back as text, expected here as a header line followed by one line
		// for the run.
		String[] lines = result.statResult.learn_csv().csvText.split("\n");
		assertEquals(2, lines.length);
		// For a line starting "run1,2,", the search from index 5 skips the comma at index 4 and
		// stops at index 6, so the substring is the first two fields.
		assertEquals("run1,2", lines[1].substring(0, lines[1].indexOf(',', 5)));

		FGStatConfig db = new FGStatConfig();
		db.learn_db(new FGS_Config_Learn_DB("none", "run2"));
		result = tool.runFilterGraphLearningCommand(new FilterGraphLearningCommand(dfaGraph(1), db));
		// For the DB variant, only the learned DFA and the variant tag of the statistics are
		// checked.
		assertEquals(3, result.automaton.dfa().stateCount);
		assertEquals(FGStatType.FG_LEARN_DB, result.statResult.discriminator());
	}

	@Test
	public void graphsThatCannotRunNameTheNode() throws Exception {
		try {
			// Edge target 7 lies outside the two-node array, and the exception must name node 0,
			// the node holding that edge.
			tool.runFilterGraphDFA(dfaGraph(7));
			fail("the cache node's edge leads to no node");
		} catch (FilterGraphException e) {
			assertEquals(0, e.node);
		}
		try {
			// A Mealy graph given to the DFA runner must also fail at node 0, its fork.
			tool.runFilterGraphDFA(mealyGraph());
			fail("a Mealy graph is no DFA graph");
		} catch (FilterGraphException e) {
			assertEquals(0, e.node);
		}
	}
}
