/*
 * Discriminated union holding one of three result variants at a time, chosen by an FGStatType tag.
 * A setter selects its branch and marks the union initialized. The matching getter returns the
 * stored value only while the tag still names that branch and otherwise throws BAD_OPERATION.
 * FGStatResultHelper fills instances through the one-argument setters when decoding and reads the
 * tag and active getter when encoding.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class FGStatResult implements org.omg.CORBA.portable.IDLEntity
{
  private FGS_Result_Learn_Only ___learn_only;
  private FGS_Result_Learn_CSV ___learn_csv;
  private FGS_Result_Learn_DB ___learn_db;
  private FGStatType __discriminator;
  /**
   * Stays true until a setter runs, so discriminator() and every getter throw BAD_OPERATION on a
   * union made with the default constructor.
   */
  private boolean __uninitialized = true;

  public FGStatType discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }


  public FGS_Result_Learn_Only learn_only ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifylearn_only (this.__discriminator);
    return this.___learn_only;
  }

  /**
   * Switches the union to this branch; a field set earlier for another branch keeps its reference
   * but is unreachable, because each getter checks the tag.
   */
  public void learn_only (FGS_Result_Learn_Only value)
  {
    this.__discriminator = FGStatType.FG_LEARN_ONLY;
    this.___learn_only = value;
    this.__uninitialized = false;
  }

  /**
   * Accepts only FG_LEARN_ONLY, compared by identity; any other tag throws BAD_OPERATION before a
   * field changes, so a rejected call leaves the union as it was.
   */
  public void learn_only (FGStatType discriminator, FGS_Result_Learn_Only value)
  {
    verifylearn_only (discriminator);
    this.__discriminator = discriminator;
    this.___learn_only = value;
    this.__uninitialized = false;
  }

  private void verifylearn_only (FGStatType discriminator)
  {
    if (discriminator != FGStatType.FG_LEARN_ONLY)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public FGS_Result_Learn_CSV learn_csv ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifylearn_csv (this.__discriminator);
    return this.___learn_csv;
  }

  public void learn_csv (FGS_Result_Learn_CSV value)
  {
    this.__discriminator = FGStatType.FG_LEARN_CSV;
    this.___learn_csv = value;
    this.__uninitialized = false;
  }

  public void learn_csv (FGStatType discriminator, FGS_Result_Learn_CSV value)
  {
    verifylearn_csv (discriminator);
    this.__discriminator = discriminator;
    this.___learn_csv = value;
    this.__uninitialized = false;
  }

  private void verifylearn_csv (FGStatType discriminator)
  {
    if (discriminator != FGStatType.FG_LEARN_CSV)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public FGS_Result_Learn_DB learn_db ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifylearn_db (this.__discriminator);
    return this.___learn_db;
  }

  public void learn_db (FGS_Result_Learn_DB value)
  {
    this.__discriminator = FGStatType.FG_LEARN_DB;
    this.___learn_db = value;
    this.__uninitialized = false;
  }

  /**
   * Same rule as the other two-argument setters: only FG_LEARN_DB passes verification.
   */
  public void learn_db (FGStatType discriminator, FGS_Result_Learn_DB value)
  {
    verifylearn_db (discriminator);
    this.__discriminator = discriminator;
    this.___learn_db = value;
    this.__uninitialized = false;
  }

  private void verifylearn_db (FGStatType discriminator)
  {
    if (discriminator != FGStatType.FG_LEARN_DB)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

}
