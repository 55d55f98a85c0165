/*
 * Plain data record for an automaton sent over CORBA: an alphabet size, a state count and a list
 * of transitions. The constructor stores the values as given, without checking them against each
 * other.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class PrefixDFA implements org.omg.CORBA.portable.IDLEntity {
    
    public int sigmaSize = 0;
    
    public int stateCount = 0;
    
    public de.elrera.cs.ls5.learnlib.corbainterface.Transition[] transitions = null;
    
    public PrefixDFA() {
    }
    
    public PrefixDFA(int _sigmaSize, int _stateCount, de.elrera.cs.ls5.learnlib.corbainterface.Transition[] _transitions) {
        sigmaSize = _sigmaSize;
        stateCount = _stateCount;
        transitions = _transitions;
    }
}
