/*
 * Plain record of three int fields, parent, input and output, all zero by default; the no-argument
 * constructor leaves them at zero.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public final class MealyQueryTree_Node
	implements org.omg.CORBA.portable.IDLEntity
{
	public int parent = 0;
	public int input = 0;
	public int output = 0;

	public MealyQueryTree_Node ()
	{
    } // ctor

    public MealyQueryTree_Node (int newParent, int newInput, int newOutput)
    {
        parent = newParent;
        input = newInput;
        output = newOutput;
	} // ctor

} // class MealyQueryTree_Node
