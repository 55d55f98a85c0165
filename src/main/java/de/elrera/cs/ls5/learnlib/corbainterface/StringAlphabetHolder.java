/*
 * Boxes a String array for CORBA out and inout parameters, delegating reading, writing and type
 * lookup to StringAlphabetHelper.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class StringAlphabetHolder implements org.omg.CORBA.portable.Streamable {
    
    public String[] value = null;
    
    public StringAlphabetHolder() {
    }
    
    public StringAlphabetHolder(String[] initialValue) {
        value = initialValue;
    }
    
    /**
     * Replaces the held reference with the array the helper returns.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = StringAlphabetHelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        StringAlphabetHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return StringAlphabetHelper.type();
    }
}
