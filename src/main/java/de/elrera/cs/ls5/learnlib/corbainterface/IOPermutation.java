package de.elrera.cs.ls5.learnlib.corbainterface;

/** 
* a pair of input and output permutation: Eine 2-elementige Menge von
* Permutationen: Eine der Eingaben und eine der Ausgaben der MealyMachine.
*/
public final class IOPermutation implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both arrays are kept by reference, so later changes the caller makes to them remain visible
   * here.
   */
  public int[] input = null;
  public int[] output = null;

  public IOPermutation ()
  {
  }

  public IOPermutation (int[] _input, int[] _output)
  {
    input = _input;
    output = _output;
  }

}
