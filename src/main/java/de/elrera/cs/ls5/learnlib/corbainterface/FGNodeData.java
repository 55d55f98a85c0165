/*
 * Holds one of sixteen kinds of node data, chosen by an FGNodeType discriminator, in the style of
 * a CORBA union. Each kind has a getter, two setters and a private check. A setter stores the
 * value, sets the discriminator and marks the object initialized. A getter returns the value only
 * when the object is initialized and the discriminator names that kind, and throws BAD_OPERATION
 * otherwise. Switching kinds leaves the other kinds' fields as they were; only the discriminator
 * decides which one can be read.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

/**
 * The data of a filter graph node, one branch per FGNodeType.
 */
final public class FGNodeData
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * One slot per kind; only the slot named by the discriminator can be read back, and the others
	 * keep whatever they were last given.
	 */
	private FG_Data_DFA_Algo_Angluin dfa_algo_angluinValue;
	private FG_Data_DFA_Fork dfa_forkValue;
	private FG_Data_DFA_Symmetry dfa_symmetryValue;
	private FG_Data_DFA_Independences dfa_independencesValue;
	private FG_Data_DFA_Sut_Db dfa_sut_dbValue;
	private FG_Data_DFA_Sut_Oracle dfa_sut_oracleValue;
	private FG_Data_DFA_Cache dfa_cacheValue;
	private FG_Data_DFA_Prefix dfa_prefixValue;
	private FG_Data_Mealy_Algo_Angluin mealy_algo_angluinValue;
	private FG_Data_Mealy_Fork mealy_forkValue;
	private FG_Data_Mealy_Symmetry mealy_symmetryValue;
	private FG_Data_Mealy_Independences mealy_independencesValue;
	private FG_Data_Mealy_Sut_Db mealy_sut_dbValue;
	private FG_Data_Mealy_Sut_Oracle mealy_sut_oracleValue;
	private FG_Data_Mealy_Cache mealy_cacheValue;
	private FG_Data_Mealy_Prefix mealy_prefixValue;
	/**
	 * Meaningful only once uninitialized is false.
	 */
	private FGNodeType discriminator;
	/**
	 * True until the first setter call; every getter, discriminator() included, throws
	 * BAD_OPERATION while it holds.
	 */
	private boolean uninitialized = true;
	
	/**
	 * On a fresh object this throws rather than returning null.
	 */
	public FGNodeType discriminator ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return discriminator;
	} // discriminator
	
	/**
	 * Initialization is checked before the kind, so on a fresh object it throws for the first
	 * reason, and after dfa_fork(f) it throws from the kind check.
	 */
	public FG_Data_DFA_Algo_Angluin dfa_algo_angluin ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifydfa_algo_angluin (discriminator);
		return dfa_algo_angluinValue;
	} // dfa_algo_angluin

	/**
	 * Sets the kind to NT_DFA_ALGO_ANGLUIN without any check, so it replaces whatever kind was
	 * held; a null value is stored as is and read back as null.
	 */
	public void dfa_algo_angluin (FG_Data_DFA_Algo_Angluin value)
	{
		discriminator = FGNodeType.NT_DFA_ALGO_ANGLUIN;
		dfa_algo_angluinValue = value;
		uninitialized = false;
	} // dfa_algo_angluin

	/**
	 * Verifies first, so a wrong discriminator throws BAD_OPERATION and leaves the object
	 * unchanged; with the right one it acts like the one-argument form.
	 */
	public void dfa_algo_angluin (FGNodeType discriminator, FG_Data_DFA_Algo_Angluin value)
	{
		verifydfa_algo_angluin (discriminator);
		this.discriminator = discriminator;
		dfa_algo_angluinValue = value;
		uninitialized = false;
	} // dfa_algo_angluin

	/**
	 * Shared by the getter and the two-argument setter; the parameter shadows the field, so the
	 * setter checks its argument, not the current kind.
	 */
	private void verifydfa_algo_angluin (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_DFA_ALGO_ANGLUIN)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifydfa_algo_angluin
	
	/**
	 * Readable only while the kind is NT_DFA_FORK; after dfa_symmetry(s) this throws, even if a
	 * fork value was set earlier.
	 */
	public FG_Data_DFA_Fork dfa_fork ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifydfa_fork (discriminator);
		return dfa_forkValue;
	} // dfa_fork

	/**
	 * Switching to NT_DFA_FORK keeps an older value of another kind in its slot, unreachable
	 * through its getter while this kind is held.
	 */
	public void dfa_fork (FG_Data_DFA_Fork value)
	{
		discriminator = FGNodeType.NT_DFA_FORK;
		dfa_forkValue = value;
		uninitialized = false;
	} // dfa_fork

	/**
	 * Passing NT_DFA_CACHE here throws; only NT_DFA_FORK is accepted.
	 */
	public void dfa_fork (FGNodeType discriminator, FG_Data_DFA_Fork value)
	{
		verifydfa_fork (discriminator);
		this.discriminator = discriminator;
		dfa_forkValue = value;
		uninitialized = false;
	} // dfa_fork

	private void verifydfa_fork (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_DFA_FORK)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifydfa_fork
	
	/**
	 * The same two checks as the other getters, in the same order: first initialized, then
	 * NT_DFA_SYMMETRY.
	 */
	public FG_Data_DFA_Symmetry dfa_symmetry ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifydfa_symmetry (discriminator);
		return dfa_symmetryValue;
	} // dfa_symmetry

	public void dfa_symmetry (FG_Data_DFA_Symmetry value)
	{
		discriminator = FGNodeType.NT_DFA_SYMMETRY;
		dfa_symmetryValue = value;
		uninitialized = false;
	} // dfa_symmetry

	/**
	 * Stores nothing unless the check passes: dfa_symmetry(NT_DFA_FORK, s) throws and keeps the
	 * previous kind and value.
	 */
	public void dfa_symmetry (FGNodeType discriminator, FG_Data_DFA_Symmetry value)
	{
		verifydfa_symmetry (discriminator);
		this.discriminator = discriminator;
		dfa_symmetryValue = value;
		uninitialized = false;
	} // dfa_symmetry

	private void verifydfa_symmetry (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_DFA_SYMMETRY)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifydfa_symmetry
	
	/**
	 * Returns the stored value, null included, once the object is initialized and the kind is
	 * NT_DFA_INDEPENDENCES.
	 */
	public FG_Data_DFA_Independences dfa_independences ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifydfa_independences (discriminator);
		return dfa_independencesValue;
	} // dfa_independences

	/**
	 * Marks the object initialized, so discriminator() stops throwing from here on.
	 */
	public void dfa_independences (FG_Data_DFA_Independences value)
	{
		discriminator = FGNodeType.NT_DFA_INDEPENDENCES;
		dfa_independencesValue = value;
		uninitialized = false;
	} // dfa_independences

	public void dfa_independences (FGNodeType discriminator, FG_Data_DFA_Independences value)
	{
		verifydfa_independences (discriminator);
		this.discriminator = discriminator;
		dfa_independencesValue = value;
		uninitialized = false;
	} // dfa_independences

	private void verifydfa_independences (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_DFA_INDEPENDENCES)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifydfa_independences
	
	/**
	 * After dfa_sut_oracle(o) this throws, because each kind is matched only against its own
	 * label.
	 */
	public FG_Data_DFA_Sut_Db dfa_sut_db ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifydfa_sut_db (discriminator);
		return dfa_sut_dbValue;
	} // dfa_sut_db

	public void dfa_sut_db (FG_Data_DFA_Sut_Db value)
	{
		discriminator = FGNodeType.NT_DFA_SUT_DB;
		dfa_sut_dbValue = value;
		uninitialized = false;
	} // dfa_sut_db

	/**
	 * Accepts only NT_DFA_SUT_DB as the discriminator.
	 */
	public void dfa_sut_db (FGNodeType discriminator, FG_Data_DFA_Sut_Db value)
	{
		verifydfa_sut_db (discriminator);
		this.discriminator = discriminator;
		dfa_sut_dbValue = value;
		uninitialized = false;
	} // dfa_sut_db

	private void verifydfa_sut_db (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_DFA_SUT_DB)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifydfa_sut_db
	
	public FG_Data_DFA_Sut_Oracle dfa_sut_oracle ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifydfa_sut_oracle (discriminator);
		return dfa_sut_oracleValue;
	} // dfa_sut_oracle

	/**
	 * Overwrites any earlier oracle value and makes NT_DFA_SUT_ORACLE the current kind.
	 */
	public void dfa_sut_oracle (FG_Data_DFA_Sut_Oracle value)
	{
		discriminator = FGNodeType.NT_DFA_SUT_ORACLE;
		dfa_sut_oracleValue = value;
		uninitialized = false;
	} // dfa_sut_oracle

	public void dfa_sut_oracle (FGNodeType discriminator, FG_Data_DFA_Sut_Oracle value)
	{
		verifydfa_sut_oracle (discriminator);
		this.discriminator = discriminator;
		dfa_sut_oracleValue = value;
		uninitialized = false;
	} // dfa_sut_oracle

	private void verifydfa_sut_oracle (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_DFA_SUT_ORACLE)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifydfa_sut_oracle
	
	/**
	 * Throws BAD_OPERATION unless the object is initialized and the kind is NT_DFA_CACHE.
	 */
	public FG_Data_DFA_Cache dfa_cache ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifydfa_cache (discriminator);
		return dfa_cacheValue;
	} // dfa_cache

	public void dfa_cache (FG_Data_DFA_Cache value)
	{
		discriminator = FGNodeType.NT_DFA_CACHE;
		dfa_cacheValue = value;
		uninitialized = false;
	} // dfa_cache

	/**
	 * The only discriminator accepted is NT_DFA_CACHE; any other throws before a field changes.
	 */
	public void dfa_cache (FGNodeType discriminator, FG_Data_DFA_Cache value)
	{
		verifydfa_cache (discriminator);
		this.discriminator = discriminator;
		dfa_cacheValue = value;
		uninitialized = false;
	} // dfa_cache

	private void verifydfa_cache (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_DFA_CACHE)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifydfa_cache
	
	public FG_Data_DFA_Prefix dfa_prefix ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifydfa_prefix (discriminator);
		return dfa_prefixValue;
	} // dfa_prefix

	/**
	 * Makes NT_DFA_PREFIX current; calling it twice simply replaces the stored prefix value.
	 */
	public void dfa_prefix (FG_Data_DFA_Prefix value)
	{
		discriminator = FGNodeType.NT_DFA_PREFIX;
		dfa_prefixValue = value;
		uninitialized = false;
	} // dfa_prefix

	public void dfa_prefix (FGNodeType discriminator, FG_Data_DFA_Prefix value)
	{
		verifydfa_prefix (discriminator);
		this.discriminator = discriminator;
		dfa_prefixValue = value;
		uninitialized = false;
	} // dfa_prefix

	private void verifydfa_prefix (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_DFA_PREFIX)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifydfa_prefix
	
	public FG_Data_Mealy_Algo_Angluin mealy_algo_angluin ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifymealy_algo_angluin (discriminator);
		return mealy_algo_angluinValue;
	} // mealy_algo_angluin

	/**
	 * The Mealy kinds follow the same rules as the DFA ones; after this call, dfa_algo_angluin()
	 * throws and mealy_algo_angluin() returns value.
	 */
	public void mealy_algo_angluin (FG_Data_Mealy_Algo_Angluin value)
	{
		discriminator = FGNodeType.NT_MEALY_ALGO_ANGLUIN;
		mealy_algo_angluinValue = value;
		uninitialized = false;
	} // mealy_algo_angluin

	public void mealy_algo_angluin (FGNodeType discriminator, FG_Data_Mealy_Algo_Angluin value)
	{
		verifymealy_algo_angluin (discriminator);
		this.discriminator = discriminator;
		mealy_algo_angluinValue = value;
		uninitialized = false;
	} // mealy_algo_angluin

	private void verifymealy_algo_angluin (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_MEALY_ALGO_ANGLUIN)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifymealy_algo_angluin
	
	/**
	 * Readable only while the kind is NT_MEALY_FORK, not NT_DFA_FORK.
	 */
	public FG_Data_Mealy_Fork mealy_fork ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifymealy_fork (discriminator);
		return mealy_forkValue;
	} // mealy_fork

	public void mealy_fork (FG_Data_Mealy_Fork value)
	{
		discriminator = FGNodeType.NT_MEALY_FORK;
		mealy_forkValue = value;
		uninitialized = false;
	} // mealy_fork

	/**
	 * A DFA discriminator such as NT_DFA_FORK throws here; only NT_MEALY_FORK passes.
	 */
	public void mealy_fork (FGNodeType discriminator, FG_Data_Mealy_Fork value)
	{
		verifymealy_fork (discriminator);
		this.discriminator = discriminator;
		mealy_forkValue = value;
		uninitialized = false;
	} // mealy_fork

	private void verifymealy_fork (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_MEALY_FORK)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifymealy_fork
	
	public FG_Data_Mealy_Symmetry mealy_symmetry ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifymealy_symmetry (discriminator);
		return mealy_symmetryValue;
	} // mealy_symmetry

	/**
	 * Sets NT_MEALY_SYMMETRY as the kind and marks the object initialized.
	 */
	public void mealy_symmetry (FG_Data_Mealy_Symmetry value)
	{
		discriminator = FGNodeType.NT_MEALY_SYMMETRY;
		mealy_symmetryValue = value;
		uninitialized = false;
	} // mealy_symmetry

	public void mealy_symmetry (FGNodeType discriminator, FG_Data_Mealy_Symmetry value)
	{
		verifymealy_symmetry (discriminator);
		this.discriminator = discriminator;
		mealy_symmetryValue = value;
		uninitialized = false;
	} // mealy_symmetry

	private void verifymealy_symmetry (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_MEALY_SYMMETRY)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifymealy_symmetry
	
	/**
	 * Throws on a fresh object, and for any kind other than NT_MEALY_INDEPENDENCES.
	 */
	public FG_Data_Mealy_Independences mealy_independences ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifymealy_independences (discriminator);
		return mealy_independencesValue;
	} // mealy_independences

	public void mealy_independences (FG_Data_Mealy_Independences value)
	{
		discriminator = FGNodeType.NT_MEALY_INDEPENDENCES;
		mealy_independencesValue = value;
		uninitialized = false;
	} // mealy_independences

	public void mealy_independences (FGNodeType discriminator, FG_Data_Mealy_Independences value)
	{
		verifymealy_independences (discriminator);
		this.discriminator = discriminator;
		mealy_independencesValue = value;
		uninitialized = false;
	} // mealy_independences

	private void verifymealy_independences (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_MEALY_INDEPENDENCES)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifymealy_independences
	
	public FG_Data_Mealy_Sut_Db mealy_sut_db ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifymealy_sut_db (discriminator);
		return mealy_sut_dbValue;
	} // mealy_sut_db

	public void mealy_sut_db (FG_Data_Mealy_Sut_Db value)
	{
		discriminator = FGNodeType.NT_MEALY_SUT_DB;
		mealy_sut_dbValue = value;
		uninitialized = false;
	} // mealy_sut_db

	/**
	 * Checks the given discriminator against NT_MEALY_SUT_DB before any field is written.
	 */
	public void mealy_sut_db (FGNodeType discriminator, FG_Data_Mealy_Sut_Db value)
	{
		verifymealy_sut_db (discriminator);
		this.discriminator = discriminator;
		mealy_sut_dbValue = value;
		uninitialized = false;
	} // mealy_sut_db

	private void verifymealy_sut_db (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_MEALY_SUT_DB)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifymealy_sut_db
	
	/**
	 * Returns the oracle value only while NT_MEALY_SUT_ORACLE is the kind.
	 */
	public FG_Data_Mealy_Sut_Oracle mealy_sut_oracle ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifymealy_sut_oracle (discriminator);
		return mealy_sut_oracleValue;
	} // mealy_sut_oracle

	public void mealy_sut_oracle (FG_Data_Mealy_Sut_Oracle value)
	{
		discriminator = FGNodeType.NT_MEALY_SUT_ORACLE;
		mealy_sut_oracleValue = value;
		uninitialized = false;
	} // mealy_sut_oracle

	public void mealy_sut_oracle (FGNodeType discriminator, FG_Data_Mealy_Sut_Oracle value)
	{
		verifymealy_sut_oracle (discriminator);
		this.discriminator = discriminator;
		mealy_sut_oracleValue = value;
		uninitialized = false;
	} // mealy_sut_oracle

	private void verifymealy_sut_oracle (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_MEALY_SUT_ORACLE)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifymealy_sut_oracle
	
	public FG_Data_Mealy_Cache mealy_cache ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifymealy_cache (discriminator);
		return mealy_cacheValue;
	} // mealy_cache

	/**
	 * Makes NT_MEALY_CACHE current; the cache value set earlier for a DFA kind stays in its own
	 * slot.
	 */
	public void mealy_cache (FG_Data_Mealy_Cache value)
	{
		discriminator = FGNodeType.NT_MEALY_CACHE;
		mealy_cacheValue = value;
		uninitialized = false;
	} // mealy_cache

	public void mealy_cache (FGNodeType discriminator, FG_Data_Mealy_Cache value)
	{
		verifymealy_cache (discriminator);
		this.discriminator = discriminator;
		mealy_cacheValue = value;
		uninitialized = false;
	} // mealy_cache

	private void verifymealy_cache (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_MEALY_CACHE)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifymealy_cache
	
	public FG_Data_Mealy_Prefix mealy_prefix ()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifymealy_prefix (discriminator);
		return mealy_prefixValue;
	} // mealy_prefix

	public void mealy_prefix (FG_Data_Mealy_Prefix value)
	{
		discriminator = FGNodeType.NT_MEALY_PREFIX;
		mealy_prefixValue = value;
		uninitialized = false;
	} // mealy_prefix

	/**
	 * Only NT_MEALY_PREFIX passes the check; anything else throws and leaves the object unchanged.
	 */
	public void mealy_prefix (FGNodeType discriminator, FG_Data_Mealy_Prefix value)
	{
		verifymealy_prefix (discriminator);
		this.discriminator = discriminator;
		mealy_prefixValue = value;
		uninitialized = false;
	} // mealy_prefix

	/**
	 * The last of the sixteen kind checks; it compares by reference with the NT_MEALY_PREFIX
	 * constant.
	 */
	private void verifymealy_prefix (FGNodeType discriminator)
	{
		if (discriminator != FGNodeType.NT_MEALY_PREFIX)
			throw new org.omg.CORBA.BAD_OPERATION ();
	} // verifymealy_prefix

} // class FGNodeData
