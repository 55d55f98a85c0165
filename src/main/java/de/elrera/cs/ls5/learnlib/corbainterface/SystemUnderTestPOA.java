/*
 * Server-side base class: a subclass implements inspectNextSubject. _invoke looks the operation
 * name up in a static table, runs the method and writes its boolean result into the reply. _this
 * turns the servant into an object reference through _this_object and narrows it with
 * SystemUnderTestHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public abstract class SystemUnderTestPOA extends org.omg.PortableServer.Servant
    implements SystemUnderTestOperations, org.omg.CORBA.portable.InvokeHandler
{
    public SystemUnderTest _this()
    {
        return SystemUnderTestHelper.narrow(_this_object());
    }

    public SystemUnderTest _this(org.omg.CORBA.ORB orb)
    {
        return SystemUnderTestHelper.narrow(_this_object(orb));
    }

    /**
     * Maps operation names to switch indices; any new operation needs both an entry here and a
     * matching case in _invoke.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
		_methods.put("inspectNextSubject", new java.lang.Integer(0));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream	in, org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
        if (__method == null)
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
	      case 0:  // inspectNextSubject
		{
		    boolean __result = false;
		    __result = this.inspectNextSubject();
		    // The reply is created only after the method returns, so an exception thrown by
		    // inspectNextSubject propagates without a reply stream.
		    out = $rh.createReply();
		    out.write_boolean (__result);
		    break;
		}
        default:
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    private static String[] __ids = {
	    "IDL:corbainterface/SystemUnderTest:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a copy so callers cannot change the shared id array.
        return (String[])__ids.clone();
    }

} // class SystemUnderTestPOA
