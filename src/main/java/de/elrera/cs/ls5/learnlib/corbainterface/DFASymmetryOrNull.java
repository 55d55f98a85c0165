/*
 * Models a union that either holds a DFASymmetry, when the discriminator is 1, or holds nothing,
 * when the default branch is set. The discriminator can be read only after one of the setters has
 * run. Getters and setters check the discriminator so that the symmetry can be read or set only
 * under 1.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

final public class DFASymmetryOrNull
    implements org.omg.CORBA.portable.IDLEntity
{
    private DFASymmetry symmetryValue;
    private int discriminatorValue;
    /**
     * This stays true until symmetry(...) or _default(...) is called, and while it is true both
     * getters throw BAD_OPERATION.
     */
    private boolean uninitialized = true;

    public DFASymmetryOrNull()
    {
    }

    public int discriminator()
    {
        if (uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return discriminatorValue;
    }

    public DFASymmetry symmetry()
        throws org.omg.CORBA.BAD_OPERATION
    {
        if (uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // After _default the discriminator is not 1, so this throws even if an earlier symmetry
        // value is still stored.
        verifysymmetry(discriminatorValue);
        return symmetryValue;
    }

    public void symmetry(DFASymmetry _value)
    {
        discriminatorValue = 1;
        symmetryValue = _value;
        uninitialized = false;
    }

    public void symmetry(int discriminator, DFASymmetry _value)
        throws org.omg.CORBA.BAD_OPERATION
    {
        verifysymmetry(discriminator);
        discriminatorValue = discriminator;
        symmetryValue = _value;
        uninitialized = false;
    }

    private void verifysymmetry(int discriminator)
    {
        if (discriminator != 1)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void _default()
    {
        // Integer.MIN_VALUE is used as a discriminator value other than 1, which selects the empty
        // branch.
        discriminatorValue = Integer.MIN_VALUE;
        uninitialized = false;
    }

    public void _default(int discriminator)
    {
        verifyDefault(discriminator);
        discriminatorValue = discriminator;
        uninitialized = false;
    }

    private void verifyDefault(int discriminator)
    {
        // Only 1 is rejected, because it belongs to the symmetry branch; any other value is
        // accepted as the default.
        switch (discriminator)
        {
        	case 1:
        	{
            	throw new org.omg.CORBA.BAD_OPERATION();
        	}
    	}
    }
}
