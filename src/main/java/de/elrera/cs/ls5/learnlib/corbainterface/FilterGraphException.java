/*
 * CORBA user exception that reports a filter-graph error with a message and an int node. Every
 * constructor passes FilterGraphExceptionHelper's id to the base class, and the reason form
 * appends two spaces and then the reason.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FilterGraphException extends org.omg.CORBA.UserException
{
  public String message = null;
  public int node = (int)0;

  public FilterGraphException ()
  {
    super(FilterGraphExceptionHelper.id());
  }

  public FilterGraphException (String __message, int __node)
  {
    super(FilterGraphExceptionHelper.id());
    message = __message;
    node = __node;
  }


  public FilterGraphException (String $reason, String __message, int __node)
  {
    super(FilterGraphExceptionHelper.id() + "  " + $reason);
    message = __message;
    node = __node;
  }

}
