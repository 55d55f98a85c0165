/*
 * Forwards each MealyOracle operation to a remote object through the CORBA portable stub API.
 * Every method follows one pattern: _request opens a request that expects a reply, the in
 * arguments are marshalled, _invoke sends it and returns the reply stream, and the result and out
 * values are read in the order the reply carries them. A user exception from the server becomes a
 * MARSHAL carrying its repository id, a remarshal signal resends the same call, and finally always
 * hands the reply stream back.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * Client-side stub for the remote MealyOracle interface.
 */
public class _MealyOracleStub extends org.omg.CORBA.portable.ObjectImpl implements MealyOracle
{

  public int getSigmaSize ()
  {
    // $in stays null until _invoke returns or an ApplicationException supplies a stream, so
    // _releaseReply in finally may receive null when sending fails.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSigmaSize", true);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception's stream is kept in $in only so finally releases it; its body is never
      // decoded, and the id alone becomes the MARSHAL message.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException asks the stub to build and send the request again, for instance after a
      // location forward, so the recursive call repeats the whole exchange.
      return getSigmaSize ();
    } finally {
      _releaseReply ($in);
    }
  } // getSigmaSize

  public int getGammaSize ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getGammaSize", true);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getGammaSize ();
    } finally {
      _releaseReply ($in);
    }
  } // getGammaSize

  public int[] output (int[] word)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("output", true);
      // The word is the only in argument and must be written before _invoke, since the stream is
      // sent as it stands at that point.
      WordHelper.write ($out, word);
      $in = _invoke ($out);
      int[] $result = WordHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return output (word);
    } finally {
      _releaseReply ($in);
    }
  } // output

  public int lastOutput (int[] word)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("lastOutput", true);
      WordHelper.write ($out, word);
      $in = _invoke ($out);
      // A single unsigned long comes back here, where output decodes a whole word with WordHelper.
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return lastOutput (word);
    } finally {
      _releaseReply ($in);
    }
  } // lastOutput

  public boolean isEquivalent (Mealy conjecture, WordHolder counterExample)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isEquivalent", true);
      // Only the conjecture travels in the request; counterExample is an out parameter, so its
      // current value is never written.
      MealyHelper.write ($out, conjecture);
      $in = _invoke ($out);
      // The return value precedes out parameters in the reply, so the boolean must be read before
      // the counter-example.
      boolean $result = $in.read_boolean ();
      // The holder's value is replaced on every successful reply, whatever the boolean says.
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

  public boolean isOutputExpensive (int[] word)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isOutputExpensive", true);
      WordHelper.write ($out, word);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isOutputExpensive (word);
    } finally {
      _releaseReply ($in);
    }
  } // isOutputExpensive

  public boolean isEquivalentExpensive (Mealy conjecture)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isEquivalentExpensive", true);
      MealyHelper.write ($out, conjecture);
      $in = _invoke ($out);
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
      // reset has no result, but the reply is still awaited so server exceptions surface here, and
      // it is released unread.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      reset ();
    } finally {
      _releaseReply ($in);
    }
  } // reset

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:corbainterface/MealyOracle:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so callers cannot alter the static repository id list that type checks on
    // this stub rely on.
    return (String[])__ids.clone ();
  }

} // class _MealyOracleStub
