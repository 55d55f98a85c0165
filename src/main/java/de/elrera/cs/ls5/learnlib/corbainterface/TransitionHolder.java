/*
 * Boxes a single Transition for CORBA out and inout arguments. TransitionHelper supplies the
 * encoding and TypeCode; it is the same helper PrefixDFAHelper uses for each element of its
 * transitions list.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class TransitionHolder implements org.omg.CORBA.portable.Streamable {
    
    public de.elrera.cs.ls5.learnlib.corbainterface.Transition value = null;
    
    public TransitionHolder() {
    }
    
    public TransitionHolder(de.elrera.cs.ls5.learnlib.corbainterface.Transition initialValue) {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TransitionHelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TransitionHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return TransitionHelper.type();
    }
}
