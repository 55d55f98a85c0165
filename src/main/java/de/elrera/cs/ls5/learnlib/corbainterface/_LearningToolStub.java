/*
 * Client proxy for the remote LearningTool. It checks liveness and a password, obtains
 * observation-table objects, builds conformance-test query trees for a reference Mealy machine or
 * DFA within a size bound, renders a DFA as bytes, and runs filter graphs. Every method follows
 * one pattern: open a request by operation name, write the arguments in declaration order, invoke,
 * and decode the result with the matching Helper. WrongPrecondition and FilterGraphException are
 * recognised by repository id and rethrown as typed exceptions, and any other id becomes MARSHAL.
 * A RemarshalException re-sends the whole call recursively with the same arguments, and the
 * finally block releases the reply stream.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * Client-side stub for the remote LearningTool interface.
 */
public class _LearningToolStub extends org.omg.CORBA.portable.ObjectImpl implements LearningTool
{

  /**
   * Sends an argument-less request and reads nothing back; returning without an exception only
   * shows that the server replied.
   */
  public void alive ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("alive", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      alive ();
    } finally {
      _releaseReply ($in);
    }
  } // alive

  /**
   * Sends the password as a CORBA string, the only argument, and returns the server's boolean
   * verdict.
   */
  public boolean authentificate (String suppliedPassword)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("authentificate", true);
      $out.write_string (suppliedPassword);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return authentificate (suppliedPassword);
    } finally {
      _releaseReply ($in);
    }
  } // authentificate

  /**
   * MealyObservationTable is the interface that _MealyObservationTableStub implements. The helper
   * turns the object reference in the reply into a value of that type, and calls on it go to the
   * remote table.
   */
  public MealyObservationTable createMealyObservationTable ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("createMealyObservationTable", true);
      $in = _invoke ($out);
      MealyObservationTable $result = MealyObservationTableHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return createMealyObservationTable ();
    } finally {
      _releaseReply ($in);
    }
  } // createMealyObservationTable

  /**
   * Writes the reference machine and then maxSize as a ulong; the server reads them in that order.
   * A negative maxSize is sent with the same bits, so -1 reaches an unsigned reader as 4294967295.
   */
  public MealyQueryTree_Node[] createWMethodConformanceTest_Mealy (Mealy referenceMealy, int maxSize)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("createWMethodConformanceTest_Mealy", true);
      MealyHelper.write ($out, referenceMealy);
      $out.write_ulong (maxSize);
      $in = _invoke ($out);
      // The result is decoded as an array of query tree nodes built by the server.
      MealyQueryTree_Node[] $result = MealyQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return createWMethodConformanceTest_Mealy (referenceMealy, maxSize);
    } finally {
      _releaseReply ($in);
    }
  } // createWMethodConformanceTest_Mealy

  /**
   * Same wire layout as the W-method variant; only the operation name differs, so any difference
   * in the tests produced comes from the server.
   */
  public MealyQueryTree_Node[] createWpMethodConformanceTest_Mealy (Mealy referenceMealy, int maxSize)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("createWpMethodConformanceTest_Mealy", true);
      MealyHelper.write ($out, referenceMealy);
      $out.write_ulong (maxSize);
      $in = _invoke ($out);
      MealyQueryTree_Node[] $result = MealyQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return createWpMethodConformanceTest_Mealy (referenceMealy, maxSize);
    } finally {
      _releaseReply ($in);
    }
  } // createWpMethodConformanceTest_Mealy

  public DFAObservationTable createDFAObservationTable ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("createDFAObservationTable", true);
      $in = _invoke ($out);
      DFAObservationTable $result = DFAObservationTableHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return createDFAObservationTable ();
    } finally {
      _releaseReply ($in);
    }
  } // createDFAObservationTable

  /**
   * DFA counterpart of the Mealy conformance-test request: the reference DFA, then maxSize as a
   * ulong, answered with DFA query tree nodes.
   */
  public DFAQueryTree_Node[] createWMethodConformanceTest_DFA (DFA referenceDFA, int maxSize)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("createWMethodConformanceTest_DFA", true);
      DFAHelper.write ($out, referenceDFA);
      $out.write_ulong (maxSize);
      $in = _invoke ($out);
      DFAQueryTree_Node[] $result = DFAQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return createWMethodConformanceTest_DFA (referenceDFA, maxSize);
    } finally {
      _releaseReply ($in);
    }
  } // createWMethodConformanceTest_DFA

  /**
   * Same arguments and result type as createWMethodConformanceTest_DFA, sent under a different
   * operation name.
   */
  public DFAQueryTree_Node[] createWpMethodConformanceTest_DFA (DFA referenceDFA, int maxSize)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("createWpMethodConformanceTest_DFA", true);
      DFAHelper.write ($out, referenceDFA);
      $out.write_ulong (maxSize);
      $in = _invoke ($out);
      DFAQueryTree_Node[] $result = DFAQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return createWpMethodConformanceTest_DFA (referenceDFA, maxSize);
    } finally {
      _releaseReply ($in);
    }
  } // createWpMethodConformanceTest_DFA

  /**
   * Sends the DFA and then the names for its alphabet, and returns the server's octet sequence as
   * a byte array.
   */
  public byte[] getDFAImage (DFA dfa, String[] alphabet) throws WrongPrecondition
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getDFAImage", true);
      DFAHelper.write ($out, dfa);
      StringAlphabetHelper.write ($out, alphabet);
      $in = _invoke ($out);
      byte[] $result = OctetSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // WrongPrecondition is the only declared exception, so an id equal to its id is decoded from
      // the same reply stream and thrown; any other id ends as MARSHAL.
      if (_id.equals (WrongPreconditionHelper.id ()))
        throw WrongPreconditionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getDFAImage (dfa, alphabet);
    } finally {
      _releaseReply ($in);
    }
  } // getDFAImage

  /**
   * Sends the graph and returns the DFA the server produced, or throws a FilterGraphException
   * decoded from the reply.
   */
  public DFA runFilterGraphDFA (FilterGraph graph) throws FilterGraphException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("runFilterGraphDFA", true);
      FilterGraphHelper.write ($out, graph);
      $in = _invoke ($out);
      DFA $result = DFAHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (FilterGraphExceptionHelper.id ()))
        throw FilterGraphExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return runFilterGraphDFA (graph);
    } finally {
      _releaseReply ($in);
    }
  } // runFilterGraphDFA

  /**
   * Same as runFilterGraphDFA except that the result is decoded as a Mealy machine, so the server
   * must reply with that type for this operation name.
   */
  public Mealy runFilterGraphMealy (FilterGraph graph) throws FilterGraphException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("runFilterGraphMealy", true);
      FilterGraphHelper.write ($out, graph);
      $in = _invoke ($out);
      Mealy $result = MealyHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (FilterGraphExceptionHelper.id ()))
        throw FilterGraphExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return runFilterGraphMealy (graph);
    } finally {
      _releaseReply ($in);
    }
  } // runFilterGraphMealy

  /**
   * Sends one command and decodes one result; FilterGraphException is the only user exception
   * turned into a typed throw.
   */
  public FilterGraphLearningResult runFilterGraphLearningCommand (FilterGraphLearningCommand command) throws FilterGraphException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("runFilterGraphLearningCommand", true);
      FilterGraphLearningCommandHelper.write ($out, command);
      $in = _invoke ($out);
      FilterGraphLearningResult $result = FilterGraphLearningResultHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (FilterGraphExceptionHelper.id ()))
        throw FilterGraphExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry rebuilds the request and encodes command again from the start.
      return runFilterGraphLearningCommand (command);
    } finally {
      _releaseReply ($in);
    }
  } // runFilterGraphLearningCommand

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:corbainterface/LearningTool:1.0"};

  /**
   * Returns a copy of the single repository id so the static array cannot be changed through the
   * result.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _LearningToolStub
