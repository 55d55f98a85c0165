/*
 * Carries an FGNodeData for CORBA out and inout parameters, delegating every stream read, write
 * and TypeCode lookup to FGNodeDataHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FGNodeDataHolder
			 implements Streamable
{
	/**
	 * Null until set by a constructor or by _read; _write passes it unchanged to
	 * FGNodeDataHelper.write.
	 */
	public FGNodeData value = null;
  public FGNodeDataHolder ()
  {
  }

  public FGNodeDataHolder (FGNodeData initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FGNodeDataHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FGNodeDataHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return FGNodeDataHelper.type ();
  }
}
