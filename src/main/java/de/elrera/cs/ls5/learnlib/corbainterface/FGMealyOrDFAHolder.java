/*
 * Carries an FGMealyOrDFA through out and inout parameters. _read, _write and _type all delegate
 * to FGMealyOrDFAHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FGMealyOrDFAHolder implements org.omg.CORBA.portable.Streamable
{
    public FGMealyOrDFA value = null;

    public FGMealyOrDFAHolder ()
    {
    }

    public FGMealyOrDFAHolder (FGMealyOrDFA initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FGMealyOrDFAHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FGMealyOrDFAHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FGMealyOrDFAHelper.type ();
    }

}
