/*
 * Server-side base for DFASystemUnderTest. A subclass implements the operations, and the ORB calls
 * _invoke with an operation name and an argument stream. _invoke looks the name up in a static
 * table and decodes the arguments. It then calls the matching method and writes the result and any
 * out values into a reply created by the response handler.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class DFASystemUnderTestPOA extends org.omg.PortableServer.Servant
    implements DFASystemUnderTestOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Returns a typed reference to this servant by narrowing the servant's object reference
     * through DFASystemUnderTestHelper.
     */
    public DFASystemUnderTest _this()
    {
        return DFASystemUnderTestHelper.narrow(super._this_object());
    }

    public DFASystemUnderTest _this(org.omg.CORBA.ORB orb)
    {
        return DFASystemUnderTestHelper.narrow(super._this_object(orb));
    }

    /**
     * Maps each operation name to a dispatch index, and these numbers must match the case labels
     * in _invoke. inspectNextSubject at index 6 is not declared in DFASystemUnderTestOperations
     * itself, so it comes from the inherited operations interface.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        _methods.put ("getSigmaSize", new java.lang.Integer (0));
        _methods.put ("getSigmaStrings", new java.lang.Integer (1));
        _methods.put ("getSymmetry", new java.lang.Integer (2));
        _methods.put ("getIndependences", new java.lang.Integer (3));
        _methods.put ("queryTestCases", new java.lang.Integer (4));
        _methods.put ("checkTestCases", new java.lang.Integer (5));
        _methods.put ("inspectNextSubject", new java.lang.Integer (6));
    }

    public org.omg.CORBA.portable.OutputStream _invoke (
        String method,
        org.omg.CORBA.portable.InputStream istream,
        org.omg.CORBA.portable.ResponseHandler rhandler
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
        // An unknown operation name is rejected with BAD_OPERATION before any argument is read or
        // any reply is created.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
        case 0: { // DFASystemUnderTest/getSigmaSize
	        int $result = 0;
		$result = getSigmaSize();

		out = rhandler.createReply();
		// The int result is sent as an IDL unsigned long.
		out.write_ulong($result);
		break;
	    }

        case 1: { // DFASystemUnderTest/getSigmaStrings
            String[] $result = null;
            $result = this.getSigmaStrings ();
            out = rhandler.createReply(); 
            StringAlphabetHelper.write(out, $result ); 
            break;
        }

        case 2: { // DFASystemUnderTest/getSymmetry
            DFASymmetryOrNull $result = null;
            $result = this.getSymmetry ();
            out = rhandler.createReply(); 
            DFASymmetryOrNullHelper.write(out, $result ); 
            break;
        }

        case 3: { // DFASystemUnderTest/getIndependences
            IndependencesOrNull $result = null;
            $result = this.getIndependences ();
            out = rhandler.createReply(); 
            IndependencesOrNullHelper.write(out, $result ); 
            break;
        }

        case 4: { // DFASystemUnderTest/queryTestCases
            // queryTree is inout: it is read from the request, the call may change it, and it is
            // written back after the boolean. sigmaSize is out only, so nothing is read for it and
            // its value goes last. The client must read the reply in the same order: boolean,
            // tree, unsigned long.
            DFAQueryTreeHolder queryTree = new DFAQueryTreeHolder();  
            queryTree.value = DFAQueryTreeHelper.read(istream);  
            org.omg.CORBA.IntHolder sigmaSize = new org.omg.CORBA.IntHolder();  
            boolean $result = false;
            $result = this.queryTestCases ( queryTree, sigmaSize );
            out = rhandler.createReply(); out.write_boolean($result);
            DFAQueryTreeHelper.write(out, queryTree.value);
            out.write_ulong(sigmaSize.value );
            break;
        }

        case 5: { // DFASystemUnderTest/checkTestCases
            // The query list is decoded with DFAQueryTreeHelper. counterExample is out only, so it
            // starts empty and is written after the boolean result.
            DFAQueryTree_Node[] queryList = DFAQueryTreeHelper.read(istream);  
            WordHolder counterExample = new WordHolder();  
            boolean $result = false;
            $result = this.checkTestCases ( queryList, counterExample );
            out = rhandler.createReply(); out.write_boolean($result);
            WordHelper.write(out, counterExample.value);
            break;
        }

        case 6: { // DFASystemUnderTest/inspectNextSubject
            boolean $result = false;
            // Takes no arguments and replies with the boolean alone.
            $result = this.inspectNextSubject ();
            out = rhandler.createReply(); out.write_boolean($result); 
            break;
        }


        default:
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke
    private static String[] __ids = {
        "IDL:corbainterface/DFASystemUnderTest:1.0",
        "IDL:corbainterface/SystemUnderTest:1.0"
    };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a copy so callers cannot change the shared id array. The most derived interface
        // is listed first.
        return (String[])__ids.clone();
    }

} // class DFASystemUnderTestPOA
