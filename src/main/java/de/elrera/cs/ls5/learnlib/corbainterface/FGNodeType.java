/*
 * Defines the sixteen node kinds as singleton objects that pair each int code 0 to 15 with one
 * instance. Each constructor call records its instance in a static table indexed by its code,
 * which is how from_int maps a code back to its object. FGNodeDataHelper uses the int codes to
 * choose union branches, so the codes and their order here must match its member table and switch
 * statements.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class FGNodeType
			 implements IDLEntity
{
	/**
	 * The int code of this instance; FGNodeDataHelper switches on it through value().
	 */
	private int __value;
	/**
	 * Upper bound, exclusive, for codes accepted by from_int; 16 matches the number of constants
	 * declared below.
	 */
	private static int __size = 16;
	/**
	 * Lookup table filled by the constructor, so slot i holds the constant whose code is i; it is
	 * declared before the constants so that it exists when their initializers run.
	 */
	private static FGNodeType[] __array = new FGNodeType [__size];

	public static final int _NT_DFA_ALGO_ANGLUIN = 0;
	public static final FGNodeType NT_DFA_ALGO_ANGLUIN = new FGNodeType(_NT_DFA_ALGO_ANGLUIN);
	public static final int _NT_DFA_FORK = 1;
	public static final FGNodeType NT_DFA_FORK = new FGNodeType(_NT_DFA_FORK);
	public static final int _NT_DFA_SYMMETRY = 2;
	public static final FGNodeType NT_DFA_SYMMETRY = new FGNodeType(_NT_DFA_SYMMETRY);
	public static final int _NT_DFA_INDEPENDENCES = 3;
	public static final FGNodeType NT_DFA_INDEPENDENCES = new FGNodeType(_NT_DFA_INDEPENDENCES);
	public static final int _NT_DFA_SUT_DB = 4;
	public static final FGNodeType NT_DFA_SUT_DB = new FGNodeType(_NT_DFA_SUT_DB);
	public static final int _NT_DFA_SUT_ORACLE = 5;
	public static final FGNodeType NT_DFA_SUT_ORACLE = new FGNodeType(_NT_DFA_SUT_ORACLE);
	public static final int _NT_DFA_CACHE = 6;
	public static final FGNodeType NT_DFA_CACHE = new FGNodeType(_NT_DFA_CACHE);
	public static final int _NT_DFA_PREFIX = 7;
	public static final FGNodeType NT_DFA_PREFIX = new FGNodeType(_NT_DFA_PREFIX);
	public static final int _NT_MEALY_ALGO_ANGLUIN = 8;
	public static final FGNodeType NT_MEALY_ALGO_ANGLUIN = new FGNodeType(_NT_MEALY_ALGO_ANGLUIN);
	public static final int _NT_MEALY_FORK = 9;
	public static final FGNodeType NT_MEALY_FORK = new FGNodeType(_NT_MEALY_FORK);
	public static final int _NT_MEALY_SYMMETRY = 10;
	public static final FGNodeType NT_MEALY_SYMMETRY = new FGNodeType(_NT_MEALY_SYMMETRY);
	public static final int _NT_MEALY_INDEPENDENCES = 11;
	public static final FGNodeType NT_MEALY_INDEPENDENCES = new FGNodeType(_NT_MEALY_INDEPENDENCES);
	public static final int _NT_MEALY_SUT_DB = 12;
	public static final FGNodeType NT_MEALY_SUT_DB = new FGNodeType(_NT_MEALY_SUT_DB);
	public static final int _NT_MEALY_SUT_ORACLE = 13;
	public static final FGNodeType NT_MEALY_SUT_ORACLE = new FGNodeType(_NT_MEALY_SUT_ORACLE);
	public static final int _NT_MEALY_CACHE = 14;
	public static final FGNodeType NT_MEALY_CACHE = new FGNodeType(_NT_MEALY_CACHE);
	public static final int _NT_MEALY_PREFIX = 15;
	public static final FGNodeType NT_MEALY_PREFIX = new FGNodeType(_NT_MEALY_PREFIX);

	public int value()
	{
		return __value;
	}

	/**
	 * Maps a code back to its singleton, e.g. from_int(5) returns NT_DFA_SUT_ORACLE, while -1 or
	 * 16 fail the range check and raise BAD_PARAM.
	 */
	public static FGNodeType from_int(int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new BAD_PARAM();
	}

	/**
	 * Registers the new instance in __array under its code, so a later construction with the same
	 * code replaces that slot; a code outside 0 to 15 fails with an array index exception.
	 */
	protected FGNodeType(int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
