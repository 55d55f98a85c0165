/*
 * Holds a Mealy value for CORBA out and inout parameters, such as the conjecture call of the
 * observation table. _read, _write and _type all delegate to MealyHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : Mealy
*/
public final class MealyHolder
    implements Streamable
{
    public Mealy value = null;

    public MealyHolder()
    {
    }

    public MealyHolder(final Mealy initialValue)
    {
        this.value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly unmarshalled struct.
        value = MealyHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        MealyHelper.write(o,this.value);
    }

    public TypeCode _type()
    {
        return MealyHelper.type();
    }
}
