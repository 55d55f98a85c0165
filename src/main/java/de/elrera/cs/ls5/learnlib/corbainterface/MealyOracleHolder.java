/*
 * Carrier for a MealyOracle reference used as an out or inout parameter; _read, _write and _type
 * all delegate to MealyOracleHelper, so the holder's encoding is exactly the helper's.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

final public class MealyOracleHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MealyOracle value = null;

	public MealyOracleHolder ()
	{
	}

    public MealyOracleHolder( MealyOracle initialValue )
    {
        this.value = initialValue;
    }

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
        this.value = MealyOracleHelper.read(input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        MealyOracleHelper.write(output, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MealyOracleHelper.type();
    }

} // class MealyOracleHolder
