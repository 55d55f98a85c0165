/*
 * Boxes a byte array as a CORBA Streamable so it can travel as an out or inout argument, with
 * OctetSequenceHelper doing all reading, writing and type lookup.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class OctetSequenceHolder implements org.omg.CORBA.portable.Streamable {
    
    public byte[] value = null;
    
    public OctetSequenceHolder() {
    }
    
    public OctetSequenceHolder(byte[] initialValue) {
        value = initialValue;
    }
    
    /**
     * Replaces the array reference rather than filling in the old array.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = OctetSequenceHelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        OctetSequenceHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return OctetSequenceHelper.type();
    }
}
