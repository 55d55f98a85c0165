/*
 * Client proxy for the remote DFASystemUnderTest object. Each method names the operation in a new
 * request, writes any in or in/out arguments, invokes the server, and reads the return value and
 * then the out values from the reply. queryTestCases and checkTestCases take holder objects that
 * are filled only after a successful reply, while the other operations need nothing from the
 * caller. Every server exception id becomes MARSHAL because no user exception is declared, and a
 * RemarshalException re-issues the same call recursively. The id list names two interfaces, so the
 * stub answers type queries for either of them.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * Client-side stub for the remote DFASystemUnderTest interface.
 */
public class _DFASystemUnderTestStub extends org.omg.CORBA.portable.ObjectImpl implements DFASystemUnderTest
{

  /**
   * Returns the server's ulong as an int; values past 2147483647 come out negative, for example
   * 4294967295 as -1.
   */
  public int getSigmaSize ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSigmaSize", true);
      $in = _invoke ($out);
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

  /**
   * StringAlphabetHelper decodes a sequence of strings from the reply into the returned String
   * array.
   */
  public String[] getSigmaStrings ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSigmaStrings", true);
      $in = _invoke ($out);
      // Decoding must finish before the method returns, since the finally block releases the reply
      // stream right after.
      String[] $result = StringAlphabetHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSigmaStrings ();
    } finally {
      _releaseReply ($in);
    }
  } // getSigmaStrings

  public DFASymmetryOrNull getSymmetry ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSymmetry", true);
      $in = _invoke ($out);
      // The helper decodes the value exactly as the server encoded it for this operation; this
      // stub adds no null check of its own.
      DFASymmetryOrNull $result = DFASymmetryOrNullHelper.read ($in);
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

  public IndependencesOrNull getIndependences ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getIndependences", true);
      $in = _invoke ($out);
      IndependencesOrNull $result = IndependencesOrNullHelper.read ($in);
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
   * queryTree is in/out: its value is sent and then replaced by the server's tree. sigmaSize is
   * never sent and is only set from the reply.
   */
  public boolean queryTestCases (DFAQueryTreeHolder queryTree, org.omg.CORBA.IntHolder sigmaSize)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("queryTestCases", true);
      DFAQueryTreeHelper.write ($out, queryTree.value);
      $in = _invoke ($out);
      // The reply carries the boolean result, then the tree, then the ulong. The reads must follow
      // that order or every later value is misread.
      boolean $result = $in.read_boolean ();
      queryTree.value = DFAQueryTreeHelper.read ($in);
      sigmaSize.value = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The holders stay untouched until the reply is read, so the retry resends the original
      // tree.
      return queryTestCases (queryTree, sigmaSize);
    } finally {
      _releaseReply ($in);
    }
  } // queryTestCases

  /**
   * queryList is only sent, encoded with the same helper used for query trees. counterExample is
   * never sent and is only written from the reply.
   */
  public boolean checkTestCases (DFAQueryTree_Node[] queryList, WordHolder counterExample)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("checkTestCases", true);
      DFAQueryTreeHelper.write ($out, queryList);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      // The counterexample is read unconditionally after the boolean, so counterExample.value is
      // overwritten on every successful call, whatever the boolean is.
      counterExample.value = WordHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return checkTestCases (queryList, counterExample);
    } finally {
      _releaseReply ($in);
    }
  } // checkTestCases

  /**
   * Argument-less request answered with a single boolean, with the same retry and MARSHAL handling
   * as the other operations.
   */
  public boolean inspectNextSubject ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("inspectNextSubject", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return inspectNextSubject ();
    } finally {
      _releaseReply ($in);
    }
  } // inspectNextSubject

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:corbainterface/DFASystemUnderTest:1.0",
    "IDL:corbainterface/SystemUnderTest:1.0"};

  /**
   * Both ids are listed, DFASystemUnderTest first. A copy is returned so the static array cannot
   * be changed through the result.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _DFASystemUnderTestStub
