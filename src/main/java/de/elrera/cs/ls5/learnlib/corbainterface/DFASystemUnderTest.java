/*
 * A remote DFA system-under-test reference that joins these operations with the SystemUnderTest
 * base.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public interface DFASystemUnderTest
    extends DFASystemUnderTestOperations, SystemUnderTest, org.omg.CORBA.portable.IDLEntity
{
} // interface DFASystemUnderTest
