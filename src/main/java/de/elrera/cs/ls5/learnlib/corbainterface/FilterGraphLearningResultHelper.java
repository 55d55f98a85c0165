/*
 * Marshals FilterGraphLearningResult, which pairs an FGMealyOrDFA automaton with an FGStatResult,
 * by delegating each field to its helper: automaton first, then statResult. type() builds a
 * two-member struct TypeCode from those helpers' TypeCodes once and caches it. insert and extract
 * reuse write and read, so Any and stream encodings match.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class FilterGraphLearningResultHelper
{
  private static String  _id = "IDL:corbainterface/FilterGraphLearningResult/FilterGraphLearningResult:1.0";

  public static void insert (org.omg.CORBA.Any a, FilterGraphLearningResult that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FilterGraphLearningResult extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Building happens under both this method's lock and the TypeCode.class lock, and __typeCode is
   * checked again after the second lock is taken.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The member order given to the TypeCode, automaton then statResult, matches the order
          // used by read and write.
          _tcOf_members0 = FGMealyOrDFAHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "automaton",
            _tcOf_members0,
            null);
          _tcOf_members0 = FGStatResultHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "statResult",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FilterGraphLearningResultHelper.id (), "FilterGraphLearningResult", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FilterGraphLearningResult read (org.omg.CORBA.portable.InputStream istream)
  {
    FilterGraphLearningResult value = new FilterGraphLearningResult ();
    // The automaton must be read first, because its helper leaves the stream positioned at the
    // start of the stat result.
    value.automaton = FGMealyOrDFAHelper.read (istream);
    value.statResult = FGStatResultHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FilterGraphLearningResult value)
  {
    // No framing separates the two fields; each helper has to write exactly what its read
    // counterpart later consumes.
    FGMealyOrDFAHelper.write (ostream, value.automaton);
    FGStatResultHelper.write (ostream, value.statResult);
  }

}
