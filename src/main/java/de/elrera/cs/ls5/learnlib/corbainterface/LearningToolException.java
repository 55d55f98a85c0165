/*
 * User exception that carries a message string. Each constructor passes
 * LearningToolExceptionHelper's id to the base class, and the reason form appends two spaces and
 * then the reason.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class LearningToolException extends org.omg.CORBA.UserException
{
	public String message = null;

	public LearningToolException ()
	{
		super(LearningToolExceptionHelper.id());
	}

	public LearningToolException (String __message)
	{
		super(LearningToolExceptionHelper.id());
		message = __message;
	}


	public LearningToolException (String $reason, String __message)
	{
		super(LearningToolExceptionHelper.id() + "  " + $reason);
		message = __message;
	}

}
