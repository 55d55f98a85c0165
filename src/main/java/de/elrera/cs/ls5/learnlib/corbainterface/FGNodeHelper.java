/*
 * Marshals a node struct of three fields: an FGNodeType, an FGNodeData payload and a
 * length-prefixed array of FGEdge values. read and write process the fields in the same fixed
 * order that type() declares them in its struct TypeCode. type() builds the TypeCode lazily and,
 * if it is re-entered while building, answers with a recursive TypeCode, so edge types that refer
 * back to nodes can be described.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FGNodeHelper
{
  private static String  _id = "IDL:corbainterface/FGNode/FGNode:1.0";

	public static void insert(Any a, FGNode that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static FGNode extract(Any a)
	{
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	/**
	 * True only while type() is building the struct TypeCode; it marks a nested call that happens
	 * during that build.
	 */
	private static boolean __active = false;
  public static synchronized TypeCode type ()
  {
		if (__typeCode == null)
		{
		  // A second lock on the TypeCode class object, held together with the method's own lock,
		  // with the null check repeated inside it.
		  synchronized (TypeCode.class)
			{
				if (__typeCode == null)
				{
					// A re-entrant call from the same thread during the build, for example through
					// FGEdgeHelper.type(), gets a recursive TypeCode that points back to this
					// struct by its repository id, which stops endless recursion.
					if (__active)
					{
						return ORB.init().create_recursive_tc(_id);
					}
					// Set before the member TypeCodes are requested, because those requests are
					// what may call back into this method.
					__active = true;
					StructMember[] _members0 = new StructMember [3];
					TypeCode _tcOf_members0 = null;
					_tcOf_members0 = FGNodeTypeHelper.type();
					_members0[0] = new StructMember("type", _tcOf_members0, null);
					_tcOf_members0 = FGNodeDataHelper.type();
					_members0[1] = new StructMember("data", _tcOf_members0, null);
					_tcOf_members0 = FGEdgeHelper.type();
					// A sequence bound of 0 makes the outgoing-edges sequence unbounded.
					_tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
					_members0[2] = new StructMember("outgoing", _tcOf_members0, null);
					__typeCode = ORB.init().create_struct_tc(id(), "FGNode", _members0);
					// Cleared after the TypeCode is cached, so later calls return the cache and
					// never take the recursive branch.
					__active = false;
				}
			}
		}
		return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

	public static FGNode read(InputStream istream)
	{
		FGNode value = new FGNode();
		value.type = FGNodeTypeHelper.read(istream);
		value.data = FGNodeDataHelper.read(istream);
			
		// The edge count is read as a CORBA long before the edges; for a count of 2, two FGEdge
		// values follow and fill indices 0 and 1.
		int len = istream.read_long();
		value.outgoing = new FGEdge[len];
		for (int o = 0; o < value.outgoing.length; o++)
		{
			value.outgoing[o] = FGEdgeHelper.read(istream);
		}

		return value;
	}

	public static void write(OutputStream ostream, FGNode value)
	{
		FGNodeTypeHelper.write(ostream, value.type);
		FGNodeDataHelper.write(ostream, value.data);
		// The array length is written first so read can size the array before decoding the edges;
		// this needs outgoing to be non-null.
		ostream.write_long(value.outgoing.length);
		for (int i = 0; i < value.outgoing.length; i++)
		{
			FGEdgeHelper.write(ostream, value.outgoing[i]);
		}
	}
}
