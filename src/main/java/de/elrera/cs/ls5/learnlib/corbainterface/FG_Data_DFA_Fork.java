/*
 * Single-string data record sent over CORBA as an IDL struct; both constructors only set forkMode
 * or leave it null.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.portable.IDLEntity;

public final class FG_Data_DFA_Fork
    implements IDLEntity {

    public String forkMode = null;


    public FG_Data_DFA_Fork () {
    } // ctor


    public FG_Data_DFA_Fork (
        final String _forkMode) {

        forkMode = _forkMode;
    } // ctor
} // class FG_Data_DFA_Fork
