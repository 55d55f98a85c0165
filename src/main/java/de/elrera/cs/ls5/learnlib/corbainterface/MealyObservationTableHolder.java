/*
 * Holds a MealyObservationTable reference as a CORBA Streamable so it can travel as an out or
 * inout parameter. Marshalling and the TypeCode come from MealyObservationTableHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : MealyObservationTable
*/
public final class MealyObservationTableHolder
    implements Streamable
{
    public MealyObservationTable value = null;

    public MealyObservationTableHolder()
    {
    }

    public MealyObservationTableHolder(final MealyObservationTable initialValue)
    {
        this.value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the reference that the helper reads and narrows, which is null when
        // the stream carries a null reference.
        value = MealyObservationTableHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        MealyObservationTableHelper.write(o,this.value);
    }

    public TypeCode _type()
    {
        return MealyObservationTableHelper.type();
    }
}
