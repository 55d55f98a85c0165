package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Interface definition : DFASUT
*/
public interface DFASUTOperations
{
    /**
     * Operation inspectNextSubject
     */
    public boolean inspectNextSubject();

    /**
     * Operation reset
     */
    public void reset();

    /**
     * Operation getSigmaSize
     */
    public int getSigmaSize();

    /**
     * Operation getSymmetry
     */
    public DFASymmetry getSymmetry();

    /**
     * Operation getIndependences
     */
    public Independences getIndependences();

    /**
     * Operation checkMembership
     */
    public void checkMembership(DFAQueryTreeHolder queries, org.omg.CORBA.IntHolder antecedentQueryID);

}
