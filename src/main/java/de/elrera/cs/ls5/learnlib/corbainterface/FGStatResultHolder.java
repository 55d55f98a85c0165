/*
 * Wraps one FGStatResult union for CORBA out or inout arguments, with streaming and type queries
 * handed to FGStatResultHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FGStatResultHolder implements Streamable
{
  /**
   * Starts null unless given to the constructor; _read replaces it with a newly read union.
   */
  public FGStatResult value = null;

  public FGStatResultHolder ()
  {
  }

  public FGStatResultHolder (FGStatResult initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FGStatResultHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FGStatResultHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return FGStatResultHelper.type ();
  }

}
