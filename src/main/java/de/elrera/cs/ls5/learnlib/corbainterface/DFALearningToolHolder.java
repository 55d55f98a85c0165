/*
 * Streamable wrapper around one learning-tool reference; _read, _write and _type all go through
 * DFALearningToolHelper, so the reference travels as a CORBA object reference and is narrowed on
 * arrival.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

final public class DFALearningToolHolder implements org.omg.CORBA.portable.Streamable
{
	public DFALearningTool value;
	
	public DFALearningToolHolder ()
	{
		this.value = null;
	}
	
	public DFALearningToolHolder (DFALearningTool initialValue)
	{
		this.value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = DFALearningToolHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		DFALearningToolHelper.write (o, value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return DFALearningToolHelper.type ();
	}
}
