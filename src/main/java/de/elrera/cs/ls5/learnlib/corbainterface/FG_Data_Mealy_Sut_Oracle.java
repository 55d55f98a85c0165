/*
 * Plain struct value wrapping one MealyOracle reference, which stays null unless the one-argument
 * constructor sets it.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FG_Data_Mealy_Sut_Oracle implements org.omg.CORBA.portable.IDLEntity
{
  public MealyOracle oracle = null;

  public FG_Data_Mealy_Sut_Oracle ()
  {
  } // ctor

  public FG_Data_Mealy_Sut_Oracle (MealyOracle _oracle)
  {
    oracle = _oracle;
  } // ctor

} // class FG_Data_Mealy_Sut_Oracle
