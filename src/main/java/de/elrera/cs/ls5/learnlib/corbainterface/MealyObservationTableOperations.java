package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Interface definition: MealyObservationTable.
*/
public interface MealyObservationTableOperations
{
    /** Initialization with sigma size. s_epsilon is automatically initialized. 0 -> s_epsilon. 0,..,sigmaSize-1 -> sigmaSet. */
    void init_deprecated(final int sigmaSize, final int gammaSize);

    /** Initialization with sigma size. s_epsilon is automatically initialized and result is stored in the queryTree. 0 -> s_epsilon. 0,..,sigmaSize-1 -> sigmaSet. */
    void init(final int sigmaSize, final int gammaSize, MealyQueryTreeHolder queryTree)
            throws OutOfMemory
            ;

    /**
     * queryTree is a holder, so the implementation can hand back a query tree through
     * queryTree.value in addition to the boolean result.
     */
    boolean inconsistency(MealyQueryTreeHolder queryTree)
            throws OutOfMemory
            ;

    boolean unclosure(MealyQueryTreeHolder queryTree)
            throws OutOfMemory
            ;

    /**
     * Two results come back through holders, mealy.value and queryTree.value, besides the returned
     * boolean.
     */
    boolean conjecture(MealyHolder mealy, MealyQueryTreeHolder queryTree)
            throws OutOfMemory
            ;

    /** Fills the observation table with queries and results from the queryTree array. */
    void processQueryTree(MealyQueryTree_Node[] queryTree)
            throws OutOfMemory
            ;

    /** Takes a counter example and creates fitting query trees out of it. The query trees are stored in queryTree. */
    boolean addCounterExample(final int[] counterExample, MealyQueryTreeHolder queryTree)
            throws OutOfMemory
            ;

    /** CAUTION: Recreates whole table. Discards all data not stored in sets! */
    boolean incSigmaTo(final int newSigmaSize, MealyQueryTreeHolder queryTree)
            throws OutOfMemory, WrongPrecondition
            ;

    /** CAUTION: adjusts Outputs of all elements in the table. Causes an Exception of type WrongPrecondition if newGammaSize is smaller or equal than current gammaSize. */
    void incGammaTo(final int newGammaSize)
            throws OutOfMemory, WrongPrecondition
            ;

    /**
     * Returns a Mealy and also fills queryTree.value.
     */
    Mealy getQueryTree(MealyQueryTreeHolder queryTree)
            throws OutOfMemory
            ;

    void fillFromQueryTree(MealyQueryTree_Node[] queryTree)
            throws OutOfMemory
            ;

    void addCounterExample_deprecated(final int[] counterExample)
            throws OutOfMemory
            ;

    /** CAUTION: Recreates whole table. Discards all data not stored in sets! */
    void incSigmaTo_deprecated(final int newSigmaSize);

    void destroy();

    NondeterministicMealy getCurrentModel()
            throws OutOfMemory
            ;

    /**
     * Returns raw image bytes. WrongPrecondition and OutOfMemory are the declared failures a
     * client must handle.
     */
    byte[] getCurrentModelImage(final String[] inputNames, final String[] outputNames)
            throws WrongPrecondition, OutOfMemory
            ;
}
