/*
 * Typed remote reference combining the oracle operations with CORBA object behaviour.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public interface MealyOracle
	extends MealyOracleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface MealyOracle
