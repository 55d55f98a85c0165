/*
 * Checks two things about LearningTool. It accepts only the password the server was started with
 * in StandInTestCase. Its getDFAImage returns the same dot text as ModelToDot, and refuses with
 * WrongPrecondition when there are fewer input names than inputs.
 */
package de.elrera.cs.ls5.learnlib.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import de.elrera.cs.ls5.learnlib.base.ModelToDot;
import de.elrera.cs.ls5.learnlib.corbainterface.DFA;
import de.elrera.cs.ls5.learnlib.corbainterface.WrongPrecondition;

public class LearningToolTest extends StandInTestCase {

	@Test
	public void sessionAuthentificatesOnlyTheRightPassword() {
		tool.alive();
		assertTrue(tool.authentificate("secret"));
		assertFalse(tool.authentificate("wrong"));
	}

	@Test
	public void dfaImageIsTheDotTextAndNeedsANameForEveryInput() throws Exception {
		// The -1 is a missing transition, so the image must also be produced for a partial DFA.
		DFA dfa = new DFA(2, 2, new int[] {1, 0, 1, -1}, new boolean[] {true, false});
		StringBuffer dot = new StringBuffer();
		ModelToDot.toDot(dot, dfa);
		assertEquals(dot.toString(), new String(tool.getDFAImage(dfa, new String[] {"a", "b"}), StandardCharsets.UTF_8));
		try {
			tool.getDFAImage(dfa, new String[] {"a"});
			fail();
		} catch (WrongPrecondition e) {
			// The message must state both counts, here 1 name against 2 inputs.
			assertTrue(e.message.contains("1 names for 2 inputs"));
		}
	}
}
