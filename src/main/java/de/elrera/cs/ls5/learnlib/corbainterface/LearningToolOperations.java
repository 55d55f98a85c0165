package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Interface definition: LearningTool.
*/

public interface LearningToolOperations
{
    void alive();
    boolean authentificate(final String suppliedPassword);
    MealyObservationTable createMealyObservationTable();
    /**
     * maxSize arrives through the skeleton as an IDL unsigned long stored in a Java int, so
     * 4294967295 shows up here as -1.
     */
    MealyQueryTree_Node[] createWMethodConformanceTest_Mealy(final Mealy referenceMealy, final int maxSize);
    MealyQueryTree_Node[] createWpMethodConformanceTest_Mealy(final Mealy referenceMealy, final int maxSize);
    DFAObservationTable createDFAObservationTable();
    DFAQueryTree_Node[] createWMethodConformanceTest_DFA(final DFA referenceDFA, final int maxSize);
    /**
     * The same unsigned-to-int mapping applies to maxSize in both DFA conformance test methods.
     */
    DFAQueryTree_Node[] createWpMethodConformanceTest_DFA(final DFA referenceDFA, final int maxSize);

    /// Creates an image of a DFA.
    byte[] getDFAImage(final DFA dfa, final String[] alphabet)
        throws WrongPrecondition
    ;
    
    /// Runs a filter graph DFA and returns the resulting DFA
    DFA runFilterGraphDFA(FilterGraph graph)
        throws FilterGraphException
    ;

    /// Runs filter graph Mealy and returns the resulting Mealy
    Mealy runFilterGraphMealy(FilterGraph graph)
        throws FilterGraphException
    ;

    /// Run a filter graph with learning tools
    FilterGraphLearningResult runFilterGraphLearningCommand(FilterGraphLearningCommand command)
        throws FilterGraphException
    ;
    
    
}
