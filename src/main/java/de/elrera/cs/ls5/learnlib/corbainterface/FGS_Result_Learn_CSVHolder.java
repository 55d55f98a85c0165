/*
 * Wraps one FGS_Result_Learn_CSV so it can travel as a CORBA out or inout argument, with all
 * streaming and type queries handed to FGS_Result_Learn_CSVHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FGS_Result_Learn_CSVHolder implements Streamable
{
  /**
   * Starts null unless given to the constructor; _read replaces it with whatever the helper's read
   * returns.
   */
  public FGS_Result_Learn_CSV value = null;

  public FGS_Result_Learn_CSVHolder ()
  {
  }

  public FGS_Result_Learn_CSVHolder (FGS_Result_Learn_CSV initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FGS_Result_Learn_CSVHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FGS_Result_Learn_CSVHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return FGS_Result_Learn_CSVHelper.type ();
  }

}
