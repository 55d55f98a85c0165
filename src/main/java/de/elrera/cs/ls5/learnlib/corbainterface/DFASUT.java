package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Interface definition : DFASUT
*/
public interface DFASUT
    extends DFASUTOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
