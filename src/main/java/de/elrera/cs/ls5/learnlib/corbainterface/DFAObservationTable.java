/*
 * Reference type for the observation table, combining its operations with CORBA.Object.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public interface DFAObservationTable extends DFAObservationTableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
