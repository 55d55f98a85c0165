/*
 * Carries an FGNode for CORBA out and inout parameters, delegating reading, writing and TypeCode
 * lookup to FGNodeHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FGNodeHolder
			 implements Streamable
{
	public FGNode value = null;
  public FGNodeHolder ()
  {
  }

  public FGNodeHolder (FGNode initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FGNodeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FGNodeHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return FGNodeHelper.type ();
  }
}
