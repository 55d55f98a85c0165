/*
 * CORBA object reference type that combines LearningToolOperations with standard CORBA object
 * behaviour.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public interface LearningTool extends LearningToolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface LearningTool
