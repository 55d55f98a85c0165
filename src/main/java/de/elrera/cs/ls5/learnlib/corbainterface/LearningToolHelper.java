/*
 * Handles LearningTool object references by writing and reading them as CORBA object references
 * and converting generic references into LearningTool. read unmarshals a reference using
 * _LearningToolStub as the stub class and then narrows it. narrow checks the remote type with
 * _is_a before wrapping the reference, while unchecked_narrow wraps it without that check.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class LearningToolHelper
{
  public static void insert (org.omg.CORBA.Any a, LearningTool that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static LearningTool extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      _tc = org.omg.CORBA.ORB.init ().create_interface_tc ( LearningToolHelper.id (), "LearningTool");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:corbainterface/LearningTool:1.0";

  public static LearningTool read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_LearningToolStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LearningTool value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static LearningTool narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through, an existing LearningTool is returned as it is, and an
    // object that denies the LearningTool repository id is rejected with BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof LearningTool)
      return(LearningTool)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the original object's delegate, so calls made through the stub reach
      // the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LearningToolStub stub = new _LearningToolStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
      return stub;
    }
  }

  public static LearningTool unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, no _is_a call is made, and a stub is built for whatever non-null object is
    // passed.
    if (obj == null)
      return null;
    else if (obj instanceof LearningTool)
      return(LearningTool)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LearningToolStub stub = new _LearningToolStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
      return stub;
    }
  }

}
