/*
 * Stand-in for the learning server (not part of this project). Serves one LearningTool and one
 * DFALearningTool over IIOP and writes their references to LearningTool.ior and
 * DFALearningTool.ior in a folder given on the command line:
 *   LearningServer <folder> <password>
 */
package de.elrera.cs.ls5.learnlib.server;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import de.elrera.cs.ls5.learnlib.base.CORBAHelper;
import de.elrera.cs.ls5.learnlib.base.ModelToDot;
import de.elrera.cs.ls5.learnlib.corbainterface.DFA;
import de.elrera.cs.ls5.learnlib.corbainterface.Mealy;

public class LearningServer {

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: LearningServer <folder for the references> <password>");
			System.exit(2);
		}
		// The initial host and port only serve resolve_initial_references of naming services,
		// which the stand-in does not use; the ORB listens on a port of its own choosing.
		CORBAHelper.createORB("localhost", 900);
		start(new File(args[0]), args[1]);
		System.out.println("references written to " + new File(args[0]).getAbsolutePath()
				+ " (LearningTool.ior, DFALearningTool.ior); serving until stopped");
		CORBAHelper.getORB().run();
	}

	/** Activates the two tools in the root POA of CORBAHelper's ORB and writes their references into folder. */
	public static void start(File folder, String password) throws IOException {
		folder.mkdirs();
		write(new File(folder, "LearningTool.ior"), activate(new LearningToolServant(password)));
		write(new File(folder, "DFALearningTool.ior"), activate(new DFALearningToolServant()));
	}

	private static void write(File file, org.omg.CORBA.Object reference) throws IOException {
		try (Writer writer = new FileWriter(file, StandardCharsets.US_ASCII)) {
			writer.write(CORBAHelper.getORB().object_to_string(reference) + "\n");
		}
	}

	static org.omg.CORBA.Object activate(Servant servant) {
		try {
			return CORBAHelper.getRootPOA().servant_to_reference(servant);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static void deactivate(Servant servant) {
		POA poa = CORBAHelper.getRootPOA();
		try {
			poa.deactivate_object(poa.servant_to_id(servant));
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static byte[] image(DFA dfa) {
		StringBuffer dot = new StringBuffer();
		ModelToDot.toDot(dot, dfa);
		return dot.toString().getBytes(StandardCharsets.UTF_8);
	}

	static byte[] image(Mealy mealy) {
		StringBuffer dot = new StringBuffer();
		ModelToDot.toDot(dot, mealy);
		return dot.toString().getBytes(StandardCharsets.UTF_8);
	}
}
