/*
 * Marshals FGMealyOrDFA to and from streams and Any values and builds its union TypeCode. The
 * encoding is the FGAutomataType discriminator followed by the selected member. That member is an
 * unsigned long for FGAT_NONE, a Mealy via MealyHelper, or a DFA via DFAHelper. read() rebuilds
 * the union through its one-argument setters, and write() reads it back through its checked
 * getters.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class FGMealyOrDFAHelper
{
    private static String _id = "IDL:corbainterface/FGMealyOrDFA/FGMealyOrDFA:1.0";

    public static void insert (org.omg.CORBA.Any a, FGMealyOrDFA that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static FGMealyOrDFA extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Built lazily under the method's lock and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _tc = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // The discriminator uses the enum's own TypeCode, so each case label is an enum value
            // stored in an Any rather than a plain int.
            org.omg.CORBA.TypeCode _disTC = FGAutomataTypeHelper.type ();
            org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[3];
            org.omg.CORBA.TypeCode _tmp;
            org.omg.CORBA.Any _anyTmp;

            _anyTmp = orb.create_any();
            FGAutomataTypeHelper.insert(_anyTmp, FGAutomataType.FGAT_NONE);
            _tmp = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
            // The member order and labels here must match the cases handled in read and write.
            _members[0] = new org.omg.CORBA.UnionMember("dummy", _anyTmp, _tmp, null);

            _anyTmp = orb.create_any();
            FGAutomataTypeHelper.insert(_anyTmp, FGAutomataType.FGAT_MEALY);
            _tmp = MealyHelper.type();
            _members[1] = new org.omg.CORBA.UnionMember("mealy", _anyTmp, _tmp, null);

            _anyTmp = orb.create_any();
            FGAutomataTypeHelper.insert(_anyTmp, FGAutomataType.FGAT_DFA);
            _tmp = DFAHelper.type();
            _members[2] = new org.omg.CORBA.UnionMember("dfa", _anyTmp, _tmp, null);

            _tc = orb.create_union_tc(id(), "FGMealyOrDFA", _disTC, _members);
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    public static FGMealyOrDFA read (org.omg.CORBA.portable.InputStream istream)
    {
        FGMealyOrDFA new_one = new FGMealyOrDFA ();
        FGAutomataType _dis;
        _dis = null;

        _dis = FGAutomataTypeHelper.read (istream);
        // The case labels are the enum's int codes. For example, a stream holding FGAT_MEALY leads
        // to MealyHelper.read on the bytes that follow, giving a union whose mealy() returns that
        // value.
        switch (_dis.value ()) {
        case FGAutomataType._FGAT_NONE:
            {
                int _val;
                _val = 0;
                _val = istream.read_ulong ();
                new_one.dummy (_val);
            }
            break;
        case FGAutomataType._FGAT_MEALY:
            {
                Mealy _val;
                _val = null;
                _val = MealyHelper.read (istream);
                new_one.mealy (_val);
            }
            break;
        case FGAutomataType._FGAT_DFA:
            {
                DFA _val;
                _val = null;
                _val = DFAHelper.read (istream);
                new_one.dfa (_val);
            }
            break;
        }
        return new_one;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, FGMealyOrDFA value)
    {
        // discriminator() throws BAD_OPERATION for a union that was never set, so such a value
        // cannot be written.
        FGAutomataTypeHelper.write (ostream, value.discriminator ());
        switch (value.discriminator ().value ()) {
        case FGAutomataType._FGAT_NONE:
            // The int is sent as an unsigned long to match the member TypeCode built in type().
            ostream.write_ulong (value.dummy ());
            break;
        case FGAutomataType._FGAT_MEALY:
            MealyHelper.write (ostream, value.mealy ());
            break;
        case FGAutomataType._FGAT_DFA:
            DFAHelper.write (ostream, value.dfa ());
            break;
        }
    }

}
