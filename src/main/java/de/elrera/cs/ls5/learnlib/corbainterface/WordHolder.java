/*
 * Boxes an int array for CORBA out and inout parameters, with WordHelper doing all reading,
 * writing and type lookup.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class WordHolder implements org.omg.CORBA.portable.Streamable {
    
    /**
     * Stays null until a constructor or _read sets it.
     */
    public int[] value = null;
    
    public WordHolder() {
    }
    
    public WordHolder(int[] initialValue) {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = WordHelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        WordHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return WordHelper.type();
    }
}
