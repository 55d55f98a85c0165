/*
 * Carrier for a MealyQueryTree_Node array used as an out or inout parameter, as in
 * MealyObservationTablePOA; reading, writing and the TypeCode all go through MealyQueryTreeHelper,
 * and value stays null until set.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

final public class MealyQueryTreeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MealyQueryTree_Node[] value = null;

	public MealyQueryTreeHolder ()
	{
	}

    public MealyQueryTreeHolder( MealyQueryTree_Node [] initialValue )
    {
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		this.value = MealyQueryTreeHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
        MealyQueryTreeHelper.write (output, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MealyQueryTreeHelper.type ();
	}

} // class MealyQueryTreeHolder
