/*
 * A one-field IDL struct holding a label string, which stays null unless the second constructor
 * supplies one.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.portable.IDLEntity;

public final class FGS_Config_Learn_CSV
			 implements IDLEntity
{
	public String label = null;
	public FGS_Config_Learn_CSV ()
	{
	}

	public FGS_Config_Learn_CSV(String _label)
	{
		label = _label;
	}
}
