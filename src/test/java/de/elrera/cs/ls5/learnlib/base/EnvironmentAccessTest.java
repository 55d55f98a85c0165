/*
 * Exercises the context access helpers inherited from LearnLibAdapter against a lightweight
 * execution environment: storing and reading a key, evaluating an expression that names it,
 * storing an exception, and picking a random branch. The tests also fix their failure behaviour: a
 * missing key or value throws NullPointerException, put rejects null while storeException accepts
 * it, and an empty branch array gives IllegalArgumentException.
 */
package de.elrera.cs.ls5.learnlib.base;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import de.metaframe.jabc.framework.execution.LightweightExecutionEnvironment;
import de.metaframe.jabc.framework.sib.parameter.foundation.ContextElementFoundation;
import de.metaframe.jabc.framework.sib.parameter.foundation.ContextExpressionFoundation;

public class EnvironmentAccessTest extends LearnLibAdapter {

	final LightweightExecutionEnvironment environment = new LightweightExecutionEnvironment();
	final ContextElementFoundation key = new ContextElementFoundation("value");
	final ContextElementFoundation error = new ContextElementFoundation("error");

	@Test
	public void stepStoresReadsEvaluatesAndRecordsAnException() {
		put(environment, key, "abc");
		String read = get(environment, key);
		assertEquals("abc", read);
		assertEquals("abc", evaluate(environment, new ContextExpressionFoundation("${value}")));
		Exception e = new IllegalStateException();
		storeException(environment, error, e);
		assertSame(e, get(environment, error));
	}

	@Test
	public void missingAndNullValuesFail() {
		try {
			get(environment, key);
			fail("missing key");
		} catch (NullPointerException expected) {
		}
		try {
			evaluate(environment, new ContextExpressionFoundation("${value}"));
			fail("missing value");
		} catch (NullPointerException expected) {
		}
		put(environment, key, "abc");
		try {
			put(environment, key, null);
			fail("null value");
		} catch (NullPointerException expected) {
		}
		// The rejected put left the earlier value in place.
		assertEquals("abc", get(environment, key));

		// storeException does not check for null: it replaces the stored value
		storeException(environment, key, null);
		assertNull(environment.getLocalContext().get(key));
	}

	@Test
	public void randomBranchPicksEveryGivenBranch() {
		String[] branches = { "a", "b", "c" };
		Set<String> seen = new HashSet<String>();
		// If each draw picked each branch with chance 1/3, missing one branch in 300 draws would
		// have probability (2/3)^300, so a missing branch means it is not reachable.
		for (int i = 0; i < 300; i++)
			seen.add(randomBranch(branches));
		assertEquals(Set.of(branches), seen);
		try {
			randomBranch(new String[0]);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
