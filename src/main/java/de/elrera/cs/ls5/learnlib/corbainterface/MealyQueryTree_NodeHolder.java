/*
 * Carrier for a single MealyQueryTree_Node passed as an out or inout parameter; _read, _write and
 * _type delegate to MealyQueryTree_NodeHelper, so its encoding matches the helper's.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

final public class MealyQueryTree_NodeHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it.
	 */
	public MealyQueryTree_Node value = null;

	public MealyQueryTree_NodeHolder ()
	{
	}

    public MealyQueryTree_NodeHolder( MealyQueryTree_Node initialValue )
    {
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
        this.value = MealyQueryTree_NodeHelper.read (input);
	}

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        MealyQueryTree_NodeHelper.write (output, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MealyQueryTree_NodeHelper.type ();
	}

} // class MealyQueryTree_NodeHolder
