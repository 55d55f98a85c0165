/*
 * Client proxy for a remote Mealy observation table; the stub keeps no table state of its own and
 * enforces no order between calls such as init and destroy. Many operations return a query tree
 * through a MealyQueryTreeHolder passed by the caller, often with a boolean. The holder is
 * overwritten only after the reply has been read. Node arrays travel the other way through
 * processQueryTree and fillFromQueryTree, and getQueryTree both sends and replaces the tree in its
 * holder. Most methods map the server's OutOfMemory id, and where declared WrongPrecondition, to
 * typed exceptions and every other id to MARSHAL. RemarshalException re-sends the call
 * recursively.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * Client-side stub for the remote MealyObservationTable interface.
 */
public class _MealyObservationTableStub extends org.omg.CORBA.portable.ObjectImpl implements MealyObservationTable
{

  /**
   * Sends both sizes as ulongs, sigmaSize first, and expects an empty reply; no user exception is
   * decoded for this operation.
   */
  public void init_deprecated (int sigmaSize, int gammaSize)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("init_deprecated", true);
      $out.write_ulong (sigmaSize);
      $out.write_ulong (gammaSize);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      init_deprecated (sigmaSize, gammaSize);
    } finally {
      _releaseReply ($in);
    }
  } // init_deprecated

  /**
   * queryTree is out-only: nothing from it is sent, and it is set from the reply that follows the
   * two sizes.
   */
  public void init (int sigmaSize, int gammaSize, MealyQueryTreeHolder queryTree) throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("init", true);
      $out.write_ulong (sigmaSize);
      $out.write_ulong (gammaSize);
      $in = _invoke ($out);
      // The tree is the only value in the reply, so it is read straight after invoke.
      queryTree.value = MealyQueryTreeHelper.read ($in);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // An OutOfMemory id is decoded into that exception from the reply stream. queryTree keeps
      // its earlier value because the assignment above was never reached.
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      init (sigmaSize, gammaSize, queryTree);
    } finally {
      _releaseReply ($in);
    }
  } // init

  /**
   * Sends no arguments; the reply holds the boolean result followed by a query tree that replaces
   * queryTree.value.
   */
  public boolean inconsistency (MealyQueryTreeHolder queryTree) throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("inconsistency", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      // This read must come after the boolean because the server writes the return value before
      // out parameters.
      queryTree.value = MealyQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return inconsistency (queryTree);
    } finally {
      _releaseReply ($in);
    }
  } // inconsistency

  /**
   * Same reply layout as inconsistency: the boolean first, then the tree.
   */
  public boolean unclosure (MealyQueryTreeHolder queryTree) throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unclosure", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      queryTree.value = MealyQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return unclosure (queryTree);
    } finally {
      _releaseReply ($in);
    }
  } // unclosure

  /**
   * Two out holders: the reply is read as boolean, Mealy, then tree, so both holders are
   * overwritten on every successful call, mealy before queryTree.
   */
  public boolean conjecture (MealyHolder mealy, MealyQueryTreeHolder queryTree) throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("conjecture", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      mealy.value = MealyHelper.read ($in);
      queryTree.value = MealyQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return conjecture (mealy, queryTree);
    } finally {
      _releaseReply ($in);
    }
  } // conjecture

  /**
   * Sends the node array and reads nothing back; success means only that the server raised no
   * exception.
   */
  public void processQueryTree (MealyQueryTree_Node[] queryTree) throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("processQueryTree", true);
      MealyQueryTreeHelper.write ($out, queryTree);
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
      processQueryTree (queryTree);
    } finally {
      _releaseReply ($in);
    }
  } // processQueryTree

  /**
   * counterExample is written with WordHelper as an int array, and the reply gives a boolean and a
   * new tree.
   */
  public boolean addCounterExample (int[] counterExample, MealyQueryTreeHolder queryTree) throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("addCounterExample", true);
      // This is the only argument; the holder's current value is not sent.
      WordHelper.write ($out, counterExample);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      queryTree.value = MealyQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return addCounterExample (counterExample, queryTree);
    } finally {
      _releaseReply ($in);
    }
  } // addCounterExample

  /**
   * newSigmaSize goes out as a ulong, and the server may reject it with WrongPrecondition or
   * OutOfMemory.
   */
  public boolean incSigmaTo (int newSigmaSize, MealyQueryTreeHolder queryTree) throws OutOfMemory, WrongPrecondition
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("incSigmaTo", true);
      $out.write_ulong (newSigmaSize);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      queryTree.value = MealyQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Each matching branch throws, so at most one typed exception is raised, and an id matching
      // neither falls through to MARSHAL.
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      if (_id.equals (WrongPreconditionHelper.id ()))
        throw WrongPreconditionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return incSigmaTo (newSigmaSize, queryTree);
    } finally {
      _releaseReply ($in);
    }
  } // incSigmaTo

  /**
   * Like incSigmaTo but with no holder and no result; the same two exceptions are decoded in the
   * same order.
   */
  public void incGammaTo (int newGammaSize) throws OutOfMemory, WrongPrecondition
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("incGammaTo", true);
      $out.write_ulong (newGammaSize);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      if (_id.equals (WrongPreconditionHelper.id ()))
        throw WrongPreconditionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry re-sends the same size; the finally block still releases the reply of the first
      // attempt.
      incGammaTo (newGammaSize);
    } finally {
      _releaseReply ($in);
    }
  } // incGammaTo

  /**
   * Here queryTree is in/out: its current value is sent, and after the Mealy result is decoded the
   * server's tree replaces it.
   */
  public Mealy getQueryTree (MealyQueryTreeHolder queryTree) throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getQueryTree", true);
      MealyQueryTreeHelper.write ($out, queryTree.value);
      $in = _invoke ($out);
      Mealy $result = MealyHelper.read ($in);
      // Read second because the return value precedes the in/out value in the reply.
      queryTree.value = MealyQueryTreeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getQueryTree (queryTree);
    } finally {
      _releaseReply ($in);
    }
  } // getQueryTree

  /**
   * Sends a node array; nothing comes back except success or an exception.
   */
  public void fillFromQueryTree (MealyQueryTree_Node[] queryTree) throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("fillFromQueryTree", true);
      MealyQueryTreeHelper.write ($out, queryTree);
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
      fillFromQueryTree (queryTree);
    } finally {
      _releaseReply ($in);
    }
  } // fillFromQueryTree

  /**
   * Sends only the counterexample; unlike addCounterExample, no boolean or tree is returned.
   */
  public void addCounterExample_deprecated (int[] counterExample) throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("addCounterExample_deprecated", true);
      WordHelper.write ($out, counterExample);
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
      addCounterExample_deprecated (counterExample);
    } finally {
      _releaseReply ($in);
    }
  } // addCounterExample_deprecated

  /**
   * No user exception is declared, so any server exception id surfaces as MARSHAL with that id.
   */
  public void incSigmaTo_deprecated (int newSigmaSize)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("incSigmaTo_deprecated", true);
      $out.write_ulong (newSigmaSize);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      incSigmaTo_deprecated (newSigmaSize);
    } finally {
      _releaseReply ($in);
    }
  } // incSigmaTo_deprecated

  /**
   * Argument-less request with an empty reply; the stub releases nothing but the reply stream.
   */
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
      destroy ();
    } finally {
      _releaseReply ($in);
    }
  } // destroy

  /**
   * Reads a NondeterministicMealy from the reply; OutOfMemory is the only typed exception.
   */
  public NondeterministicMealy getCurrentModel () throws OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCurrentModel", true);
      $in = _invoke ($out);
      NondeterministicMealy $result = NondeterministicMealyHelper.read ($in);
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

  /**
   * Sends the input names and then the output names, each as a string sequence, and returns the
   * server's bytes.
   */
  public byte[] getCurrentModelImage (String[] inputNames, String[] outputNames) throws WrongPrecondition, OutOfMemory
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCurrentModelImage", true);
      StringAlphabetHelper.write ($out, inputNames);
      StringAlphabetHelper.write ($out, outputNames);
      $in = _invoke ($out);
      byte[] $result = OctetSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // WrongPrecondition is checked before OutOfMemory; since both branches throw, the order only
      // decides which comparison runs first.
      if (_id.equals (WrongPreconditionHelper.id ()))
        throw WrongPreconditionHelper.read ($in);
      if (_id.equals (OutOfMemoryHelper.id ()))
        throw OutOfMemoryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCurrentModelImage (inputNames, outputNames);
    } finally {
      _releaseReply ($in);
    }
  } // getCurrentModelImage

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:corbainterface/MealyObservationTable:1.0"};

  /**
   * Returns a copy of the single repository id so the static array cannot be changed through the
   * result.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _MealyObservationTableStub
