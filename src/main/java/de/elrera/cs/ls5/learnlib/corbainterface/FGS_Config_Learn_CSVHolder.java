/*
 * Carries an FGS_Config_Learn_CSV for CORBA out and inout parameters, delegating reading, writing
 * and TypeCode lookup to FGS_Config_Learn_CSVHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FGS_Config_Learn_CSVHolder
			 implements Streamable
{
	/**
	 * Null until assigned by a constructor or by _read; _write passes it as it stands to
	 * FGS_Config_Learn_CSVHelper.write.
	 */
	public FGS_Config_Learn_CSV value = null;
  public FGS_Config_Learn_CSVHolder ()
  {
  }

  public FGS_Config_Learn_CSVHolder (FGS_Config_Learn_CSV initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FGS_Config_Learn_CSVHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FGS_Config_Learn_CSVHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return FGS_Config_Learn_CSVHelper.type ();
  }
}
