/*
 * Forwards each DFASUT operation to a remote object through the CORBA portable stub API. Every
 * method opens a request named after the operation, writes any arguments, invokes it, and reads
 * the reply in the order the server wrote it. No operation here declares a user exception, so any
 * exception id the server sends becomes a MARSHAL system exception carrying that id. A
 * RemarshalException makes the method call itself again with the same arguments, and the finally
 * block releases the reply stream on every path. The stub keeps no state of its own beyond what
 * ObjectImpl holds, so it imposes no order between calls.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * Client-side stub for the remote DFASUT interface.
 */
public class _DFASUTStub extends org.omg.CORBA.portable.ObjectImpl implements DFASUT
{

  /**
   * Sends a request with no arguments and returns the single boolean the server puts in the reply.
   */
  public boolean inspectNextSubject ()
  {
    // Stays null until a reply or exception stream is obtained, so the finally block releases only
    // what was actually received.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("inspectNextSubject", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The reply stream is taken only so the finally block can release it; the id becomes the
      // MARSHAL message because nothing here can decode a user exception.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so the recursive call builds a fresh
      // request from the start.
      return inspectNextSubject ();
    } finally {
      _releaseReply ($in);
    }
  } // inspectNextSubject

  public void reset ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("reset", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After the retried call returns, control passes through the finally block and the method
      // ends normally.
      reset ();
    } finally {
      _releaseReply ($in);
    }
  } // reset

  public int getSigmaSize ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSigmaSize", true);
      $in = _invoke ($out);
      // IDL ulong maps to a Java int, so a server value above 2147483647 arrives negative; for
      // example 4294967295 reads as -1.
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSigmaSize ();
    } finally {
      _releaseReply ($in);
    }
  } // getSigmaSize

  public DFASymmetry getSymmetry ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSymmetry", true);
      $in = _invoke ($out);
      // The helper decodes the value field by field, so its layout must match what the server
      // encoded for this operation.
      DFASymmetry $result = DFASymmetryHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSymmetry ();
    } finally {
      _releaseReply ($in);
    }
  } // getSymmetry

  public Independences getIndependences ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getIndependences", true);
      $in = _invoke ($out);
      Independences $result = IndependencesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getIndependences ();
    } finally {
      _releaseReply ($in);
    }
  } // getIndependences

  /**
   * queries is in/out: its current value is sent and then replaced by the server's tree.
   * antecedentQueryID is never sent and is only filled from the reply.
   */
  public void checkMembership (DFAQueryTreeHolder queries, org.omg.CORBA.IntHolder antecedentQueryID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("checkMembership", true);
      DFAQueryTreeHelper.write ($out, queries.value);
      $in = _invoke ($out);
      // The reply holds the updated tree first and then the ulong id, so these two reads must keep
      // this order or the id is misread.
      queries.value = DFAQueryTreeHelper.read ($in);
      antecedentQueryID.value = $in.read_ulong ();
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The holders are written only after a successful invoke, so the retry sends the same
      // queries value as the first attempt.
      checkMembership (queries, antecedentQueryID);
    } finally {
      _releaseReply ($in);
    }
  } // checkMembership

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:corbainterface/DFASUT:1.0"};

  /**
   * Returns a copy of the repository ids, so a caller that changes the array cannot alter the
   * static list used to answer type queries.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _DFASUTStub
