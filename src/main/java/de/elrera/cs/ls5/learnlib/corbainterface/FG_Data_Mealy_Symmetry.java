/*
 * Plain CORBA struct value that carries a MealySymmetry together with three statistics strings.
 * Its public fields start as null, and the four-argument constructor stores the given references
 * as they are.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_Mealy_Symmetry implements org.omg.CORBA.portable.IDLEntity
{
	public MealySymmetry symmetry = null;
	public String memoryStatistics = null;
	public String equivAnsweredStatistics = null;
	public String equivDecidedStatistics = null;

	public FG_Data_Mealy_Symmetry ()
	{
	}

	public FG_Data_Mealy_Symmetry (MealySymmetry _symmetry, String _memory, String _answered, String _decided)
	{
		symmetry = _symmetry;
		memoryStatistics = _memory;
		equivAnsweredStatistics = _answered;
		equivDecidedStatistics = _decided;
	}
}
