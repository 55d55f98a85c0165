/*
 * Wraps one FGStatConfig union for CORBA out or inout arguments, with streaming and type queries
 * handed to FGStatConfigHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FGStatConfigHolder implements Streamable
{
  /**
   * Starts null unless given to the constructor; _read replaces it with a newly read union.
   */
  public FGStatConfig value = null;

  public FGStatConfigHolder ()
  {
  }

  public FGStatConfigHolder (FGStatConfig initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FGStatConfigHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FGStatConfigHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return FGStatConfigHelper.type ();
  }

}
