/*
 * Wraps a LearningTool reference so it can be passed as a CORBA out or inout parameter. _read and
 * _write hand the marshalling to LearningToolHelper, and _type reports that helper's TypeCode.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : LearningTool
*/

public final class LearningToolHolder
    implements Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public LearningTool value = null;

    public LearningToolHolder()
    {
    }

    public LearningToolHolder(final LearningTool initialValue)
    {
        this.value = initialValue;
    }

    public void _read(final InputStream i)
    {
        value = LearningToolHelper.read(i);
    }

    public void _write(final OutputStream o)
    {
        LearningToolHelper.write(o,this.value);
    }

    public TypeCode _type()
    {
        return LearningToolHelper.type();
    }
}
