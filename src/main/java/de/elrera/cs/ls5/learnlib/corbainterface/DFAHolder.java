/*
 * Wrapper carrying one DFA as an out-parameter; the observation table skeleton hands a fresh
 * holder to conjecture and then writes whatever value it holds.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

final public class DFAHolder implements org.omg.CORBA.portable.Streamable
{
	public DFA value;
	
	public DFAHolder ()
	{
		this.value = null;
	}
	
	public DFAHolder (DFA initialValue)
	{
		this.value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = DFAHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		DFAHelper.write (o, value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return DFAHelper.type ();
	}
}
