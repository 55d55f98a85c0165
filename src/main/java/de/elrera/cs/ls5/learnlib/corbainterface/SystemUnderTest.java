/*
 * Joins the operation signatures with the CORBA object contract for remote references.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public interface SystemUnderTest
    extends SystemUnderTestOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
