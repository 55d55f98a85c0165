package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Structure definition : DFASymmetry
*/ 
final public class DFASymmetry
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Structure member sigmaSize
     */
    public int sigmaSize = 0;

    /**
     * Structure member permutations
     */
    public int[][] permutations = null;

    /**
     * Default constructor
     */
    public DFASymmetry()
    { }

    /**
     * Constructor with field initialization
     * @param _sigmaSize initialization value for field sigmaSize
     * @param _permutations initialization value for field permutations
     */
    public DFASymmetry(int _sigmaSize, int[][] _permutations)
    {
        // Both fields are stored as given; permutations is kept by reference and must be non-null
        // when written.
        sigmaSize = _sigmaSize;
        permutations = _permutations;
    }

}
