/*
 * A tagged union holding a dummy int, a Mealy or a DFA, selected by an FGAutomataType
 * discriminator. Each one-argument setter chooses its own branch's discriminator, and each
 * two-argument setter accepts only that same discriminator. Each getter throws BAD_OPERATION
 * unless the union has been set and currently holds that branch.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * A container for a Mealy or DFA automaton.
 */
final public class FGMealyOrDFA
	implements org.omg.CORBA.portable.IDLEntity
{
	private int dummyValue;
	private Mealy mealyValue;
	private DFA dfaValue;
	private FGAutomataType discriminator;
	/**
	 * Stays true until any setter runs. Until then discriminator() and every getter throw
	 * BAD_OPERATION.
	 */
	private boolean uninitialized = true;
	
	public FGAutomataType discriminator ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return discriminator;
	} // discriminator
	
	public int dummy ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifydummy (discriminator);
		return dummyValue;
	} // dummy

	public void dummy (int value)
	{
		// Switching branches leaves the other value fields as they were. Those stale values cannot
		// be read, because each getter checks the discriminator first.
		discriminator = FGAutomataType.FGAT_NONE;
		dummyValue = value;
		uninitialized = false;
	} // dummy

	public void dummy (FGAutomataType discriminator, int value)
	{
		// For example, dummy(FGAT_MEALY, 5) throws here, before any field changes.
		verifydummy (discriminator);
		this.discriminator = discriminator;
		dummyValue = value;
		uninitialized = false;
	} // dummy

	private void verifydummy (FGAutomataType discriminator)
	{
		if (discriminator != FGAutomataType.FGAT_NONE)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifydummy
	
	public Mealy mealy ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		// Returns the Mealy only when the current discriminator is FGAT_MEALY.
		verifymealy (discriminator);
		return mealyValue;
	} // mealy

	public void mealy (Mealy value)
	{
		discriminator = FGAutomataType.FGAT_MEALY;
		mealyValue = value;
		uninitialized = false;
	} // mealy

	public void mealy (FGAutomataType discriminator, Mealy value)
	{
		verifymealy (discriminator);
		this.discriminator = discriminator;
		mealyValue = value;
		uninitialized = false;
	} // mealy

	private void verifymealy (FGAutomataType discriminator)
	{
		if (discriminator != FGAutomataType.FGAT_MEALY)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifymealy
	
	public DFA dfa ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		// Returns the DFA only when the current discriminator is FGAT_DFA.
		verifydfa (discriminator);
		return dfaValue;
	} // dfa

	public void dfa (DFA value)
	{
		discriminator = FGAutomataType.FGAT_DFA;
		dfaValue = value;
		uninitialized = false;
	} // dfa

	public void dfa (FGAutomataType discriminator, DFA value)
	{
		verifydfa (discriminator);
		this.discriminator = discriminator;
		dfaValue = value;
		uninitialized = false;
	} // dfa

	private void verifydfa (FGAutomataType discriminator)
	{
		if (discriminator != FGAutomataType.FGAT_DFA)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifydfa

} // class FGMealyOrDFA
