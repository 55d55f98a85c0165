/*
 * Union that either holds an Independences value under discriminator 1 or holds no value under any
 * other discriminator. Reading the discriminator or the value before any setter has run throws
 * BAD_OPERATION, and the value can only be read while the discriminator is 1.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

final public class IndependencesOrNull implements org.omg.CORBA.portable.IDLEntity
{
  private Independences independencesValue;
  private int discriminatorValue;
  private boolean __uninitialized = true;


  public IndependencesOrNull ()
  {
  }

  public int discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return discriminatorValue;
  }

  public Independences independences ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyindependences (discriminatorValue);
    return independencesValue;
  }

  public void independences (Independences value)
  {
    discriminatorValue = 1;
    independencesValue = value;
    __uninitialized = false;
  }

  public void independences (int discriminator, Independences value)
  {
    verifyindependences (discriminator);
    discriminatorValue = discriminator;
    independencesValue = value;
    __uninitialized = false;
  }

  private void verifyindependences (int discriminator)
  {
    if (discriminator != 1)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public void _default ()
  {
    // With no discriminator given, Integer.MIN_VALUE marks the empty branch, because it can never
    // equal the reserved label 1.
    discriminatorValue = Integer.MIN_VALUE;
    __uninitialized = false;
  }

  public void _default (int discriminator)
  {
    verifyDefault(discriminator);
    discriminatorValue = discriminator;
    __uninitialized = false;
  }

  /**
   * Rejects only 1, the single discriminator reserved for the independences branch; any other int
   * is accepted as an empty union.
   */
  private void verifyDefault (int value)
  {
    switch (value)
    {
    case 1:
      throw new org.omg.CORBA.BAD_OPERATION ();
    }

  }

}
