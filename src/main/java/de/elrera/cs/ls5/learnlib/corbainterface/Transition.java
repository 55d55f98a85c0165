/*
 * Data record for one automaton edge: from a state, on an action index, to a state. All three are
 * plain ints with no range checks.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class Transition implements org.omg.CORBA.portable.IDLEntity {
    
    public int fromState = 0;
    
    public int action = 0;
    
    public int toState = 0;
    
    public Transition() {
    }
    
    public Transition(int _fromState, int _action, int _toState) {
        fromState = _fromState;
        action = _action;
        toState = _toState;
    }
}
