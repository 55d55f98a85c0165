/*
 * Wraps a NondeterministicMealy in a mutable box so CORBA can pass it as an out or inout argument.
 * NondeterministicMealyHelper does all reading, writing and type lookup, so this class has no
 * encoding of its own.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class NondeterministicMealyHolder implements org.omg.CORBA.portable.Streamable {
    
    /**
     * Stays null until a constructor or _read sets it, and _write hands whatever is here straight
     * to the helper.
     */
    public de.elrera.cs.ls5.learnlib.corbainterface.NondeterministicMealy value = null;
    
    public NondeterministicMealyHolder() {
    }
    
    public NondeterministicMealyHolder(de.elrera.cs.ls5.learnlib.corbainterface.NondeterministicMealy initialValue) {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = NondeterministicMealyHelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        NondeterministicMealyHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return NondeterministicMealyHelper.type();
    }
}
