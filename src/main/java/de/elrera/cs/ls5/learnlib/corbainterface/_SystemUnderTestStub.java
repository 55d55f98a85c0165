/*
 * Sends inspectNextSubject to a remote SystemUnderTest and returns the boolean from the reply,
 * with the usual stub handling: a server user exception becomes MARSHAL carrying its id, and a
 * remarshal signal resends the call.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * Client-side stub for the remote SystemUnderTest interface.
 */
public class _SystemUnderTestStub extends org.omg.CORBA.portable.ObjectImpl implements SystemUnderTest
{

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
    "IDL:corbainterface/SystemUnderTest:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so the single static id entry stays unchanged.
    return (String[])__ids.clone ();
  }

} // class _SystemUnderTestStub
