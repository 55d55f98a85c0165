/*
 * Reference type for an oracle, which DFALearningToolPOA reads from learn requests.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public interface DFAOracle extends DFAOracleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
