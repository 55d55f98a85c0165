/*
 * Server-side skeleton for the observation table. _invoke maps the operation name through _methods
 * to a case, reads in-arguments, calls the subclass's implementation and writes the reply.
 * Out-parameters are passed as fresh holders that the implementation fills; after a normal return
 * the result is written first and the holder contents follow in parameter order. The declared user
 * exceptions WrongPrecondition and OutOfMemory are caught per case and sent back in an exception
 * reply; other exceptions leave _invoke.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class DFAObservationTablePOA extends org.omg.PortableServer.Servant implements DFAObservationTableOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Gets this servant's object reference and narrows it to DFAObservationTable.
	 */
	public DFAObservationTable _this ()
	{
		return DFAObservationTableHelper.narrow (super._this_object ());
	}
	
	public DFAObservationTable _this (org.omg.CORBA.ORB orb)
	{
		return DFAObservationTableHelper.narrow (super._this_object (orb));
	}
	
	/**
	 * Operation names map to case numbers in _invoke, so adding an operation needs both an entry
	 * here and a matching case.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("init", new java.lang.Integer (0));
		_methods.put ("inconsistency", new java.lang.Integer (1));
		_methods.put ("unclosure", new java.lang.Integer (2));
		_methods.put ("conjecture", new java.lang.Integer (3));
		_methods.put ("processQueryTree", new java.lang.Integer (4));
		_methods.put ("addCounterExample", new java.lang.Integer (5));
		_methods.put ("incSigmaTo", new java.lang.Integer (6));
		_methods.put ("getCurrentModel", new java.lang.Integer (7));
		_methods.put ("getCurrentModelImage", new java.lang.Integer (8));
		_methods.put ("destroy", new java.lang.Integer (9));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer) _methods.get (method);
		if (__method == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		switch (__method.intValue ())
		{
			case 0:  // corbainterface/DFAObservationTable/init
			{
				try
				{
					int sigmaSize = in.read_ulong ();
					// The holder starts empty; whatever init leaves in queries.value is written
					// into the reply.
					DFAQueryTreeHolder queries = new DFAQueryTreeHolder ();
					this.init (sigmaSize, queries);
					out = rh.createReply ();
					DFAQueryTreeHelper.write (out, queries.value);
				}
				catch (WrongPrecondition ex)
				{
					// init threw before the normal reply was created, so this exception reply is
					// the only reply for the request.
					out = rh.createExceptionReply ();
					WrongPreconditionHelper.write (out, ex);
				}
				catch (OutOfMemory ex)
				{
					out = rh.createExceptionReply ();
					OutOfMemoryHelper.write (out, ex);
				}
				break;
			}
			
			case 1:  // corbainterface/DFAObservationTable/inconsistency
			{
				try
				{
					DFAQueryTreeHolder queries = new DFAQueryTreeHolder ();
					boolean _result = false;
					_result = this.inconsistency (queries);
					out = rh.createReply ();
					// Wire order is the boolean result, then the query tree from the holder.
					out.write_boolean (_result);
					DFAQueryTreeHelper.write (out, queries.value);
				}
				catch (OutOfMemory ex)
				{
					out = rh.createExceptionReply ();
					OutOfMemoryHelper.write (out, ex);
				}
				break;
			}
			
			case 2:  // corbainterface/DFAObservationTable/unclosure
			{
				try
				{
					DFAQueryTreeHolder queries = new DFAQueryTreeHolder ();
					boolean _result = false;
					_result = this.unclosure (queries);
					out = rh.createReply ();
					out.write_boolean (_result);
					DFAQueryTreeHelper.write (out, queries.value);
				}
				catch (OutOfMemory ex)
				{
					out = rh.createExceptionReply ();
					OutOfMemoryHelper.write (out, ex);
				}
				break;
			}
			
			case 3:  // corbainterface/DFAObservationTable/conjecture
			{
				try
				{
					DFAHolder dfa = new DFAHolder ();
					DFAQueryTreeHolder queries = new DFAQueryTreeHolder ();
					boolean _result = false;
					_result = this.conjecture (dfa, queries);
					out = rh.createReply ();
					// The DFA is written even when the result is false, so conjecture must always
					// set dfa.value to a DFA with both arrays present.
					out.write_boolean (_result);
					DFAHelper.write (out, dfa.value);
					DFAQueryTreeHelper.write (out, queries.value);
				}
				catch (OutOfMemory ex)
				{
					out = rh.createExceptionReply ();
					OutOfMemoryHelper.write (out, ex);
				}
				break;
			}
			
			case 4:  // corbainterface/DFAObservationTable/processQueryTree
			{
				try
				{
					// Unlike the other cases, the query tree arrives as an in-argument read as a
					// node array, and the reply carries no data.
					DFAQueryTree_Node[] queries = DFAQueryTreeHelper.read (in);
					this.processQueryTree (queries);
					out = rh.createReply ();
				}
				catch (OutOfMemory ex)
				{
					out = rh.createExceptionReply ();
					OutOfMemoryHelper.write (out, ex);
				}
				break;
			}
			
			case 5:  // corbainterface/DFAObservationTable/addCounterExample
			{
				try
				{
					int[] counterexample = WordHelper.read (in);
					DFAQueryTreeHolder queries = new DFAQueryTreeHolder ();
					boolean _result = false;
					_result = this.addCounterExample (counterexample, queries);
					out = rh.createReply ();
					out.write_boolean (_result);
					DFAQueryTreeHelper.write (out, queries.value);
				}
				catch (OutOfMemory ex)
				{
					out = rh.createExceptionReply ();
					OutOfMemoryHelper.write (out, ex);
				}
				break;
			}
			
			case 6:  // corbainterface/DFAObservationTable/incSigmaTo
			{
				try
				{
					// The new alphabet size is read as a ulong into a Java int; incSigmaTo may
					// fail with either declared exception, and each is sent as its own exception
					// reply.
					int sigmaSize = in.read_ulong ();
					DFAQueryTreeHolder queries = new DFAQueryTreeHolder ();
					boolean _result = false;
					_result = this.incSigmaTo (sigmaSize, queries);
					out = rh.createReply ();
					out.write_boolean (_result);
					DFAQueryTreeHelper.write (out, queries.value);
				}
				catch (OutOfMemory ex)
				{
					out = rh.createExceptionReply ();
					OutOfMemoryHelper.write (out, ex);
				}
				catch (WrongPrecondition ex)
				{
					out = rh.createExceptionReply ();
					WrongPreconditionHelper.write (out, ex);
				}
				break;
			}
			
			case 7:  // corbainterface/DFAObservationTable/getCurrentModel
			{
				try
				{
					NondeterministicDFA _result = null;
					_result = this.getCurrentModel ();
					out = rh.createReply ();
					// The model is written through NondeterministicDFAHelper rather than
					// DFAHelper.
					NondeterministicDFAHelper.write (out, _result);
				}
				catch (OutOfMemory ex)
				{
					out = rh.createExceptionReply ();
					OutOfMemoryHelper.write (out, ex);
				}
				break;
			}
			
			case 8:  // corbainterface/DFAObservationTable/getCurrentModelImage
			{
				try
				{
					// The alphabet arrives as a string array; the image goes back as a byte array
					// written as an octet sequence.
					String[] alphabet = StringAlphabetHelper.read (in);
					byte[] _result = null;
					_result = this.getCurrentModelImage (alphabet);
					out = rh.createReply ();
					OctetSequenceHelper.write (out, _result);
				}
				catch (WrongPrecondition ex)
				{
					out = rh.createExceptionReply ();
					WrongPreconditionHelper.write (out, ex);
				}
				catch (OutOfMemory ex)
				{
					out = rh.createExceptionReply ();
					OutOfMemoryHelper.write (out, ex);
				}
				break;
			}
			
			case 9:  // corbainterface/DFAObservationTable/destroy
			{
				// destroy declares no user exceptions, so any failure escapes _invoke instead of
				// producing an exception reply.
				this.destroy ();
				out = rh.createReply ();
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
		"IDL:corbainterface/DFAObservationTable:1.0"
	};
	
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// A copy is returned so callers cannot change the shared array.
		return (String[]) __ids.clone ();
	}
}
