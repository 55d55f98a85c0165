/*
 * Streamable wrapper around one observation-table reference; _read, _write and _type all delegate
 * to DFAObservationTableHelper, so the reference crosses the wire as an object reference and is
 * narrowed when read.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

final public class DFAObservationTableHolder implements org.omg.CORBA.portable.Streamable
{
	public DFAObservationTable value;
	
	public DFAObservationTableHolder ()
	{
		this.value = null;
	}
	
	public DFAObservationTableHolder (DFAObservationTable initialValue)
	{
		this.value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = DFAObservationTableHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		DFAObservationTableHelper.write (o, value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return DFAObservationTableHelper.type ();
	}
}
