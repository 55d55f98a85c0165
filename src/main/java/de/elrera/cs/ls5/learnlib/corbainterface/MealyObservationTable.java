package de.elrera.cs.ls5.learnlib.corbainterface;

/**
* Interface definition: MealyObservationTable.
*/
public interface MealyObservationTable extends MealyObservationTableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface MealyObservationTable
