/*
 * Exercises the DFALearningTool object in two ways. It learns the divisible-by-three target by
 * calling back into an oracle the test serves itself. It also checks that each disable call
 * reports whether its filter was on, and that reset switches every filter off.
 */
package de.elrera.cs.ls5.learnlib.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import de.elrera.cs.ls5.learnlib.corbainterface.DFA;
import de.elrera.cs.ls5.learnlib.corbainterface.DFAOracleHelper;
import de.elrera.cs.ls5.learnlib.corbainterface.DFASymmetry;
import de.elrera.cs.ls5.learnlib.corbainterface.Independences;
import de.elrera.cs.ls5.learnlib.corbainterface.IndependentPair;

public class DFALearningToolTest extends StandInTestCase {

	@Test
	public void learnsFromTheClientsOwnOracle() throws Exception {
		TargetDFAOracle oracle = new TargetDFAOracle();
		// The oracle is activated in the client's root POA, so the server's queries come back over
		// CORBA and are counted in membershipQueries.
		DFA dfa = dfaTool.learn(DFAOracleHelper.narrow(serve(oracle)));
		assertEquals(3, dfa.stateCount);
		assertNull(disagreement(dfa));
		assertTrue(oracle.membershipQueries > 0);
	}

	@Test
	public void filtersAreKeptUntilDisabledOrReset() {
		assertTrue(dfaTool.enablePrefix());
		assertTrue(dfaTool.disablePrefix());
		assertFalse(dfaTool.disablePrefix());
		assertTrue(dfaTool.enableIndependence(new Independences(2, new IndependentPair[] {new IndependentPair(0, 1)})));
		assertTrue(dfaTool.enableSymmetry(new DFASymmetry(2, new int[][] {{1, 0}})));
		assertTrue(dfaTool.disableIndependence());
		dfaTool.reset();
		// Symmetry was enabled and never disabled, so false here shows that reset dropped it.
		assertFalse(dfaTool.disableSymmetry());
	}
}
