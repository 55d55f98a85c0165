/*
 * Stand-in for the learning server (not part of this project): the LearningTool servant.
 */
package de.elrera.cs.ls5.learnlib.server;

import de.elrera.cs.ls5.learnlib.corbainterface.DFA;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAObservationTable;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAObservationTableHelper;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAQueryTree_Node;
import de.elrera.cs.ls5.learnlib.corbainterface.FGEdge;
import de.elrera.cs.ls5.learnlib.corbainterface.FGMealyOrDFA;
import de.elrera.cs.ls5.learnlib.corbainterface.FGNode;
import de.elrera.cs.ls5.learnlib.corbainterface.FGNodeType;
import de.elrera.cs.ls5.learnlib.corbainterface.FGS_Result_Learn_CSV;
import de.elrera.cs.ls5.learnlib.corbainterface.FGS_Result_Learn_DB;
import de.elrera.cs.ls5.learnlib.corbainterface.FGS_Result_Learn_Only;
import de.elrera.cs.ls5.learnlib.corbainterface.FGStatResult;
import de.elrera.cs.ls5.learnlib.corbainterface.FGStatType;
import de.elrera.cs.ls5.learnlib.corbainterface.FilterGraph;
import de.elrera.cs.ls5.learnlib.corbainterface.FilterGraphException;
import de.elrera.cs.ls5.learnlib.corbainterface.FilterGraphLearningCommand;
import de.elrera.cs.ls5.learnlib.corbainterface.FilterGraphLearningResult;
import de.elrera.cs.ls5.learnlib.corbainterface.LearningToolPOA;
import de.elrera.cs.ls5.learnlib.corbainterface.Mealy;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyObservationTable;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyObservationTableHelper;
import de.elrera.cs.ls5.learnlib.corbainterface.MealyQueryTree_Node;
import de.elrera.cs.ls5.learnlib.corbainterface.WrongPrecondition;

/**
 * Answers the learning tool's calls in-process. Table requests activate new servants in the root
 * POA. All four conformance calls, the Wp variants included, return Conformance.wMethod's suite.
 * Filter-graph runs learn with Learner straight from the graph's SUT oracle node. alive does
 * nothing, and the password must match exactly. Only the CSV statistic carries counts; the other
 * results hold 0. A command counts as a DFA run unless some node is a Mealy SUT oracle, and
 * sutNode then refuses every node of the other kind.
 */
class LearningToolServant extends LearningToolPOA {

	private final String password;

	LearningToolServant(String password) {
		this.password = password;
	}

	public void alive() {
	}

	public boolean authentificate(String suppliedPassword) {
		return password.equals(suppliedPassword);
	}

	public MealyObservationTable createMealyObservationTable() {
		return MealyObservationTableHelper.narrow(LearningServer.activate(new MealyObservationTableServant()));
	}

	public DFAObservationTable createDFAObservationTable() {
		return DFAObservationTableHelper.narrow(LearningServer.activate(new DFAObservationTableServant()));
	}

	public MealyQueryTree_Node[] createWMethodConformanceTest_Mealy(Mealy referenceMealy, int maxSize) {
		return Conformance.wMethod(referenceMealy, maxSize);
	}

	public MealyQueryTree_Node[] createWpMethodConformanceTest_Mealy(Mealy referenceMealy, int maxSize) {
		return Conformance.wMethod(referenceMealy, maxSize);
	}

	public DFAQueryTree_Node[] createWMethodConformanceTest_DFA(DFA referenceDFA, int maxSize) {
		return Conformance.wMethod(referenceDFA, maxSize);
	}

	public DFAQueryTree_Node[] createWpMethodConformanceTest_DFA(DFA referenceDFA, int maxSize) {
		return Conformance.wMethod(referenceDFA, maxSize);
	}

	public byte[] getDFAImage(DFA dfa, String[] alphabet) throws WrongPrecondition {
		if (alphabet.length != dfa.sigmaSize)
			throw new WrongPrecondition("the alphabet has " + alphabet.length + " names for " + dfa.sigmaSize + " inputs");
		return LearningServer.image(dfa);
	}

	public DFA runFilterGraphDFA(FilterGraph graph) throws FilterGraphException {
		return new Learner().learn(sutNode(graph, true).data.dfa_sut_oracle().oracle);
	}

	public Mealy runFilterGraphMealy(FilterGraph graph) throws FilterGraphException {
		return new Learner().learn(sutNode(graph, false).data.mealy_sut_oracle().oracle);
	}

	public FilterGraphLearningResult runFilterGraphLearningCommand(FilterGraphLearningCommand command)
			throws FilterGraphException {
		boolean dfa = true;
		for (FGNode node : command.filterGraph.nodes)
			if (node.type == FGNodeType.NT_MEALY_SUT_ORACLE)
				dfa = false;
		Learner learner = new Learner();
		FGMealyOrDFA automaton = new FGMealyOrDFA();
		int stateCount;
		if (dfa) {
			automaton.dfa(learner.learn(sutNode(command.filterGraph, true).data.dfa_sut_oracle().oracle));
			stateCount = automaton.dfa().stateCount;
		} else {
			automaton.mealy(learner.learn(sutNode(command.filterGraph, false).data.mealy_sut_oracle().oracle));
			stateCount = automaton.mealy().stateCount;
		}
		FGStatResult statistics = new FGStatResult();
		switch (command.statConfig.discriminator().value()) {
			case FGStatType._FG_LEARN_CSV:
				statistics.learn_csv(new FGS_Result_Learn_CSV("label,states,membership queries,equivalence queries\n"
						+ command.statConfig.learn_csv().label + "," + stateCount + ","
						+ learner.membershipQueries + "," + learner.equivalenceQueries + "\n"));
				break;
			case FGStatType._FG_LEARN_DB:
				// The stand-in keeps no statistics database.
				statistics.learn_db(new FGS_Result_Learn_DB(0));
				break;
			default:
				statistics.learn_only(new FGS_Result_Learn_Only(0));
		}
		return new FilterGraphLearningResult(automaton, statistics);
	}

	/**
	 * The graph's SUT oracle node. A node of the other automaton kind, a database SUT node (the
	 * stand-in has no database of runs) and an edge that leads to no node are refused. The filter
	 * nodes only save queries, so the stand-in passes the queries through them.
	 */
	private static FGNode sutNode(FilterGraph graph, boolean dfa) throws FilterGraphException {
		FGNode sut = null;
		for (int i = 0; i < graph.nodes.length; i++) {
			int type = graph.nodes[i].type.value();
			if ((type < FGNodeType._NT_MEALY_ALGO_ANGLUIN) != dfa)
				throw new FilterGraphException("the node is of the other automaton kind", i);
			if (type == FGNodeType._NT_DFA_SUT_DB || type == FGNodeType._NT_MEALY_SUT_DB)
				throw new FilterGraphException("the stand-in has no database of runs", i);
			for (FGEdge edge : graph.nodes[i].outgoing)
				if (edge.target < 0 || edge.target >= graph.nodes.length)
					throw new FilterGraphException("an edge leads to no node", i);
			if (type == FGNodeType._NT_DFA_SUT_ORACLE || type == FGNodeType._NT_MEALY_SUT_ORACLE)
				sut = graph.nodes[i];
		}
		if (sut == null)
			throw new FilterGraphException("the graph has no SUT oracle node", graph.nodes.length);
		return sut;
	}
}
