/*
 * An IDL struct holding two strings, connectionInfo and experimentLabel, both null unless the
 * two-argument constructor sets them.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

import org.omg.CORBA.portable.IDLEntity;

public final class FGS_Config_Learn_DB
			 implements IDLEntity
{
	public String connectionInfo = null;
	public String experimentLabel = null;
	public FGS_Config_Learn_DB ()
	{
	}

	public FGS_Config_Learn_DB(String _connectionInfo, String _experimentLabel)
	{
		connectionInfo = _connectionInfo;
		experimentLabel = _experimentLabel;
	}
}
