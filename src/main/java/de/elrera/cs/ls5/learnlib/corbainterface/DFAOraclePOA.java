/*
 * Server-side dispatch for DFAOracle. A subclass implements the six operations, and the ORB calls
 * _invoke for each incoming request. _invoke looks up the operation name, reads the arguments from
 * the request stream, calls the subclass method and writes the result into a reply made by the
 * handler. Each name in the static table must map to the switch case that handles it. _this
 * returns the servant's reference as a typed DFAOracle.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Interface definition : DFAOracle
*/
public abstract class DFAOraclePOA extends org.omg.PortableServer.Servant
        implements DFAOracleOperations, org.omg.CORBA.portable.InvokeHandler
{
    public DFAOracle _this()
    {
        // _this_object gives a generic reference for this servant, and the helper narrows it to
        // DFAOracle.
        return DFAOracleHelper.narrow(super._this_object());
    }

    public DFAOracle _this(org.omg.CORBA.ORB orb)
    {
        return DFAOracleHelper.narrow(super._this_object(orb));
    }


    /**
     * A raw Hashtable from operation name to switch index. It is filled once when the class loads
     * and is shared by every servant instance.
     */
    private static java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ( "getSigmaSize", new java.lang.Integer(0));
        m_opsHash.put ( "isMember", new java.lang.Integer(1));
        m_opsHash.put ( "isEquivalent", new java.lang.Integer(2));
        m_opsHash.put ( "isMemberExpensive", new java.lang.Integer(3));
        m_opsHash.put ( "isEquivalentExpensive", new java.lang.Integer(4));
        m_opsHash.put ( "reset", new java.lang.Integer(5));
    }

    private String[] ids =  { "IDL:corbainterface/DFAOracle:1.0"};
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        // An unknown name, such as a misspelt operation, raises BAD_OPERATION with completion
        // status MAYBE before any argument is read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch ( opsIndex.intValue() )
        {
            // getSigmaSize
            case 0:
            {
                // call service
                int _arg_result = 0;
                // The Java int is sent as an IDL unsigned long, which puts the same 32 bits on the
                // wire.
                _arg_result = getSigmaSize();

                // reply output
        		_out = handler.createReply();
	
				// write return value
	
				_out.write_ulong(_arg_result);
	    		break;
            }

            // isMember
            case 1:
            {
                // read arguments
                int[] _arg_word = WordHelper.read(_input);
                // call service
                boolean _arg_result = false;
                _arg_result = isMember(_arg_word);

                // reply output
        		_out = handler.createReply();
	
				// write return value
	
				_out.write_boolean(_arg_result);
	    		break;
            }

            // isEquivalent
            case 2:
            {
                // read arguments
                DFA _arg_conjecture = DFAHelper.read(_input);
                // counterExample is an out parameter: the holder starts empty and the servant sets
                // its value during the call.
                WordHolder _arg_counterExample  = new WordHolder( );
                // call service
                boolean _arg_result = false;
                // The reply body holds the boolean result first and then the counter-example word,
                // in that order.
                _arg_result = isEquivalent(_arg_conjecture, _arg_counterExample);

                // reply output
        		_out = handler.createReply();
	
				// write return value
	
				_out.write_boolean(_arg_result);
	
				// write out/inout arguments
	
				WordHelper.write(_out, _arg_counterExample.value);
	    		break;
            }

            // isMemberExpensive
            case 3:
            {
                // read arguments
                int[] _arg_word = WordHelper.read(_input);
                // call service
                boolean _arg_result = false;
                _arg_result = isMemberExpensive(_arg_word);

                // reply output
        		_out = handler.createReply();
	
				// write return value
	
				_out.write_boolean(_arg_result);
	    		break;
            }

            // isEquivalentExpensive
            case 4:
            {
                // read arguments
                DFA _arg_conjecture = DFAHelper.read(_input);
                // call service
                boolean _arg_result = false;
                _arg_result = isEquivalentExpensive(_arg_conjecture);

                // reply output
        		_out = handler.createReply();
	
				// write return value
	
				_out.write_boolean(_arg_result);
	    		break;
            }

            // reset
            case 5:
            {
                // call service
                reset();

                // reply output
        		_out = handler.createReply();
	    		// reset returns nothing, so its reply has no body.
	    		break;
            }

            // This is reached only if the table holds an index that has no case; every index from
            // 0 to 5 has one.
            default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Every handled case has created a reply, so this is non-null on return.
        return _out;
    }


    // idl info
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] oid)
    {
        // The method returns a copy, so callers cannot change the servant's list of repository
        // ids.
        return(String[])ids.clone ();
    }
}
