package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Structure definition : DFAQueryTree_Node
*/ 
final public class DFAQueryTree_Node
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Structure member parent
     */
    public int parent = 0;

    /**
     * Structure member input
     */
    public int input = 0;

    /**
     * Structure member value
     */
    public char value = '\0';

    /**
     * Default constructor
     */
    public DFAQueryTree_Node()
    { }

    /**
     * Constructor with field initialization
     * @param _parent initialization value for field parent
     * @param _input initialization value for field input
     * @param _value initialization value for field value
     */
    public DFAQueryTree_Node(int _parent, int _input, char _value)
    {
        // All fields default to zero, so a node from the no-argument constructor has parent 0,
        // input 0 and value '\0'.
        parent = _parent;
        input = _input;
        value = _value;
    }

}
