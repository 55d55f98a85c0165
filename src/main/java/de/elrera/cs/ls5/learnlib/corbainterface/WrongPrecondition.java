/*
 * CORBA user exception with a message field kept apart from the exception's own text. That text is
 * the helper's repository id, optionally followed by two spaces and a reason.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class WrongPrecondition extends org.omg.CORBA.UserException {
    
    public String message = null;
    
    public WrongPrecondition() {
        super(WrongPreconditionHelper.id());
    }
    
    public WrongPrecondition(String _message) {
        super(WrongPreconditionHelper.id());
        message = _message;
    }
    
    public WrongPrecondition(String $reason, String _message) {
        super(WrongPreconditionHelper.id() + "  " + $reason);
        message = _message;
    }
}
