/*
 * Record of two sizes and an IOPermutation array; the no-argument constructor leaves both sizes
 * zero and permutations null.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class MealySymmetry
	implements org.omg.CORBA.portable.IDLEntity
{
	public int sigmaSize = 0;
	public int gammaSize = 0;
	public IOPermutation[] permutations = null;

	public MealySymmetry ()
	{
	}

	public MealySymmetry (
		int newSigmaSize,
		int newGammaSize,
		IOPermutation[] newPermutations)
	{
		sigmaSize = newSigmaSize;
		gammaSize = newGammaSize;
		permutations = newPermutations;
	}

} // class MealySymmetry
