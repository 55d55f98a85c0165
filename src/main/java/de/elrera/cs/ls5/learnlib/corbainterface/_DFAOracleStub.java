/*
 * Client proxy for a remote DFAOracle: each query is sent as a request that expects a reply, and
 * its answer is read back from that reply. Words travel through WordHelper and conjectured
 * automata through DFAHelper. isEquivalent also fills the caller's WordHolder with a word taken
 * from the reply. No operation declares a user exception, so an exception reply becomes MARSHAL
 * with its repository id. A RemarshalException reissues the call, and the finally block releases
 * the reply stream.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * Client-side stub for the remote DFAOracle interface.
 */
public class _DFAOracleStub extends org.omg.CORBA.portable.ObjectImpl implements DFAOracle
{

  public int getSigmaSize ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSigmaSize", true);
      $in = _invoke ($out);
      // The size arrives as an unsigned long in a Java int, so a value above 2147483647 reads as
      // negative.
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

  public boolean isMember (int[] word)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isMember", true);
      // The word is sent as its length and then its symbols. A null array throws
      // NullPointerException in WordHelper.write before the request is invoked.
      WordHelper.write ($out, word);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isMember (word);
    } finally {
      _releaseReply ($in);
    }
  } // isMember

  public boolean isEquivalent (DFA conjecture, WordHolder counterExample)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isEquivalent", true);
      DFAHelper.write ($out, conjecture);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      // The word is read after the boolean regardless of its value, so the reply must carry a word
      // in both cases. An empty word reads back as a zero-length array.
      counterExample.value = WordHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isEquivalent (conjecture, counterExample);
    } finally {
      _releaseReply ($in);
    }
  } // isEquivalent

  public boolean isMemberExpensive (int[] word)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isMemberExpensive", true);
      // The request layout is the same as isMember's. Only the operation name tells the remote
      // side which query this is.
      WordHelper.write ($out, word);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isMemberExpensive (word);
    } finally {
      _releaseReply ($in);
    }
  } // isMemberExpensive

  public boolean isEquivalentExpensive (DFA conjecture)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isEquivalentExpensive", true);
      DFAHelper.write ($out, conjecture);
      $in = _invoke ($out);
      // Only the boolean is read; unlike isEquivalent, this operation has no counterexample out
      // parameter.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isEquivalentExpensive (conjecture);
    } finally {
      _releaseReply ($in);
    }
  } // isEquivalentExpensive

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
      // The call is reissued when the ORB requests remarshalling; reset has no result, so nothing
      // is returned from the retry.
      reset ();
    } finally {
      _releaseReply ($in);
    }
  } // reset

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:corbainterface/DFAOracle:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the static id array, so changes by the caller do not affect other stubs.
    return (String[])__ids.clone ();
  }

} // class _DFAOracleStub
