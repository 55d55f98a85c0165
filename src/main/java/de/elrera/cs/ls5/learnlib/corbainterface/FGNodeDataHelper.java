/*
 * Marshals a tagged node payload, whose discriminator is an FGNodeType with sixteen values, each
 * selecting a different payload struct, to and from CORBA streams and Any values. write emits the
 * discriminator and then the single payload its value selects; read consumes them in that same
 * order and rebuilds the union. type() lazily builds one shared union TypeCode that lists the same
 * sixteen branches, and insert relies on it when filling an Any. Adding a node kind means keeping
 * FGNodeType, the member table in type(), read and write in step.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FGNodeDataHelper
{
  /**
   * Repository id placed in the union TypeCode and returned by id().
   */
  private static String  _id = "IDL:corbainterface/FGNodeData/FGNodeData:1.0";

	/**
	 * Sets the Any's TypeCode first, then writes the value to the Any's own output stream and
	 * loads those bytes back into the Any under the same TypeCode.
	 */
	public static void insert(Any a, FGNodeData that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes straight from the Any's stream through read; the Any's TypeCode is not compared with
	 * type() here.
	 */
	public static FGNodeData extract(Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * Cached union TypeCode, built on the first type() call and reused by every later call.
	 */
	private static TypeCode __typeCode = null;
  /**
   * Synchronized, so concurrent first callers build the TypeCode once and all see the same cached
   * object.
   */
  public static synchronized TypeCode type ()
  {
		if (__typeCode == null)
		{
			// The discriminator TypeCode comes from FGNodeTypeHelper, so union labels are
			// FGNodeType values.
			TypeCode disTypeCode = FGNodeTypeHelper.type();
			// Sixteen slots, one per FGNodeType constant; slot i carries the constant whose
			// value() is i, e.g. slot 3 holds NT_DFA_INDEPENDENCES (value 3).
			UnionMember[] members = new UnionMember [16];
			
			// Each member gets a fresh Any for its label, because every UnionMember keeps its own
			// label Any; ORB.init() with no arguments yields the singleton ORB, which is enough
			// for creating Any and TypeCode objects.
			Any anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_DFA_ALGO_ANGLUIN);
			TypeCode tcOfMembers = FG_Data_DFA_Algo_AngluinHelper.type();
			// Member name, discriminator label, branch TypeCode; the null is the optional IDL type
			// reference.
			members[0] = new UnionMember ("dfa_algo_angluin", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_DFA_FORK);
			tcOfMembers = FG_Data_DFA_ForkHelper.type();
			members[1] = new UnionMember ("dfa_fork", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_DFA_SYMMETRY);
			tcOfMembers = FG_Data_DFA_SymmetryHelper.type();
			members[2] = new UnionMember ("dfa_symmetry", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_DFA_INDEPENDENCES);
			tcOfMembers = FG_Data_DFA_IndependencesHelper.type();
			members[3] = new UnionMember ("dfa_independences", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_DFA_SUT_DB);
			tcOfMembers = FG_Data_DFA_Sut_DbHelper.type();
			members[4] = new UnionMember ("dfa_sut_db", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_DFA_SUT_ORACLE);
			tcOfMembers = FG_Data_DFA_Sut_OracleHelper.type();
			members[5] = new UnionMember ("dfa_sut_oracle", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_DFA_CACHE);
			tcOfMembers = FG_Data_DFA_CacheHelper.type();
			members[6] = new UnionMember ("dfa_cache", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_DFA_PREFIX);
			tcOfMembers = FG_Data_DFA_PrefixHelper.type();
			members[7] = new UnionMember ("dfa_prefix", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_MEALY_ALGO_ANGLUIN);
			tcOfMembers = FG_Data_Mealy_Algo_AngluinHelper.type();
			members[8] = new UnionMember ("mealy_algo_angluin", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_MEALY_FORK);
			tcOfMembers = FG_Data_Mealy_ForkHelper.type();
			members[9] = new UnionMember ("mealy_fork", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_MEALY_SYMMETRY);
			tcOfMembers = FG_Data_Mealy_SymmetryHelper.type();
			members[10] = new UnionMember ("mealy_symmetry", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_MEALY_INDEPENDENCES);
			tcOfMembers = FG_Data_Mealy_IndependencesHelper.type();
			members[11] = new UnionMember ("mealy_independences", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_MEALY_SUT_DB);
			tcOfMembers = FG_Data_Mealy_Sut_DbHelper.type();
			members[12] = new UnionMember ("mealy_sut_db", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_MEALY_SUT_ORACLE);
			tcOfMembers = FG_Data_Mealy_Sut_OracleHelper.type();
			members[13] = new UnionMember ("mealy_sut_oracle", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_MEALY_CACHE);
			tcOfMembers = FG_Data_Mealy_CacheHelper.type();
			members[14] = new UnionMember ("mealy_cache", anyOfMembers, tcOfMembers, null);

			anyOfMembers = ORB.init().create_any();
			FGNodeTypeHelper.insert(anyOfMembers, FGNodeType.NT_MEALY_PREFIX);
			tcOfMembers = FG_Data_Mealy_PrefixHelper.type();
			members[15] = new UnionMember ("mealy_prefix", anyOfMembers, tcOfMembers, null);
			
			// Combines id, name, discriminator TypeCode and the sixteen members into the union
			// TypeCode that is then cached.
			__typeCode = ORB.init().create_union_tc(id(), "FGNodeData", disTypeCode, members);
		}
		return __typeCode;
  }

  /**
   * Returns the same repository id that type() embeds in the union TypeCode.
   */
  public static String id()
  {
    return _id;
  }

	/**
	 * Reads the discriminator first, then exactly one payload whose helper is chosen by the
	 * discriminator's int value, and stores it through the matching branch setter.
	 */
	public static FGNodeData read(InputStream istream)
	{
		FGNodeData value = new FGNodeData();
		FGNodeType dis = null;
		dis = FGNodeTypeHelper.read(istream);

		// Switches on the int from value(), compared against the _NT_ constants of FGNodeType.
		switch (dis.value())
		{
			// Every case follows the same pattern: read the branch struct with its helper, then
			// hand it to the branch setter.
			case FGNodeType._NT_DFA_ALGO_ANGLUIN:
			{
				FG_Data_DFA_Algo_Angluin dfaAlgoAngluin = null;
				dfaAlgoAngluin = FG_Data_DFA_Algo_AngluinHelper.read(istream);
				value.dfa_algo_angluin(dfaAlgoAngluin);
				break;
			}

			case FGNodeType._NT_DFA_FORK:
			{
				FG_Data_DFA_Fork dfaFork = null;
				dfaFork = FG_Data_DFA_ForkHelper.read(istream);
				value.dfa_fork(dfaFork);
				break;
			}

			case FGNodeType._NT_DFA_SYMMETRY:
			{
				FG_Data_DFA_Symmetry dfaSymmetry = null;
				dfaSymmetry = FG_Data_DFA_SymmetryHelper.read(istream);
				value.dfa_symmetry(dfaSymmetry);
				break;
			}

			case FGNodeType._NT_DFA_INDEPENDENCES:
			{
				FG_Data_DFA_Independences dfaIndependences = null;
				dfaIndependences = FG_Data_DFA_IndependencesHelper.read(istream);
				value.dfa_independences(dfaIndependences);
				break;
			}

			case FGNodeType._NT_DFA_SUT_DB:
			{
				FG_Data_DFA_Sut_Db dfaSutDb = null;
				dfaSutDb = FG_Data_DFA_Sut_DbHelper.read(istream);
				value.dfa_sut_db(dfaSutDb);
				break;
			}

			case FGNodeType._NT_DFA_SUT_ORACLE:
			{
				FG_Data_DFA_Sut_Oracle dfaSutOracle = null;
				dfaSutOracle = FG_Data_DFA_Sut_OracleHelper.read(istream);
				value.dfa_sut_oracle(dfaSutOracle);
				break;
			}

			case FGNodeType._NT_DFA_CACHE:
			{
				FG_Data_DFA_Cache dfaCache = null;
				dfaCache = FG_Data_DFA_CacheHelper.read(istream);
				value.dfa_cache(dfaCache);
				break;
			}

			case FGNodeType._NT_DFA_PREFIX:
			{
				FG_Data_DFA_Prefix dfaPrefix = null;
				dfaPrefix = FG_Data_DFA_PrefixHelper.read(istream);
				value.dfa_prefix(dfaPrefix);
				break;
			}

			case FGNodeType._NT_MEALY_ALGO_ANGLUIN:
			{
				FG_Data_Mealy_Algo_Angluin mealyAlgoAngluin = null;
				mealyAlgoAngluin = FG_Data_Mealy_Algo_AngluinHelper.read(istream);
				value.mealy_algo_angluin(mealyAlgoAngluin);
				break;
			}

			case FGNodeType._NT_MEALY_FORK:
			{
				FG_Data_Mealy_Fork mealyFork = null;
				mealyFork = FG_Data_Mealy_ForkHelper.read(istream);
				value.mealy_fork(mealyFork);
				break;
			}

			case FGNodeType._NT_MEALY_SYMMETRY:
			{
				FG_Data_Mealy_Symmetry mealySymmetry = null;
				mealySymmetry = FG_Data_Mealy_SymmetryHelper.read(istream);
				value.mealy_symmetry(mealySymmetry);
				break;
			}

			case FGNodeType._NT_MEALY_INDEPENDENCES:
			{
				FG_Data_Mealy_Independences mealyIndependences = null;
				mealyIndependences = FG_Data_Mealy_IndependencesHelper.read(istream);
				value.mealy_independences(mealyIndependences);
				break;
			}

			case FGNodeType._NT_MEALY_SUT_DB:
			{
				FG_Data_Mealy_Sut_Db mealySutDb = null;
				mealySutDb = FG_Data_Mealy_Sut_DbHelper.read(istream);
				value.mealy_sut_db(mealySutDb);
				break;
			}

			case FGNodeType._NT_MEALY_SUT_ORACLE:
			{
				FG_Data_Mealy_Sut_Oracle mealySutOracle = null;
				mealySutOracle = FG_Data_Mealy_Sut_OracleHelper.read(istream);
				value.mealy_sut_oracle(mealySutOracle);
				break;
			}

			case FGNodeType._NT_MEALY_CACHE:
			{
				FG_Data_Mealy_Cache mealyCache = null;
				mealyCache = FG_Data_Mealy_CacheHelper.read(istream);
				value.mealy_cache(mealyCache);
				break;
			}

			case FGNodeType._NT_MEALY_PREFIX:
			{
				FG_Data_Mealy_Prefix mealyPrefix = null;
				mealyPrefix = FG_Data_Mealy_PrefixHelper.read(istream);
				value.mealy_prefix(mealyPrefix);
				break;
			}

		}
		// There is no default case, so a discriminator matching none of the sixteen constants
		// returns the freshly constructed value with no branch setter called.
		return value;
	}

	/**
	 * Output order must mirror read: discriminator first, then the payload of the active branch
	 * only.
	 */
	public static void write(OutputStream ostream, FGNodeData value)
	{
		// The discriminator is written before the switch, so the receiving read can pick the
		// payload helper before any payload bytes arrive.
		FGNodeTypeHelper.write(ostream, value.discriminator());
		// The active branch is taken from discriminator(), so only the payload accessor matching
		// it is called.
		switch (value.discriminator().value())
		{

			case FGNodeType._NT_DFA_ALGO_ANGLUIN :
				FG_Data_DFA_Algo_AngluinHelper.write(ostream, value.dfa_algo_angluin());
				break;

			case FGNodeType._NT_DFA_FORK :
				FG_Data_DFA_ForkHelper.write(ostream, value.dfa_fork());
				break;

			case FGNodeType._NT_DFA_SYMMETRY :
				FG_Data_DFA_SymmetryHelper.write(ostream, value.dfa_symmetry());
				break;

			case FGNodeType._NT_DFA_INDEPENDENCES :
				FG_Data_DFA_IndependencesHelper.write(ostream, value.dfa_independences());
				break;

			case FGNodeType._NT_DFA_SUT_DB :
				FG_Data_DFA_Sut_DbHelper.write(ostream, value.dfa_sut_db());
				break;

			case FGNodeType._NT_DFA_SUT_ORACLE :
				FG_Data_DFA_Sut_OracleHelper.write(ostream, value.dfa_sut_oracle());
				break;

			case FGNodeType._NT_DFA_CACHE :
				FG_Data_DFA_CacheHelper.write(ostream, value.dfa_cache());
				break;

			case FGNodeType._NT_DFA_PREFIX :
				FG_Data_DFA_PrefixHelper.write(ostream, value.dfa_prefix());
				break;

			case FGNodeType._NT_MEALY_ALGO_ANGLUIN :
				FG_Data_Mealy_Algo_AngluinHelper.write(ostream, value.mealy_algo_angluin());
				break;

			case FGNodeType._NT_MEALY_FORK :
				FG_Data_Mealy_ForkHelper.write(ostream, value.mealy_fork());
				break;

			case FGNodeType._NT_MEALY_SYMMETRY :
				FG_Data_Mealy_SymmetryHelper.write(ostream, value.mealy_symmetry());
				break;

			case FGNodeType._NT_MEALY_INDEPENDENCES :
				FG_Data_Mealy_IndependencesHelper.write(ostream, value.mealy_independences());
				break;

			case FGNodeType._NT_MEALY_SUT_DB :
				FG_Data_Mealy_Sut_DbHelper.write(ostream, value.mealy_sut_db());
				break;

			case FGNodeType._NT_MEALY_SUT_ORACLE :
				FG_Data_Mealy_Sut_OracleHelper.write(ostream, value.mealy_sut_oracle());
				break;

			case FGNodeType._NT_MEALY_CACHE :
				FG_Data_Mealy_CacheHelper.write(ostream, value.mealy_cache());
				break;

			case FGNodeType._NT_MEALY_PREFIX :
				FG_Data_Mealy_PrefixHelper.write(ostream, value.mealy_prefix());
				break;

		}
	}
}
