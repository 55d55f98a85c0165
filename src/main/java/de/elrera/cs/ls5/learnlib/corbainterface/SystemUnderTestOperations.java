/*
 * Declares the single remote operation shared by the SystemUnderTest reference type and the
 * SystemUnderTestPOA servant base.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public interface SystemUnderTestOperations {
	boolean inspectNextSubject();
} // interface SystemUnderTestOperations
