/*
 * Reference type for the learning tool, combining its operations with CORBA.Object.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public interface DFALearningTool extends DFALearningToolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
