/*
 * Keeps one CORBA ORB and its root POA in static fields, and turns stringified object references
 * into typed stubs. One of the createORB overloads must run before createObjectFromString,
 * createObjectFromURL or createObjectFromFile, because they resolve the reference through the
 * stored ORB. The URL and file variants pass only the first line they read on to
 * createObjectFromString. Every ORB made here gets the same read-timeout property from
 * getDefaultCorbaProperties, and destroyORB releases it.
 */
package de.elrera.cs.ls5.learnlib.base;

import java.applet.Applet;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Some helper methods to setup CORBAs.
 */
public class CORBAHelper {
	
 	private static ORB orb;
 	/**
 	 * Set only by createORB(host, port); the other two overloads leave it as it was, null at
 	 * start.
 	 */
 	private static POA rootpoa;
 	
 	private CORBAHelper() {
 	}
 	
	private static Properties getDefaultCorbaProperties() {
		Properties prop = new java.util.Properties();
		prop.setProperty(
		"com.sun.CORBA.transport.ORBTCPReadTimeouts",
		"100:3600000:18000000:20");
		return prop;
	}
	
	public static void createORB(String host, int port) {
		// If an ORB already exists, host and port are ignored and it is reused, but the root POA
		// is still looked up and its manager activated again.
		if (orb == null) {
			Properties prop = getDefaultCorbaProperties();
			prop.setProperty("org.omg.CORBA.ORBInitialHost", host);
			prop.setProperty("org.omg.CORBA.ORBInitialPort", String.valueOf(port));
			orb = org.omg.CORBA.ORB.init(new String[0], prop);
		}
		try {
			rootpoa = POAHelper.narrow(
					orb.resolve_initial_references("RootPOA"));
			rootpoa.the_POAManager().activate();
		} catch (Exception e) {
			// Any failure to resolve or activate the root POA surfaces as an unchecked
			// AssertionError.
			throw new AssertionError(e);
		}		
	}
	
	public static void destroyORB() {
		if (orb == null)
			throw new IllegalStateException("ORB already destroyed");
		orb.destroy();
		// Clearing the fields lets a later createORB build a new ORB; its root POA is resolved anew.
		orb = null;
		rootpoa = null;
	}
	
	public static void createORB(Applet applet){
		// Unlike createORB(host, port), this overload refuses a second ORB and does not set the
		// root POA.
		if (orb != null)
			throw new IllegalStateException("ORB already created");
		try {
			// Errors from init are printed and rethrown as AssertionError, as createORB(host, port)
			// does, so the ORB is never left null without the caller knowing.
			orb = ORB.init(applet, getDefaultCorbaProperties());
		} catch (Throwable e){
			e.printStackTrace();
			throw new AssertionError(e);
		}
	}
	
	public static void createORB(String[] args){
		if (orb != null)
			throw new IllegalStateException("ORB already created");
		orb = ORB.init(args, getDefaultCorbaProperties());
	}
	
	public static ORB getORB(){
		return orb;
	} 
	
	public static Object createObjectFromString(Class helperClass, String objectString)
						throws SecurityException, NoSuchMethodException, IllegalArgumentException,
								IllegalAccessException, InvocationTargetException {
		// The helper class must declare a public static narrow(org.omg.CORBA.Object); the null
		// target passed to invoke works only because that method is static.
		Method narrowMethod = helperClass.getMethod("narrow", org.omg.CORBA.Object.class);
		Object[] object = new Object[] { orb.string_to_object(objectString) };
		return narrowMethod.invoke(null, object);
	}
	
	public static Object createObjectFromURL(Class helperClass, String url)
					throws MalformedURLException, IOException, SecurityException,
					IllegalArgumentException, NoSuchMethodException, IllegalAccessException,
					InvocationTargetException {
		// Only the first line of the resource is used, and the finally block closes the reader
		// even when readLine throws.
		BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(url).openStream()));
		String objString;
		try {
			objString = reader.readLine();
		} finally {
			reader.close();
		}
		return createObjectFromString(helperClass, objString);
	}
	
	public static Object createObjectFromFile(Class helperClass, File fileName)
						throws IOException, SecurityException, IllegalArgumentException,
								NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		BufferedReader reader = new BufferedReader(new FileReader(fileName));
		String objString;
		try {
			objString = reader.readLine();
		} finally {
			reader.close();
		}
		return createObjectFromString(helperClass, objString);
	}
	
	public static org.omg.PortableServer.POA getRootPOA(){
		return rootpoa;
	}
	
	protected void setTimeouts(){
		
	}

}
