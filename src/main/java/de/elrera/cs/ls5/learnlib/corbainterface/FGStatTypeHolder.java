/*
 * Wraps one FGStatType tag for CORBA out or inout arguments, with streaming and type queries
 * handed to FGStatTypeHelper; value starts null unless given to the constructor.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FGStatTypeHolder implements Streamable
{
  public FGStatType value = null;

  public FGStatTypeHolder ()
  {
  }

  public FGStatTypeHolder (FGStatType initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FGStatTypeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FGStatTypeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return FGStatTypeHelper.type ();
  }

}
