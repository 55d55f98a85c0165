/*
 * Server-side dispatch for the MealyObservationTable interface: the ORB hands each incoming
 * request to _invoke, which turns the operation name into a case number through the static
 * _methods table, unmarshals the in-parameters from the request stream, calls the matching
 * abstract operation that a concrete subclass implements through MealyObservationTableOperations,
 * and marshals the return value and out-parameters into the reply. Declared user exceptions are
 * caught per operation and sent back as exception replies. The _methods table and the __ids array
 * are static and shared by every servant of this class; the table is filled once when the class
 * loads.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public abstract class MealyObservationTablePOA extends org.omg.PortableServer.Servant
        implements MealyObservationTableOperations,
                org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Maps each operation name, exactly as it arrives in a request, to the case number of its
     * branch in _invoke; any other string has no entry.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static
    {
        // These numbers and the case labels in _invoke must stay in step: renumbering one side
        // alone would send requests to the wrong operation and misread their arguments.
        _methods.put( "init_deprecated", new java.lang.Integer( 0 ));
        _methods.put( "init", new java.lang.Integer( 1 ));
        _methods.put( "inconsistency", new java.lang.Integer( 2 ));
        _methods.put( "unclosure", new java.lang.Integer( 3 ));
        _methods.put( "conjecture", new java.lang.Integer( 4 ));
        _methods.put( "processQueryTree", new java.lang.Integer( 5 ));
        _methods.put( "addCounterExample", new java.lang.Integer( 6 ));
        _methods.put( "incSigmaTo", new java.lang.Integer( 7 ));
        _methods.put( "incGammaTo", new java.lang.Integer( 8 ));
        _methods.put( "getQueryTree", new java.lang.Integer( 9 ));
        _methods.put( "fillFromQueryTree", new java.lang.Integer( 10 ));
        _methods.put( "addCounterExample_deprecated", new java.lang.Integer( 11 ));
        _methods.put( "incSigmaTo_deprecated", new java.lang.Integer( 12 ));
        _methods.put( "destroy", new java.lang.Integer( 13 ));
        _methods.put( "getCurrentModel", new java.lang.Integer( 14 ));
        _methods.put( "getCurrentModelImage", new java.lang.Integer( 15 ));
    }

    /**
     * Repository id of the interface this servant implements, handed out by _all_interfaces.
     */
    private static String [] __ids = {
        "IDL:corbainterface/MealyObservationTable:1.0"};

    /**
     * Called once per request with the operation name, a stream positioned at the marshalled
     * arguments and a handler that creates reply streams; the stream it returns carries the reply
     * the ORB sends back.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Lookup is by exact, case-sensitive name; a null result means the name is none of the
        // sixteen registered operations.
        java.lang.Integer __method = (java.lang.Integer)_methods.get( $method );
        // An unknown operation is reported to the client as the BAD_OPERATION system exception
        // instead of a reply.
        if ( __method == null )
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch ( __method.intValue() )
        {
            case 0: // corbainterface/MealyObservationTable/init_deprecated
            {
                // Arguments must be read in the order the client wrote them, here sigmaSize then
                // gammaSize. An IDL unsigned long arrives as a Java int with the same bits, so
                // 4294967295 reads as -1.
                int sigmaSize = in.read_ulong ();
                int gammaSize = in.read_ulong ();
                // init_deprecated declares no user exception, so nothing is caught; any exception
                // from the implementation leaves _invoke.
                init_deprecated (sigmaSize, gammaSize);
                out = $rh.createReply();
                break;
            }

            case 1: // corbainterface/MealyObservationTable/init
            {
                try {
                    int sigmaSize = in.read_ulong ();
                    int gammaSize = in.read_ulong ();
                    // queries is an out-parameter: the holder starts with a null value, the
                    // implementation fills queries.value, and that value is written into the reply
                    // right after the call.
                    MealyQueryTreeHolder queries = new MealyQueryTreeHolder();
                    init (sigmaSize, gammaSize, queries);
                    // The reply is created only after the call returns, so an OutOfMemory thrown
                    // by init leaves no half-written normal reply and the catch starts an
                    // exception reply instead.
                    out = $rh.createReply();
                    MealyQueryTreeHelper.write (out, queries.value);
                }
                catch (OutOfMemory ex) {
                    // OutOfMemory is a declared user exception, so it is marshalled into an
                    // exception reply for the client to rethrow rather than escaping _invoke.
                    out = $rh.createExceptionReply();
                    OutOfMemoryHelper.write (out, ex);
                }
                break;
            }

            case 2: // corbainterface/MealyObservationTable/inconsistency
            {
                try {
                    MealyQueryTreeHolder queries = new MealyQueryTreeHolder();
                    boolean _result = false;
                    _result = inconsistency (queries);
                    out = $rh.createReply();
                    // Reply layout is the return value first and then each out-parameter in
                    // declaration order; the client must unmarshal in that same order.
                    out.write_boolean (_result);
                    MealyQueryTreeHelper.write (out, queries.value);
                }
                catch (OutOfMemory ex) {
                    out = $rh.createExceptionReply();
                    OutOfMemoryHelper.write (out, ex);
                }
                break;
            }

            case 3: // corbainterface/MealyObservationTable/unclosure
            {
                try {
                    MealyQueryTreeHolder queries = new MealyQueryTreeHolder();
                    boolean _result = false;
                    _result = unclosure (queries);
                    out = $rh.createReply();
                    out.write_boolean (_result);
                    MealyQueryTreeHelper.write (out, queries.value);
                }
                catch (OutOfMemory ex) {
                    out = $rh.createExceptionReply();
                    OutOfMemoryHelper.write (out, ex);
                }
                break;
            }

            case 4: // corbainterface/MealyObservationTable/conjecture
            {
                try {
                    // conjecture has two out-parameters, so two holders are made; the reply
                    // carries the boolean result, then the Mealy value, then the query tree.
                    MealyHolder conjecture = new MealyHolder();
                    MealyQueryTreeHolder queries = new MealyQueryTreeHolder();
                    boolean _result = false;
                    _result = conjecture (conjecture, queries);
                    out = $rh.createReply();
                    out.write_boolean (_result);
                    MealyHelper.write (out, conjecture.value);
                    MealyQueryTreeHelper.write (out, queries.value);
                }
                catch (OutOfMemory ex) {
                    out = $rh.createExceptionReply();
                    OutOfMemoryHelper.write (out, ex);
                }
                break;
            }

            case 5: // corbainterface/MealyObservationTable/processQueryTree
            {
                try {
                    // The query tree is only an in-parameter here, so a successful call sends back
                    // an empty reply.
                    MealyQueryTree_Node[] queries = MealyQueryTreeHelper.read (in);
                    processQueryTree (queries);
                    out = $rh.createReply();
                }
                catch (OutOfMemory ex) {
                    out = $rh.createExceptionReply();
                    OutOfMemoryHelper.write (out, ex);
                }
                break;
            }

            case 6: // corbainterface/MealyObservationTable/addCounterExample
            {
                try {
                    // Only the counterexample word comes from the request stream; queries is an
                    // out-parameter filled by the implementation.
                    int[] counterexample = WordHelper.read (in);
                    MealyQueryTreeHolder queries = new MealyQueryTreeHolder();
                    boolean _result = false;
                    _result = addCounterExample (counterexample, queries);
                    out = $rh.createReply();
                    out.write_boolean (_result);
                    MealyQueryTreeHelper.write (out, queries.value);
                }
                catch (OutOfMemory ex) {
                    out = $rh.createExceptionReply();
                    OutOfMemoryHelper.write (out, ex);
                }
                break;
            }

            case 7: // corbainterface/MealyObservationTable/incSigmaTo
            {
                try {
                    int sigmaSize = in.read_ulong ();
                    MealyQueryTreeHolder queries = new MealyQueryTreeHolder();
                    boolean _result = false;
                    // incSigmaTo declares two user exceptions; each has its own catch and helper,
                    // so the client can tell which one was raised.
                    _result = incSigmaTo (sigmaSize, queries);
                    out = $rh.createReply();
                    out.write_boolean (_result);
                    MealyQueryTreeHelper.write (out, queries.value);
                }
                catch (OutOfMemory ex) {
                    out = $rh.createExceptionReply();
                    OutOfMemoryHelper.write (out, ex);
                }
                catch (WrongPrecondition ex) {
                    out = $rh.createExceptionReply();
                    WrongPreconditionHelper.write (out, ex);
                }
                break;
            }

            case 8: // corbainterface/MealyObservationTable/incGammaTo
            {
                try {
                    int gammaSize = in.read_ulong ();
                    // incGammaTo has no result and no out-parameter, so a successful reply is
                    // empty.
                    incGammaTo (gammaSize);
                    out = $rh.createReply();
                }
                catch (OutOfMemory ex) {
                    out = $rh.createExceptionReply();
                    OutOfMemoryHelper.write (out, ex);
                }
                catch (WrongPrecondition ex) {
                    out = $rh.createExceptionReply();
                    WrongPreconditionHelper.write (out, ex);
                }
                break;
            }

            case 9: // corbainterface/MealyObservationTable/getQueryTree
            {
                try {
                    MealyQueryTreeHolder queries = new MealyQueryTreeHolder();
                    // queries is an inout parameter: the holder is preloaded from the request, the
                    // implementation may change queries.value, and the value left after the call
                    // goes back in the reply after the returned Mealy.
                    queries.value = MealyQueryTreeHelper.read (in);
                    Mealy _result = null;
                    _result = getQueryTree (queries);
                    out = $rh.createReply();
                    MealyHelper.write (out, _result);
                    MealyQueryTreeHelper.write (out, queries.value);
                }
                catch (OutOfMemory ex) {
                    out = $rh.createExceptionReply();
                    OutOfMemoryHelper.write (out, ex);
                }
                break;
            }

            case 10: // corbainterface/MealyObservationTable/fillFromQueryTree
            {
                try {
                    // Same shape as processQueryTree: the query tree is only read in and success
                    // sends an empty reply.
                    MealyQueryTree_Node[] queries = MealyQueryTreeHelper.read (in);
                    fillFromQueryTree (queries);
                    out = $rh.createReply();
                }
                catch (OutOfMemory ex) {
                    out = $rh.createExceptionReply();
                    OutOfMemoryHelper.write (out, ex);
                }
                break;
            }

            case 11: // corbainterface/MealyObservationTable/addCounterExample_deprecated
            {
                try {
                    int[] w = WordHelper.read (in);
                    addCounterExample_deprecated (w);
                    out = $rh.createReply();
                }
                catch (OutOfMemory ex) {
                    out = $rh.createExceptionReply();
                    OutOfMemoryHelper.write (out, ex);
                }
                break;
            }

            case 12: // corbainterface/MealyObservationTable/incSigmaTo_deprecated
            {
                // Like init_deprecated, this operation declares no user exception and has no try
                // block.
                int sigmaSize = in.read_ulong ();
                incSigmaTo_deprecated (sigmaSize);
                out = $rh.createReply();
                break;
            }

            case 13: // corbainterface/MealyObservationTable/destroy
            {
                // destroy takes and returns nothing; the empty reply is created only after the
                // implementation's destroy has returned.
                destroy ();
                out = $rh.createReply();
                break;
            }

            case 14: // corbainterface/MealyObservationTable/getCurrentModel
            {
                try {
                    NondeterministicMealy _result = null;
                    // getCurrentModel has no arguments, so nothing is read from in before the
                    // call.
                    _result = getCurrentModel ();
                    out = $rh.createReply();
                    NondeterministicMealyHelper.write (out, _result);
                }
                catch (OutOfMemory ex) {
                    out = $rh.createExceptionReply();
                    OutOfMemoryHelper.write (out, ex);
                }
                break;
            }

            case 15: // corbainterface/MealyObservationTable/getCurrentModelImage
            {
                try {
                    // The two alphabets are read in parameter order: inputNames first, then
                    // outputNames.
                    String[] inputNames = StringAlphabetHelper.read (in);
                    String[] outputNames = StringAlphabetHelper.read (in);
                    byte[] _result = null;
                    _result = getCurrentModelImage (inputNames, outputNames);
                    out = $rh.createReply();
                    OctetSequenceHelper.write (out, _result);
                }
                catch (WrongPrecondition ex) {
                    out = $rh.createExceptionReply();
                    WrongPreconditionHelper.write (out, ex);
                }
                catch (OutOfMemory ex) {
                    out = $rh.createExceptionReply();
                    OutOfMemoryHelper.write (out, ex);
                }
                break;
            }

            default:
                // Reached only if _methods held a number with no case; it raises the same
                // BAD_OPERATION as an unknown name.
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // out is non-null here, since every case that reaches its break has assigned either a
        // normal or an exception reply.
        return out;
    } // _invoke

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a copy so a caller that alters the array cannot change the ids shared by all
        // servants of this class.
        return (String[])__ids.clone ();
    }

    public MealyObservationTable _this()
    {
        // Obtains the object reference for this servant through the Servant base class and
        // converts it to the typed interface with MealyObservationTableHelper.narrow.
        return MealyObservationTableHelper.narrow(super._this_object());
    }

    public MealyObservationTable _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but the reference is obtained through the given ORB.
        return MealyObservationTableHelper.narrow(super._this_object(orb));
    }


} // class MealyObservationTablePOA
