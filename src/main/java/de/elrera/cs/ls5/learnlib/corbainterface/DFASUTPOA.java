/*
 * Server-side dispatch for DFASUT. A subclass implements the six operations, and _invoke maps each
 * request's operation name to a switch case. Each case reads any arguments, calls the subclass
 * method and writes the reply, including out and inout parameters. The names in the static table
 * and the case numbers must stay in step.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Interface definition : DFASUT
*/
public abstract class DFASUTPOA extends org.omg.PortableServer.Servant
        implements DFASUTOperations, org.omg.CORBA.portable.InvokeHandler
{
    public DFASUT _this()
    {
        // The servant's generic reference is narrowed to DFASUT through the helper.
        return DFASUTHelper.narrow(super._this_object());
    }

    public DFASUT _this(org.omg.CORBA.ORB orb)
    {
        return DFASUTHelper.narrow(super._this_object(orb));
    }


    /**
     * The table is shared by all instances and filled once at class load; each name maps to the
     * switch case of the same operation.
     */
    private static java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ( "inspectNextSubject", new java.lang.Integer(0));
        m_opsHash.put ( "reset", new java.lang.Integer(1));
        m_opsHash.put ( "getSigmaSize", new java.lang.Integer(2));
        m_opsHash.put ( "getSymmetry", new java.lang.Integer(3));
        m_opsHash.put ( "getIndependences", new java.lang.Integer(4));
        m_opsHash.put ( "checkMembership", new java.lang.Integer(5));
    }

    private String[] ids =  { "IDL:corbainterface/DFASUT:1.0"};
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        // An operation name missing from the table is rejected with BAD_OPERATION before the
        // request stream is touched.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch ( opsIndex.intValue() )
        {
            // inspectNextSubject
            case 0:
            {
                // call service
                boolean _arg_result = false;
                _arg_result = inspectNextSubject();

                // reply output
        		_out = handler.createReply();
	
				// write return value
	
				_out.write_boolean(_arg_result);
	    		break;
            }

            // reset
            case 1:
            {
                // call service
                reset();

                // reply output
        		_out = handler.createReply();
	    		break;
            }

            // getSigmaSize
            case 2:
            {
                // call service
                int _arg_result = 0;
                // The int result is sent as an unsigned long using the same 32 bits.
                _arg_result = getSigmaSize();

                // reply output
        		_out = handler.createReply();
	
				// write return value
	
				_out.write_ulong(_arg_result);
	    		break;
            }

            // getSymmetry
            case 3:
            {
                // call service
                DFASymmetry _arg_result = null;
                _arg_result = getSymmetry();

                // reply output
        		_out = handler.createReply();
	
				// write return value
	
				DFASymmetryHelper.write(_out, _arg_result);
	    		break;
            }

            // getIndependences
            case 4:
            {
                // call service
                Independences _arg_result = null;
                _arg_result = getIndependences();

                // reply output
        		_out = handler.createReply();
	
				// write return value
	
				IndependencesHelper.write(_out, _arg_result);
	    		break;
            }

            // checkMembership
            case 5:
            {
                // read arguments
                DFAQueryTreeHolder _arg_queries  = new DFAQueryTreeHolder( );
                // queries is inout: the tree sent by the caller is read into the holder, and the
                // servant may replace or modify it.
                _arg_queries.value = DFAQueryTreeHelper.read(_input);
                // This out parameter starts at the IntHolder default of 0 until the servant sets
                // it.
                org.omg.CORBA.IntHolder _arg_antecedentQueryID = new org.omg.CORBA.IntHolder();
                // call service
                checkMembership(_arg_queries, _arg_antecedentQueryID);

                // reply output
        		_out = handler.createReply();
	
				// write out/inout arguments
	
				DFAQueryTreeHelper.write(_out, _arg_queries.value);
	
				// The reply holds the possibly changed query tree first and then the id as an
				// unsigned long, in parameter order.
				_out.write_ulong(_arg_antecedentQueryID.value);
	    		break;
            }

            default:
        // This is reached only for a table index without a case; every index from 0 to 5 has one.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return _out;
    }


    // idl info
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] oid)
    {
        // A clone is returned so the repository id array cannot be altered through the result.
        return(String[])ids.clone ();
    }
}
