/*
 * Checks that the SystemUnderTest, DFASUT and DFASystemUnderTest interfaces carry arguments,
 * results and unions correctly between a stub and a servant. Each servant is activated in the root
 * POA of a fresh ORB, its reference is turned into a string and narrowed back through the matching
 * helper, so the calls go through the stubs. The servants answer from fixed data and record what
 * reached them, which lets the tests tell in, inout and out parameters apart: an out value never
 * reaches the servant, and a change to an in argument never comes back.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.Servant;

import de.elrera.cs.ls5.learnlib.base.CORBAHelper;

public class SystemUnderTestServantsTest {

	/**
	 * Shared by both servants so assertSymmetryAndIndependences can check either interface against
	 * the same values.
	 */
	static final int[][] PERMUTATIONS = { { 1, 0, 2 }, { 0, 2, 1 } };
	static final IndependentPair[] PAIRS = { new IndependentPair(0, 2), new IndependentPair(1, 2) };

	static DFAQueryTree_Node[] tree(char root, char child) {
		// A root plus one child reached by input 2; the two chars set their values.
		return new DFAQueryTree_Node[] { new DFAQueryTree_Node(-1, 0, root), new DFAQueryTree_Node(0, 2, child) };
	}

	static class Subject extends SystemUnderTestPOA {
		boolean next = true;

		public boolean inspectNextSubject() {
			// next starts true, so calls alternate true, false, true.
			next = !next;
			return !next;
		}
	}

	/** Records what arrives and answers with the fixed data above. */
	static class Sut extends DFASUTPOA {
		int resets;
		String received;
		/**
		 * Starts at -1 so the 0 the test expects can only come from the holder the servant
		 * received.
		 */
		int antecedentIn = -1;

		public boolean inspectNextSubject() {
			return true;
		}

		public void reset() {
			resets++;
		}

		public int getSigmaSize() {
			return 3;
		}

		public DFASymmetry getSymmetry() {
			return new DFASymmetry(3, PERMUTATIONS);
		}

		public Independences getIndependences() {
			return new Independences(3, PAIRS);
		}

		public void checkMembership(DFAQueryTreeHolder queries, IntHolder antecedentQueryID) {
			received = describe(queries.value);
			antecedentIn = antecedentQueryID.value;
			queries.value = tree('+', '-');
			antecedentQueryID.value = 41;
		}
	}

	static class DfaSut extends DFASystemUnderTestPOA {
		final boolean withData;
		String checked;
		/**
		 * Starts as an empty array, so a later null can only come from the server-side holder.
		 */
		int[] counterExampleIn = {};

		DfaSut(boolean withData) {
			this.withData = withData;
		}

		public boolean inspectNextSubject() {
			return withData;
		}

		public int getSigmaSize() {
			return 3;
		}

		public String[] getSigmaStrings() {
			return new String[] { "a", "b", "c" };
		}

		public DFASymmetryOrNull getSymmetry() {
			DFASymmetryOrNull result = new DFASymmetryOrNull();
			// Exactly one branch is set, either the symmetry or the default branch; the client
			// reads which through discriminator.
			if (withData)
				result.symmetry(new DFASymmetry(3, PERMUTATIONS));
			else
				result._default();
			return result;
		}

		public IndependencesOrNull getIndependences() {
			IndependencesOrNull result = new IndependencesOrNull();
			if (withData)
				result.independences(new Independences(3, PAIRS));
			else
				result._default();
			return result;
		}

		public boolean queryTestCases(DFAQueryTreeHolder queryTree, IntHolder sigmaSize) {
			// answers every node '-' and grows the tree by one node
			DFAQueryTree_Node[] in = queryTree.value;
			queryTree.value = new DFAQueryTree_Node[in.length + 1];
			for (int i = 0; i < in.length; i++)
				queryTree.value[i] = new DFAQueryTree_Node(in[i].parent, in[i].input, '-');
			// The added node hangs off the root with input 1 and is left '?'.
			queryTree.value[in.length] = new DFAQueryTree_Node(0, 1, '?');
			sigmaSize.value = 3;
			return true;
		}

		public boolean checkTestCases(DFAQueryTree_Node[] queryList, WordHolder counterExample) {
			checked = describe(queryList);
			counterExampleIn = counterExample.value;
			// queryList is an in argument, so this change stays on the server side.
			queryList[1].value = 'X';
			counterExample.value = new int[] { 2, 0, 1 };
			return false;
		}
	}

	@Before
	public void setUp() {
		// Each test starts from a new ORB, which tearDown destroys again.
		CORBAHelper.createORB("localhost", 900);
	}

	@After
	public void tearDown() {
		CORBAHelper.destroyORB();
	}

	/** Activates the servant in the root POA and narrows its IOR string with the helper. */
	static Object remote(Servant servant, Class<?> helper) throws Exception {
		// servant_to_reference activates the servant implicitly in the root POA if it is not
		// active yet.
		org.omg.CORBA.Object ref = CORBAHelper.getRootPOA().servant_to_reference(servant);
		return CORBAHelper.createObjectFromString(helper, CORBAHelper.getORB().object_to_string(ref));
	}

	static String describe(DFAQueryTree_Node[] nodes) {
		StringBuilder text = new StringBuilder();
		for (DFAQueryTree_Node node : nodes)
			text.append(node.parent).append(',').append(node.input).append(',').append(node.value).append(' ');
		return text.toString().trim();
	}

	static void assertSymmetryAndIndependences(DFASymmetry symmetry, Independences independences) {
		assertEquals(3, symmetry.sigmaSize);
		assertEquals(2, symmetry.permutations.length);
		assertArrayEquals(PERMUTATIONS[0], symmetry.permutations[0]);
		assertArrayEquals(PERMUTATIONS[1], symmetry.permutations[1]);
		assertEquals(3, independences.sigmaSize);
		assertEquals(2, independences.indep.length);
		// Only the second pair is checked field by field: (1, 2).
		assertEquals(1, independences.indep[1].first);
		assertEquals(2, independences.indep[1].second);
	}

	@Test
	public void systemUnderTestAnswersEachCall() throws Exception {
		SystemUnderTest sut = (SystemUnderTest) remote(new Subject(), SystemUnderTestHelper.class);
		assertTrue(sut.inspectNextSubject());
		assertFalse(sut.inspectNextSubject());
		assertTrue(sut.inspectNextSubject());
	}

	@Test
	public void dfaSutOperationsCarryTheirValuesBothWays() throws Exception {
		Sut servant = new Sut();
		DFASUT sut = (DFASUT) remote(servant, DFASUTHelper.class);
		assertTrue(sut.inspectNextSubject());
		sut.reset();
		sut.reset();
		assertEquals(2, servant.resets);
		assertEquals(3, sut.getSigmaSize());
		assertSymmetryAndIndependences(sut.getSymmetry(), sut.getIndependences());

		// queries is inout, antecedentQueryID is out: the caller's 7 does not reach the servant
		DFAQueryTreeHolder queries = new DFAQueryTreeHolder(tree('?', '?'));
		IntHolder antecedent = new IntHolder(7);
		sut.checkMembership(queries, antecedent);
		assertEquals("-1,0,? 0,2,?", servant.received);
		// 0 is the default value of the holder the server builds for an out parameter.
		assertEquals(0, servant.antecedentIn);
		// Both nodes came back replaced by the servant's tree('+', '-'), and 41 replaced 7.
		assertEquals("-1,0,+ 0,2,-", describe(queries.value));
		assertEquals(41, antecedent.value);
	}

	@Test
	public void dfaSystemUnderTestOperationsWithAndWithoutSymmetryAndIndependences() throws Exception {
		DfaSut servant = new DfaSut(true);
		DFASystemUnderTest sut = (DFASystemUnderTest) remote(servant, DFASystemUnderTestHelper.class);
		assertTrue(sut.inspectNextSubject());
		assertEquals(3, sut.getSigmaSize());
		assertArrayEquals(new String[] { "a", "b", "c" }, sut.getSigmaStrings());
		DFASymmetryOrNull symmetry = sut.getSymmetry();
		IndependencesOrNull independences = sut.getIndependences();
		// Discriminator 1 selects the data branch of each union.
		assertEquals(1, symmetry.discriminator());
		assertEquals(1, independences.discriminator());
		assertSymmetryAndIndependences(symmetry.symmetry(), independences.independences());

		// queryTree is inout, sigmaSize out
		DFAQueryTreeHolder queryTree = new DFAQueryTreeHolder(tree('?', '+'));
		IntHolder sigmaSize = new IntHolder(-5);
		assertTrue(sut.queryTestCases(queryTree, sigmaSize));
		// The servant rewrote both nodes as '-' though the child was '+', appended node 0,1,?, and
		// replaced sigmaSize -5 with 3.
		assertEquals("-1,0,- 0,2,- 0,1,?", describe(queryTree.value));
		assertEquals(3, sigmaSize.value);

		// queryList is in only: the servant's change does not come back; counterExample is out
		DFAQueryTree_Node[] queryList = tree('+', '?');
		WordHolder counterExample = new WordHolder(new int[] { 9 });
		assertFalse(sut.checkTestCases(queryList, counterExample));
		assertEquals("-1,0,+ 0,2,?", servant.checked);
		// The out holder reaches the servant empty, so it read null rather than the caller's [9].
		assertNull(servant.counterExampleIn);
		// The caller's array still shows '?' on node 1, not the servant's 'X'.
		assertEquals("-1,0,+ 0,2,?", describe(queryList));
		assertArrayEquals(new int[] { 2, 0, 1 }, counterExample.value);

		// the null branch of both unions
		DFASystemUnderTest plain = (DFASystemUnderTest) remote(new DfaSut(false), DFASystemUnderTestHelper.class);
		assertFalse(plain.inspectNextSubject());
		symmetry = plain.getSymmetry();
		independences = plain.getIndependences();
		// The default branch carries Integer.MIN_VALUE as discriminator, and reading the data
		// branch then throws BAD_OPERATION.
		assertEquals(Integer.MIN_VALUE, symmetry.discriminator());
		assertEquals(Integer.MIN_VALUE, independences.discriminator());
		try {
			symmetry.symmetry();
			fail();
		} catch (BAD_OPERATION expected) {
		}
		try {
			independences.independences();
			fail();
		} catch (BAD_OPERATION expected) {
		}

		// a DFASystemUnderTest is also a SystemUnderTest
		SystemUnderTest base = (SystemUnderTest) remote(servant, SystemUnderTestHelper.class);
		assertTrue(base.inspectNextSubject());
	}
}
