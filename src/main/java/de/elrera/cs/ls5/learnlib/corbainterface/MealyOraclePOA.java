/*
 * Server-side dispatch for MealyOracle: the ORB calls _invoke once per request, the static
 * _methods table turns the operation name into a case number, and each case reads its arguments
 * from the request stream, calls the abstract operation a subclass implements through
 * MealyOracleOperations, and writes the result into a new reply. No case catches any exception, so
 * anything an implementation throws leaves _invoke. The name table and id array are static and
 * shared by all servants of this class.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public abstract class MealyOraclePOA extends org.omg.PortableServer.Servant
	implements MealyOracleOperations, org.omg.CORBA.portable.InvokeHandler
{
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("getSigmaSize", new java.lang.Integer (0));
		_methods.put ("getGammaSize", new java.lang.Integer (1));
		_methods.put ("output", new java.lang.Integer (2));
		_methods.put ("lastOutput", new java.lang.Integer (3));
		_methods.put ("isEquivalent", new java.lang.Integer (4));
        _methods.put ("isOutputExpensive", new java.lang.Integer (5));
        _methods.put ("isEquivalentExpensive", new java.lang.Integer (6));
        _methods.put ("reset", new java.lang.Integer (7));
	}
	private static String [] __ids = {
		"IDL:corbainterface/MealyOracle:1.0"};

	public org.omg.CORBA.portable.OutputStream _invoke (String $method,
								org.omg.CORBA.portable.InputStream in,
								org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// A name missing from _methods gives null and is rejected as BAD_OPERATION.
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			case 0:  // corbainterface/MealyOracle/getSigmaSize
			{
				int sigmaSize = getSigmaSize ();
				out = $rh.createReply();
				// The int is written with the same bits as an IDL unsigned long, so a negative
				// size such as -1 arrives as 4294967295.
				out.write_ulong (sigmaSize);
				break;
			}

			case 1:  // corbainterface/MealyOracle/getGammaSize
			{
				int gammaSize = getGammaSize ();				
				out = $rh.createReply();
				out.write_ulong (gammaSize);
				break;
			}

			case 2:  // corbainterface/MealyOracle/output
			{
				int[] seq = WordHelper.read (in);
				int[] _result = null;
				_result = output (seq);
				out = $rh.createReply ();
				WordHelper.write (out, _result);
				break;
			}

			case 3:  // corbainterface/MealyOracle/lastOutput
			{
				int[] seq = WordHelper.read (in);
				int _result = 0;
                _result = lastOutput (seq);
				out = $rh.createReply ();
				// lastOutput returns a single symbol, sent as an unsigned long rather than as a
				// word.
				out.write_ulong (_result);
				break;
			}

			case 4:  // corbainterface/MealyOracle/isEquivalent
			{			    
				Mealy conjecture = MealyHelper.read (in);
				// counterExample is an out-parameter: the holder starts empty and whatever the
				// implementation stores in it is written after the boolean result.
				WordHolder counterExample = new WordHolder ();
				boolean _result;
				_result = isEquivalent (conjecture, counterExample);
				out = $rh.createReply ();
				out.write_boolean (_result);
				WordHelper.write (out, counterExample.value);
				break;
			}
            
            case 5: // corbainterface/MealyOracle/isOutputExpensive
            {
                int[] seq = WordHelper.read(in);
                boolean _result;
                _result = isOutputExpensive(seq);
                out = $rh.createReply();
                out.write_boolean(_result);
                break;
            }

            case 6: // corbainterface/MealyOracle/isEquivalentExpensive
            {
                Mealy conjecture = MealyHelper.read(in);
                boolean _result;
                _result = isEquivalentExpensive(conjecture);
                out = $rh.createReply();
                out.write_boolean(_result);
                break;
            }

            case 7: // corbainterface/MealyOracle/reset
            {
                reset ();
                out = $rh.createReply();
                break;
            }

            default:
				// Reached only if _methods held a number with no case; same BAD_OPERATION as for
				// an unknown name.
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	} // _invoke

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// A copy is returned so callers cannot alter the shared id array.
		return (String[])__ids.clone ();
	}

	public MealyOracle _this()
	{
		return MealyOracleHelper.narrow (super._this_object());
	}

	public MealyOracle _this(org.omg.CORBA.ORB orb)
	{
		return MealyOracleHelper.narrow(super._this_object(orb));
	}

} // class MealyOraclePOA
