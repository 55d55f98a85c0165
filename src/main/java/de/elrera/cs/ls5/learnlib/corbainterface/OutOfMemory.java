/*
 * CORBA user exception with no fields; its message is the helper's repository id, optionally
 * followed by two spaces and a reason.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class OutOfMemory extends org.omg.CORBA.UserException {
    public OutOfMemory() {
        super(OutOfMemoryHelper.id());
    }

    public OutOfMemory(String $reason) {
        super(OutOfMemoryHelper.id() + "  " + $reason);
    }

}
