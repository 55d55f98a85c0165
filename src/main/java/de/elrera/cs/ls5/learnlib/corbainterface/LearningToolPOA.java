/*
 * Server-side skeleton for the LearningTool interface. A concrete subclass implements the
 * LearningToolOperations methods, and the ORB hands each incoming request to _invoke by operation
 * name. _invoke maps the name to a number through the static _methods table and reads the
 * arguments from the request stream in declaration order. It then calls the matching operation on
 * this and writes the result into a reply created from the ResponseHandler. Declared user
 * exceptions become exception replies, and _this yields a typed LearningTool reference for the
 * servant.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
* Interface definition: LearningTool.
*/

public abstract class LearningToolPOA
    extends Servant
    implements InvokeHandler, LearningToolOperations
{
    /**
     * Maps each operation name to a switch index and is filled once in the static initializer.
     * Each key must match the name clients send on the wire, and each number must match a case
     * label in _invoke; for example, runFilterGraphMealy maps to 10.
     */
    private static Hashtable _methods = new Hashtable();
    static
    {
        _methods.put("alive", new java.lang.Integer(0));
        _methods.put("authentificate", new java.lang.Integer(1));
        _methods.put("createMealyObservationTable", new java.lang.Integer(2));
        _methods.put("createWMethodConformanceTest_Mealy", new java.lang.Integer(3));
        _methods.put("createWpMethodConformanceTest_Mealy", new java.lang.Integer(4));
        _methods.put("createDFAObservationTable", new java.lang.Integer(5));
        _methods.put("createWMethodConformanceTest_DFA", new java.lang.Integer(6));
        _methods.put("createWpMethodConformanceTest_DFA", new java.lang.Integer(7));
        _methods.put("getDFAImage", new java.lang.Integer(8));
        _methods.put("runFilterGraphDFA", new java.lang.Integer(9));
        _methods.put("runFilterGraphMealy", new java.lang.Integer(10));
        _methods.put("runFilterGraphLearningCommand", new java.lang.Integer(11));
    }
    /**
     * Repository IDs that this servant supports, returned by _all_interfaces.
     */
    private static String[] __ids = {
        "IDL:corbainterface/LearningTool:1.0"};

    public org.omg.CORBA.portable.OutputStream _invoke(final String $method,
                                final org.omg.CORBA.portable.InputStream in,
                                final org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown operation name gives null here and is rejected with BAD_OPERATION before
        // anything is read from the stream.
        final java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue())
        {
            case 0:
                // void alive ()
            {
                this.alive();
                // alive takes no arguments and returns nothing, so the reply carries nothing
                // beyond what createReply sets up.
                out = $rh.createReply();
                break;
            }

            case 1:
                // boolean authentificate (string password)
            {
                // Arguments must be read in the exact order the client wrote them. Here a single
                // string goes to authentificate, and the boolean result is the whole reply body.
                String secret = in.read_string();
                boolean $result = false;
                $result = this.authentificate(secret);
                out = $rh.createReply();
                out.write_boolean($result);
                break;
            }

            case 2:
                // MealyObservationTable createMealyObservationTable()
            {
                MealyObservationTable $result = null;
                $result = this.createMealyObservationTable();
                out = $rh.createReply();
                MealyObservationTableHelper.write(out,$result);
                break;
            }

            case 3:
                // MealyQueryTree_Node[] createWMethodConformanceTest_Mealy(Mealy referenceMealy, int maxSize)
            {
                Mealy mealy = MealyHelper.read(in);
                // The IDL unsigned long is read into a Java int, so values above Integer.MAX_VALUE
                // arrive as negative numbers; for example, 4294967295 becomes -1.
                int maxStates = in.read_ulong();
                MealyQueryTree_Node[] $result = null;
                $result = this.createWMethodConformanceTest_Mealy(mealy, maxStates);
                // createReply comes after the call, so a runtime exception thrown by the operation
                // leaves out unset and propagates out of _invoke instead of leaving a half-written
                // reply.
                out = $rh.createReply();
                MealyQueryTreeHelper.write(out,$result);
                break;
            }

            case 4:
                // MealyQueryTree_Node[] createWpMethodConformanceTest_Mealy(Mealy referenceMealy, int maxSize)
            {
                // Same wire layout as case 3: a Mealy struct followed by an unsigned long,
                // answered with a MealyQueryTree sequence.
                Mealy mealy = MealyHelper.read(in);
                int maxStates = in.read_ulong();
                MealyQueryTree_Node[] $result = null;
                $result = this.createWpMethodConformanceTest_Mealy(mealy, maxStates);
                out = $rh.createReply();
                MealyQueryTreeHelper.write(out,$result);
                break;
            }

            case 5:
                // DFAObservationTable createDFAObservationTable()
            {
                DFAObservationTable $result = null;
                $result = this.createDFAObservationTable();
                out = $rh.createReply();
                DFAObservationTableHelper.write(out,$result);
                break;
            }

            case 6:
                // DFAQueryTree_Node[] createWMethodConformanceTest_DFA(DFA referenceDFA, int maxSize)
            {
                // DFA counterpart of case 3: a DFA struct, then an unsigned long with the same
                // signed-int caveat, answered with a DFAQueryTree sequence.
                DFA dfa = DFAHelper.read(in);
                int maxStates = in.read_ulong();
                DFAQueryTree_Node[] $result = null;
                $result = this.createWMethodConformanceTest_DFA(dfa, maxStates);
                out = $rh.createReply();
                DFAQueryTreeHelper.write(out,$result);
                break;
            }

            case 7:
                // DFAQueryTree_Node[] createWpMethodConformanceTest_DFA(DFA referenceDFA, int maxStates)
            {
                // Same layout as case 6; only the operation that is called differs.
                DFA dfa = DFAHelper.read(in);
                int maxStates = in.read_ulong();
                DFAQueryTree_Node[] $result = null;
                $result = this.createWpMethodConformanceTest_DFA(dfa, maxStates);
                out = $rh.createReply();
                DFAQueryTreeHelper.write(out,$result);
                break;
            }

            case 8:
                // octet[] getDFAImage ( DFA dfa, StringAlphabet alphabet );
            {

                // WrongPrecondition can only come from getDFAImage, which runs before createReply.
                // The handler therefore starts a fresh exception reply and writes the exception
                // with its helper.
                try
                {
                    DFA dfa = DFAHelper.read(in);
                    String[] alphabet = StringAlphabetHelper.read(in);
                    byte[] $result = null;
                    $result = this.getDFAImage(dfa,alphabet);
                    out = $rh.createReply();
                    OctetSequenceHelper.write(out,$result);
                }
                catch (final WrongPrecondition $ex)
                {
                    out = $rh.createExceptionReply();
                    WrongPreconditionHelper.write(out,$ex);
                }
                break;
            }

            case 9:
                // DFA runFilterGraphDFA(FilterGraph dfaFilterGraph);
            {

                // The filter graph operations share this pattern: one struct argument, and a
                // FilterGraphException turned into an exception reply instead of a normal result.
                try
                {
                    FilterGraph graph = FilterGraphHelper.read(in);
                    DFA $result = null;
                    $result = this.runFilterGraphDFA(graph);
                    out = $rh.createReply();
                    DFAHelper.write(out,$result);
                }
                catch (final FilterGraphException $ex)
                {
                    out = $rh.createExceptionReply();
                    FilterGraphExceptionHelper.write(out,$ex);
                }
                break;
            }

            case 10:
                // Mealy runFilterGraphMealy(FilterGraph mealyFilterGraph);
            {

                try
                {
                    FilterGraph graph = FilterGraphHelper.read(in);
                    Mealy $result = null;
                    $result = this.runFilterGraphMealy(graph);
                    out = $rh.createReply();
                    MealyHelper.write(out,$result);
                }
                catch (final FilterGraphException $ex)
                {
                    out = $rh.createExceptionReply();
                    FilterGraphExceptionHelper.write(out,$ex);
                }
                break;
            }

            case 11:
                // FilterGraphLearningResult runFilterGraphLearningCommand (FilterGraphLearningCommand commandToExecute);
            {

                try
                {
                    // The command struct is the only argument, and the result struct is written
                    // with FilterGraphLearningResultHelper.
                    FilterGraphLearningCommand command = FilterGraphLearningCommandHelper.read(in);
                    FilterGraphLearningResult $result = null;
                    $result = this.runFilterGraphLearningCommand(command);
                    out = $rh.createReply();
                    FilterGraphLearningResultHelper.write(out,$result);
                }
                catch (final FilterGraphException $ex)
                {
                    out = $rh.createExceptionReply();
                    FilterGraphExceptionHelper.write(out,$ex);
                }
                break;
            }

            default:
                // Reached only if _methods holds a number with no case label; it is answered with
                // BAD_OPERATION, like an unknown name.
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // For a known operation that returns normally, out is non-null, because every case assigns
        // it through createReply or createExceptionReply.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa,
                                    final byte[] objectId)
    {
        // Returns a clone so callers cannot alter the shared static __ids array; poa and objectId
        // are ignored.
        return (String[])__ids.clone();
    }

    public LearningTool _this()
    {
        // Gets this servant's object reference from the base Servant and narrows it to the
        // LearningTool type through the helper.
        return LearningToolHelper.narrow(super._this_object());
    }

    public LearningTool _this(final org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but uses the given ORB when getting the reference.
        return LearningToolHelper.narrow(super._this_object(orb));
    }
}
