/*
 * Declares what a DFA system under test serves remotely: the alphabet size and names, an optional
 * symmetry and optional independences, and two batch test calls that return extra results through
 * holders.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public interface DFASystemUnderTestOperations extends SystemUnderTestOperations
{
    int getSigmaSize();

    String[] getSigmaStrings();

    DFASymmetryOrNull getSymmetry();

    IndependencesOrNull getIndependences();

    boolean queryTestCases ( DFAQueryTreeHolder queryTree, org.omg.CORBA.IntHolder sigmaSize );

    boolean checkTestCases ( 
        DFAQueryTree_Node[] queryList, WordHolder counterExample 
    );
} // interface DFASystemUnderTestOperations
