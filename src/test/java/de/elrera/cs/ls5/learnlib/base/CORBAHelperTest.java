/*
 * Checks CORBAHelper's handling of one shared ORB and its ways of turning a stringified reference
 * into a narrowed stub. A counting servant is activated in the root POA, its IOR is read back from
 * a string, a file and a URL, and each call is traced through the servant's counter. The test then
 * checks which createORB variants reuse an existing ORB and which refuse, that destroyORB clears
 * it, and that ORBs built from a String array or from applet parameters serve calls too.
 */
package de.elrera.cs.ls5.learnlib.base;

import static org.junit.Assert.*;

import java.applet.Applet;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

import appletcontainer.ParameterAppletStub;
import de.elrera.cs.ls5.learnlib.corbainterface.DFASUTHelper;
import de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTest;
import de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTestHelper;
import de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTestPOA;

/**
 * java.applet.Applet is marked for removal in the JDK, and this test builds Applet instances.
 */
@SuppressWarnings("removal")
public class CORBAHelperTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Answers true, false, true, ... and counts the calls that reached it. */
	static class Subject extends SystemUnderTestPOA {
		int calls;

		public boolean inspectNextSubject() {
			// Odd-numbered calls return true, so the first three calls give true, false, true.
			return ++calls % 2 == 1;
		}
	}

	@After
	public void tearDown() {
		// destroyORB throws IllegalStateException when no ORB exists, so teardown checks first and
		// a test that stops midway still leaves no ORB behind.
		if (CORBAHelper.getORB() != null)
			CORBAHelper.destroyORB();
	}

	/** Activates the servant in the root POA of the current ORB and returns its IOR string. */
	private static String serve(Subject subject) throws Exception {
		org.omg.CORBA.Object ref = CORBAHelper.getRootPOA().servant_to_reference(subject);
		return CORBAHelper.getORB().object_to_string(ref);
	}

	private static SystemUnderTest fromString(String ior) throws Exception {
		return (SystemUnderTest) CORBAHelper.createObjectFromString(SystemUnderTestHelper.class, ior);
	}

	@Test
	public void everyCreateVariantGivesAnOrbThatReachesServantsThroughTheStubs() throws Exception {
		CORBAHelper.createORB("localhost", 900);
		ORB first = CORBAHelper.getORB();
		assertNotNull(first);
		Subject subject = new Subject();
		String ior = serve(subject);

		assertTrue(fromString(ior).inspectNextSubject());
		// only the first line of a file or URL is read
		File file = folder.newFile("sut.ior");
		Files.write(file.toPath(), (ior + "\nnot a reference\n").getBytes());
		SystemUnderTest fromFile =
				(SystemUnderTest) CORBAHelper.createObjectFromFile(SystemUnderTestHelper.class, file);
		assertFalse(fromFile.inspectNextSubject());
		SystemUnderTest fromUrl = (SystemUnderTest) CORBAHelper.createObjectFromURL(
				SystemUnderTestHelper.class, file.toURI().toURL().toString());
		assertTrue(fromUrl.inspectNextSubject());
		// One call each through the string, file and URL stubs, all reaching the same servant.
		assertEquals(3, subject.calls);

		try {
			// Narrowing to the wrong interface fails inside a reflective call, so the helper's
			// BAD_PARAM arrives as the cause of an InvocationTargetException.
			CORBAHelper.createObjectFromString(DFASUTHelper.class, ior);
			fail("a SystemUnderTest is no DFASUT");
		} catch (InvocationTargetException e) {
			assertTrue(e.getCause() instanceof BAD_PARAM);
		}

		// createORB(host, port) reuses the ORB; the other variants refuse while one exists
		CORBAHelper.createORB("otherhost", 901);
		assertSame(first, CORBAHelper.getORB());
		try {
			CORBAHelper.createORB(new String[0]);
			fail();
		} catch (IllegalStateException expected) {
		}
		try {
			CORBAHelper.createORB(new Applet());
			fail();
		} catch (IllegalStateException expected) {
		}
		assertSame(first, CORBAHelper.getORB());

		CORBAHelper.destroyORB();
		assertNull(CORBAHelper.getORB());
		try {
			CORBAHelper.destroyORB();
			fail();
		} catch (IllegalStateException expected) {
		}

		// String[]: a new ORB, whose root POA createORB(host, port) then resolves
		CORBAHelper.createORB(new String[0]);
		ORB second = CORBAHelper.getORB();
		assertNotNull(second);
		assertNotSame(first, second);
		try {
			CORBAHelper.createORB(new String[0]);
			fail();
		} catch (IllegalStateException expected) {
		}
		CORBAHelper.createORB("localhost", 900);
		assertSame(second, CORBAHelper.getORB());
		assertTrue(fromString(serve(new Subject())).inspectNextSubject());
		CORBAHelper.destroyORB();

		// Applet: the ORB reads its parameters from the applet container
		Applet applet = new Applet();
		applet.setStub(new ParameterAppletStub(Map.of("org.omg.CORBA.ORBInitialPort", "900")));
		CORBAHelper.createORB(applet);
		ORB third = CORBAHelper.getORB();
		assertNotNull(third);
		assertNotSame(second, third);
		// With an ORB present, host and port are ignored and the applet-built ORB is kept.
		CORBAHelper.createORB("localhost", 900);
		assertSame(third, CORBAHelper.getORB());
		assertTrue(fromString(serve(new Subject())).inspectNextSubject());
	}
}
