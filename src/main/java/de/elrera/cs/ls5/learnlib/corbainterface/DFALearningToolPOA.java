/*
 * Server-side skeleton that turns incoming requests into calls on a DFALearningToolOperations
 * implementation supplied by a subclass. _invoke maps the operation name to a number through the
 * static _methods table, reads any arguments from the request stream, and calls the matching
 * method. Only then does it create the reply and write the result into it. Names not in the table
 * are rejected with BAD_OPERATION.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class DFALearningToolPOA extends org.omg.PortableServer.Servant implements DFALearningToolOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Gets this servant's object reference through the Servant base class and narrows it to the
	 * typed interface.
	 */
	public DFALearningTool _this ()
	{
		return DFALearningToolHelper.narrow (super._this_object ());
	}
	
	public DFALearningTool _this (org.omg.CORBA.ORB orb)
	{
		return DFALearningToolHelper.narrow (super._this_object (orb));
	}
	
	/**
	 * Keys are the operation names as they arrive in requests; each number must match a case label
	 * in _invoke.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("reset", new java.lang.Integer (0));
		_methods.put ("enablePrefix", new java.lang.Integer (1));
		_methods.put ("disablePrefix", new java.lang.Integer (2));
		_methods.put ("enableIndependence", new java.lang.Integer (3));
		_methods.put ("disableIndependence", new java.lang.Integer (4));
		_methods.put ("enableSymmetry", new java.lang.Integer (5));
		_methods.put ("disableSymmetry", new java.lang.Integer (6));
		_methods.put ("learn", new java.lang.Integer (7));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer) _methods.get (method);
		// An unknown operation name throws here, before anything is read from the request.
		if (__method == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		switch (__method.intValue ())
		{
			case 0:  // corbainterface/DFALearningTool/reset
			{
				this.reset ();
				out = rh.createReply ();
				break;
			}
			
			// prefix
			case 1:  // corbainterface/DFALearningTool/enablePrefix
			{
				boolean _result = false;
				_result = this.enablePrefix ();
				out = rh.createReply ();
				out.write_boolean (_result);
				break;
			}
			
			case 2:  // corbainterface/DFALearningTool/disablePrefix
			{
				boolean _result = false;
				_result = this.disablePrefix ();
				out = rh.createReply ();
				out.write_boolean (_result);
				break;
			}
			
			case 3:  // corbainterface/DFALearningTool/enableIndependence
			{
				// The argument is read from the request before the implementation runs, and the
				// reply stream is created only after it returns.
				Independences ind = IndependencesHelper.read (in);
				boolean _result = false;
				_result = this.enableIndependence (ind);
				out = rh.createReply ();
				out.write_boolean (_result);
				break;
			}
			
			case 4:  // corbainterface/DFALearningTool/disableIndependence
			{
				boolean _result = false;
				_result = this.disableIndependence ();
				out = rh.createReply ();
				out.write_boolean (_result);
				break;
			}
			
			case 5:  // corbainterface/DFALearningTool/enableSymmetry
			{
				DFASymmetry sym = DFASymmetryHelper.read (in);
				boolean _result = false;
				_result = this.enableSymmetry (sym);
				out = rh.createReply ();
				out.write_boolean (_result);
				break;
			}
			
			case 6:  // corbainterface/DFALearningTool/disableSymmetry
			{
				boolean _result = false;
				_result = this.disableSymmetry ();
				out = rh.createReply ();
				out.write_boolean (_result);
				break;
			}
			
			case 7:  // corbainterface/DFALearningTool/learn
			{
				DFAOracle oracle = DFAOracleHelper.read (in);
				DFA _result = null;
				// learn must return a DFA with both arrays set, because DFAHelper.write reads
				// their lengths; the oracle reference is passed straight through.
				_result = this.learn (oracle);
				out = rh.createReply ();
				DFAHelper.write (out, _result);
				break;
			}
			
			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
			}
		}
		return out;
	}
	
	private static String[] __ids =
	{
		"IDL:corbainterface/DFALearningTool:1.0"
	};
	
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// A copy is returned so callers cannot alter the shared static array.
		return (String[]) __ids.clone ();
	}
}
