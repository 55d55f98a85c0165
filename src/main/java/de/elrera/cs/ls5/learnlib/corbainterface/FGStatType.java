/*
 * Enum-style tag with three shared instances numbered 0 to 2. from_int maps a number back to its
 * instance: from_int(1) returns FG_LEARN_CSV, while from_int(3) throws BAD_PARAM.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public class FGStatType implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 3;
  /**
   * Must be declared before the constants, because static initializers run in text order and each
   * constructor stores itself here.
   */
  private static FGStatType[] __array = new FGStatType[__size];

  public static final int _FG_LEARN_ONLY = 0;
  public static final FGStatType FG_LEARN_ONLY = new FGStatType (_FG_LEARN_ONLY);
  public static final int _FG_LEARN_CSV = 1;
  public static final FGStatType FG_LEARN_CSV = new FGStatType (_FG_LEARN_CSV);
  public static final int _FG_LEARN_DB = 2;
  public static final FGStatType FG_LEARN_DB = new FGStatType (_FG_LEARN_DB);

  public int value ()
  {
    return __value;
  }

  public static FGStatType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected FGStatType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
