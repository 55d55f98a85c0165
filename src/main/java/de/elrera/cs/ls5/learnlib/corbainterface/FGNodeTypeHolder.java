/*
 * Carries an FGNodeType for CORBA out and inout parameters, delegating stream reading, writing and
 * TypeCode lookup to FGNodeTypeHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FGNodeTypeHolder
			 implements Streamable
{
	public FGNodeType value = null;
  public FGNodeTypeHolder ()
  {
  }

  public FGNodeTypeHolder (FGNodeType initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FGNodeTypeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FGNodeTypeHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return FGNodeTypeHelper.type ();
  }
}
