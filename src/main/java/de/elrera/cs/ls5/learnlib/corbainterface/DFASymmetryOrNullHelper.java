/*
 * Marshals the DFASymmetryOrNull union to and from CORBA streams and Any values, and builds its
 * TypeCode. On the wire it is a long discriminator. Only when that value is 1 does a DFASymmetry
 * follow, encoded by DFASymmetryHelper. Any other discriminator carries no further bytes.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

abstract public class DFASymmetryOrNullHelper
{
    private static String _id = "IDL:corbainterface/DFASymmetryOrNull/DFASymmetryOrNull:1.0";

    public static void insert (org.omg.CORBA.Any a, DFASymmetryOrNull that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The encoded bytes are read back into the Any, so it ends up holding the value together
        // with the TypeCode set just above.
        a.read_value (out.create_input_stream (), type ());
    }

    public static DFASymmetryOrNull extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Built on the first call to type() and then reused. The method is synchronized, so concurrent
     * first calls cannot build it twice.
     */
    private static org.omg.CORBA.TypeCode _tc = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.TypeCode _disTC = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[1];
            org.omg.CORBA.TypeCode _tmp;
            org.omg.CORBA.Any _anyTmp;

            _anyTmp = orb.create_any();
            _anyTmp.insert_long(1);
            _tmp = DFASymmetryHelper.type();
            // The Any holding 1 is the case label, so the symmetry member is selected only when
            // the discriminator equals 1.
            _members[0] = new org.omg.CORBA.UnionMember("symmetry", _anyTmp, _tmp, null);
        _tc = orb.create_union_tc(id(), "DFASymmetryOrNull", _disTC, _members);
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    public static DFASymmetryOrNull read (org.omg.CORBA.portable.InputStream istream)
    {
        DFASymmetryOrNull new_one = new DFASymmetryOrNull ();
        int _dis;
        _dis = 0;
        // A stream starting with 1 yields a union whose symmetry is read from the bytes that
        // follow. A stream starting with 0 goes to the default branch and nothing more is read.
        _dis = istream.read_long ();
        switch (_dis) {
        case 1:
            {
                DFASymmetry _val;
                _val = DFASymmetryHelper.read (istream);
                new_one.symmetry (_val);
            }
            break;
        default:
            new_one._default (_dis);
            break;
        }
        return new_one;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DFASymmetryOrNull value)
    {
        // The discriminator goes first so that read() can choose the branch before it meets any
        // member bytes.
        ostream.write_long (value.discriminator ());
        switch (value.discriminator ()) {
        case 1:
            DFASymmetryHelper.write (ostream, value.symmetry ());
            break;
        default:
            break;
        }
    }

}
