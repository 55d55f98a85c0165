/*
 * Forwards each DFALearningTool call to a remote object as a CORBA request. Each operation follows
 * the same path: open a request that expects a reply, marshal the arguments with the matching
 * helper, invoke, and unmarshal the result from the reply. None of these operations declares a
 * user exception, so any ApplicationException becomes a MARSHAL system exception carrying its
 * repository id. A RemarshalException reissues the same call, and the finally block releases the
 * reply stream.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * Client-side stub for the remote DFALearningTool interface.
 */
public class _DFALearningToolStub extends org.omg.CORBA.portable.ObjectImpl implements DFALearningTool
{

  public void reset ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, so _invoke waits for the server even though reset returns
      // nothing.
      org.omg.CORBA.portable.OutputStream $out = _request ("reset", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // reset declares no user exceptions, so any exception reply is unexpected and surfaces as
      // MARSHAL with the server's repository id as its message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, for example after a location forward, so
      // the call is repeated recursively; that retry completes this call.
      reset ();
    } finally {
      // This runs on every path and hands the reply stream back to the ORB. $in is still null when
      // _invoke did not return a stream.
      _releaseReply ($in);
    }
  } // reset

  public boolean enablePrefix ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enablePrefix", true);
      $in = _invoke ($out);
      // The reply holds only this boolean.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retried call's return value becomes this call's result.
      return enablePrefix ();
    } finally {
      _releaseReply ($in);
    }
  } // enablePrefix

  public boolean disablePrefix ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("disablePrefix", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return disablePrefix ();
    } finally {
      _releaseReply ($in);
    }
  } // disablePrefix

  public boolean enableIndependence (Independences ind)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enableIndependence", true);
      // Arguments must be written after _request and before _invoke; IndependencesHelper encodes
      // ind into the request body.
      IndependencesHelper.write ($out, ind);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enableIndependence (ind);
    } finally {
      _releaseReply ($in);
    }
  } // enableIndependence

  public boolean disableIndependence ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("disableIndependence", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return disableIndependence ();
    } finally {
      _releaseReply ($in);
    }
  } // disableIndependence

  public boolean enableSymmetry (DFASymmetry sym)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enableSymmetry", true);
      // DFASymmetryHelper encodes sym into the request body before it is sent.
      DFASymmetryHelper.write ($out, sym);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enableSymmetry (sym);
    } finally {
      _releaseReply ($in);
    }
  } // enableSymmetry

  public boolean disableSymmetry ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("disableSymmetry", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return disableSymmetry ();
    } finally {
      _releaseReply ($in);
    }
  } // disableSymmetry

  public DFA learn (DFAOracle oracle)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("learn", true);
      // Writing the oracle marshals an object reference, not the oracle's state, so the remote
      // side gets a reference through which DFAOracle operations can be invoked.
      DFAOracleHelper.write ($out, oracle);
      $in = _invoke ($out);
      // The learned automaton is the entire reply and is decoded by DFAHelper.
      DFA $result = DFAHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return learn (oracle);
    } finally {
      _releaseReply ($in);
    }
  } // learn

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:corbainterface/DFALearningTool:1.0"};

  public String[] _ids ()
  {
    // Returns a clone so callers cannot alter the shared static id list that identifies the remote
    // interface.
    return (String[])__ids.clone ();
  }

} // class _DFALearningToolStub
