/*
 * Wraps a LearningToolException so it can travel as a CORBA out or inout value. Stream reading,
 * writing and the type code all go through LearningToolExceptionHelper, and value starts as null.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class LearningToolExceptionHolder implements org.omg.CORBA.portable.Streamable
{
	public LearningToolException value = null;

	public LearningToolExceptionHolder ()
	{
	}

	public LearningToolExceptionHolder (LearningToolException initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = LearningToolExceptionHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		LearningToolExceptionHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LearningToolExceptionHelper.type ();
	}

}
