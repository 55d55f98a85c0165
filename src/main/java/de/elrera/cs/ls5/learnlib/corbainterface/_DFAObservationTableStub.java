/*
 * Client proxy for a remote DFAObservationTable. Each method builds a request that expects a
 * reply, writes its in arguments and invokes. It then reads the return value, followed by any out
 * values, into the caller's Holder objects. Several operations declare user exceptions. For those,
 * the exception's repository id is compared with the ids from OutOfMemoryHelper and
 * WrongPreconditionHelper. A match is decoded by that helper and thrown as the Java exception, and
 * any other id becomes MARSHAL. A RemarshalException repeats the call, and the reply stream is
 * released in finally.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * Client-side stub for the remote DFAObservationTable interface.
 */
public class _DFAObservationTableStub extends org.omg.CORBA.portable.ObjectImpl implements DFAObservationTable
{

  public void init (int sigmaSize, DFAQueryTreeHolder queries) throws WrongPrecondition, OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("init", true);
      // sigmaSize goes out as an unsigned long with the int's bits unchanged, so -1 would be seen
      // remotely as 4294967295.
      $out.write_ulong (sigmaSize);
      $in = _invoke ($out);
      // init has no return value, so the query tree out parameter is the only value in the reply.
      // It replaces whatever queries.value held.
      queries.value = DFAQueryTreeHelper.read ($in);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The id decides which layout is read from $in; the helper then skips the id and reads the
      // remaining fields.
      if (_id.equals (WrongPreconditionHelper.id ()))
        throw WrongPreconditionHelper.read ($in);
      // The branch above throws, so this test is reached only for ids other than
      // WrongPrecondition. An id matching neither test ends in MARSHAL.
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      init (sigmaSize, queries);
    } finally {
      _releaseReply ($in);
    }
  } // init

  public boolean inconsistency (DFAQueryTreeHolder queries) throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("inconsistency", true);
      $in = _invoke ($out);
      // The reply puts the return value before the out parameters, so the boolean must be read
      // before the query tree or the stream is misparsed.
      boolean $result = $in.read_boolean ();
      // queries is assigned only after the whole tree decodes. If an exception occurs, the
      // previous queries.value is left as it was.
      queries.value = DFAQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return inconsistency (queries);
    } finally {
      _releaseReply ($in);
    }
  } // inconsistency

  public boolean unclosure (DFAQueryTreeHolder queries) throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unclosure", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      queries.value = DFAQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return unclosure (queries);
    } finally {
      _releaseReply ($in);
    }
  } // unclosure

  public boolean conjecture (DFAHolder dfa, DFAQueryTreeHolder queries) throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("conjecture", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      // Two out values follow the boolean in declaration order: first the automaton into dfa, then
      // the query tree into queries.
      dfa.value = DFAHelper.read ($in);
      queries.value = DFAQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return conjecture (dfa, queries);
    } finally {
      _releaseReply ($in);
    }
  } // conjecture

  public void processQueryTree (DFAQueryTree_Node[] queries) throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("processQueryTree", true);
      // Here the query tree is an in argument, sent as the node array, and the reply carries no
      // data.
      DFAQueryTreeHelper.write ($out, queries);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      processQueryTree (queries);
    } finally {
      _releaseReply ($in);
    }
  } // processQueryTree

  public boolean addCounterExample (int[] counterexample, DFAQueryTreeHolder queries) throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("addCounterExample", true);
      // The counterexample goes out as a count followed by ulong symbols, so {0, 1} is sent as 2,
      // 0, 1.
      WordHelper.write ($out, counterexample);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      queries.value = DFAQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return addCounterExample (counterexample, queries);
    } finally {
      _releaseReply ($in);
    }
  } // addCounterExample

  public boolean incSigmaTo (int sigmaSize, DFAQueryTreeHolder queries) throws OutOfMemory, WrongPrecondition
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("incSigmaTo", true);
      $out.write_ulong (sigmaSize);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      queries.value = DFAQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This operation tests OutOfMemory first. Each id can match at most one test, so the order
      // of the tests does not change the outcome.
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      if (_id.equals (WrongPreconditionHelper.id ()))
        throw WrongPreconditionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return incSigmaTo (sigmaSize, queries);
    } finally {
      _releaseReply ($in);
    }
  } // incSigmaTo

  public NondeterministicDFA getCurrentModel () throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCurrentModel", true);
      $in = _invoke ($out);
      // The whole reply is the model, decoded by NondeterministicDFAHelper.
      NondeterministicDFA $result = NondeterministicDFAHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCurrentModel ();
    } finally {
      _releaseReply ($in);
    }
  } // getCurrentModel

  public byte[] getCurrentModelImage (String[] alphabet) throws WrongPrecondition, OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCurrentModelImage", true);
      // The alphabet strings are sent in order as a StringAlphabet sequence. The reply is decoded
      // as an octet sequence whose length comes from the server.
      StringAlphabetHelper.write ($out, alphabet);
      $in = _invoke ($out);
      byte[] $result = OctetSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (WrongPreconditionHelper.id ()))
        throw WrongPreconditionHelper.read ($in);
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCurrentModelImage (alphabet);
    } finally {
      _releaseReply ($in);
    }
  } // getCurrentModelImage

  public void destroy ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("destroy", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // This retries on remarshal. destroy declares no user exceptions, so any exception reply
      // above became MARSHAL instead.
      destroy ();
    } finally {
      _releaseReply ($in);
    }
  } // destroy

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:corbainterface/DFAObservationTable:1.0"};

  public String[] _ids ()
  {
    // Returns a clone so the static id array shared by all stub instances cannot be modified
    // through the result.
    return (String[])__ids.clone ();
  }

} // class _DFAObservationTableStub
