/*
 * Converts FGStatResult unions to and from CORBA streams and Any values, and describes them with a
 * union TypeCode. write emits the FGStatType tag followed by the active branch. read consumes the
 * tag first and then decodes the branch it names. insert and extract route Any values through
 * those same two methods, and the TypeCode is built once and reused.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FGStatResultHelper
{
  private static String  _id = "IDL:corbainterface/FGStatResult/FGStatResult:1.0";

  /**
   * Encodes the union into the Any's own output stream, then has the Any read that stream back
   * under this TypeCode so it holds the value in marshalled form.
   */
  public static void insert (Any a, FGStatResult that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FGStatResult extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized so concurrent first calls cannot both build the cache. Each union member pairs a
   * label Any holding its FGStatType constant with that branch's struct TypeCode, and the members
   * sit on the tag's TypeCode.
   */
  public static synchronized TypeCode type ()
  {
    if (__typeCode == null)
    {
      TypeCode _disTypeCode0 = FGStatTypeHelper.type ();
      UnionMember[] _members0 = new UnionMember[3];
      Any _anyOf_members0;
      TypeCode _tcOf_members0;
      _anyOf_members0 = ORB.init ().create_any ();
      FGStatTypeHelper.insert (_anyOf_members0, FGStatType.FG_LEARN_ONLY);
      _tcOf_members0 = FGS_Result_Learn_OnlyHelper.type ();
      _members0[0] = new UnionMember (
        "learn_only",
        _anyOf_members0,
        _tcOf_members0,
        null);
      _anyOf_members0 = ORB.init ().create_any ();
      FGStatTypeHelper.insert (_anyOf_members0, FGStatType.FG_LEARN_CSV);
      _tcOf_members0 = FGS_Result_Learn_CSVHelper.type ();
      _members0[1] = new UnionMember (
        "learn_csv",
        _anyOf_members0,
        _tcOf_members0,
        null);
      _anyOf_members0 = ORB.init ().create_any ();
      FGStatTypeHelper.insert (_anyOf_members0, FGStatType.FG_LEARN_DB);
      _tcOf_members0 = FGS_Result_Learn_DBHelper.type ();
      _members0[2] = new UnionMember (
        "learn_db",
        _anyOf_members0,
        _tcOf_members0,
        null);
      __typeCode = ORB.init ().create_union_tc (id (), "FGStatResult", _disTypeCode0, _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The tag must be read before the branch because it decides which helper decodes the following
   * bytes. If the tag matches no case, no setter runs and the returned union stays uninitialized.
   */
  public static FGStatResult read (InputStream istream)
  {
    FGStatResult value = new FGStatResult ();
    FGStatType _dis0 = null;
    _dis0 = FGStatTypeHelper.read (istream);
    switch (_dis0.value ())
    {
    case FGStatType._FG_LEARN_ONLY:
    {
      FGS_Result_Learn_Only _learn_only = null;
      _learn_only = FGS_Result_Learn_OnlyHelper.read (istream);
      value.learn_only (_learn_only);
      break;
    }
    case FGStatType._FG_LEARN_CSV:
    {
      FGS_Result_Learn_CSV _learn_csv = null;
      _learn_csv = FGS_Result_Learn_CSVHelper.read (istream);
      value.learn_csv (_learn_csv);
      break;
    }
    case FGStatType._FG_LEARN_DB:
    {
      FGS_Result_Learn_DB _learn_db = null;
      _learn_db = FGS_Result_Learn_DBHelper.read (istream);
      value.learn_db (_learn_db);
      break;
    }
    }
    return value;
  }

  public static void write (OutputStream ostream, FGStatResult value)
  {
    // discriminator() is evaluated before anything is written, so an uninitialized union throws
    // BAD_OPERATION and leaves the stream untouched.
    FGStatTypeHelper.write (ostream, value.discriminator ());
    switch (value.discriminator ().value ())
    {
    case FGStatType._FG_LEARN_ONLY:
      FGS_Result_Learn_OnlyHelper.write (ostream, value.learn_only ());
      break;
    case FGStatType._FG_LEARN_CSV:
      FGS_Result_Learn_CSVHelper.write (ostream, value.learn_csv ());
      break;
    case FGStatType._FG_LEARN_DB:
      FGS_Result_Learn_DBHelper.write (ostream, value.learn_db ());
      break;
    }
  }

}
