/*
 * Carrier for a MealySymmetry passed as an out or inout parameter; _read, _write and _type
 * delegate to MealySymmetryHelper, and value stays null until a constructor or _read sets it.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

final public class MealySymmetryHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MealySymmetry value = null;

	public MealySymmetryHolder ()
	{
	}

    public MealySymmetryHolder ( MealySymmetry initialValue )
    {
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
        this.value = MealySymmetryHelper.read (input);
	}

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        MealySymmetryHelper.write (output, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MealySymmetryHelper.type ();
	}

} // class MealySymmetryHolder
