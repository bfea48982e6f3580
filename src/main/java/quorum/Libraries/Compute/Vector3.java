/*
 * Stores x, y and z as doubles, which both constructors start at zero. Set writes all three at
 * once, each Get_/Set_ pair reaches one field, and GetX, GetY and GetZ read the same fields.
 * Equals, GetHashCode and Compare go to the base Object made by the no-argument constructor.
 */
package quorum.Libraries.Compute;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * A point or direction in three dimensions.
 */
public class Vector3 implements Vector3_
{
	public Vector3_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public double x;
	public double y;
	public double z;

	public void Set(double setX, double setY, double setZ)
	{
		// Nothing is normalised or checked, so a direction keeps whatever length it was given.
		x = setX;
		y = setY;
		z = setZ;
	}

	public double GetX()
	{
		return x;
	}

	public double GetY()
	{
		return y;
	}

	public double GetZ()
	{
		return z;
	}

	public double Get_Libraries_Compute_Vector3__x_()
	{
		return x;
	}

	public void Set_Libraries_Compute_Vector3__x_(double x)
	{
		this.x = x;
	}

	public double Get_Libraries_Compute_Vector3__y_()
	{
		return y;
	}

	public void Set_Libraries_Compute_Vector3__y_(double y)
	{
		this.y = y;
	}

	public double Get_Libraries_Compute_Vector3__z_()
	{
		return z;
	}

	public void Set_Libraries_Compute_Vector3__z_(double z)
	{
		this.z = z;
	}

	public Vector3()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		x = 0;
		y = 0;
		z = 0;
	}

	/**
	 * Sets no base Object of its own; hidden_ is the object callers see.
	 */
	public Vector3(Vector3_ hidden)
	{
		hidden_ = hidden;
		x = 0;
		y = 0;
		z = 0;
	}

	public boolean Equals(Object_ object)
	{
		return Libraries_Language_Object__.Equals(object);
	}

	public int GetHashCode()
	{
		return Libraries_Language_Object__.GetHashCode();
	}

	public CompareResult_ Compare(Object_ object)
	{
		return Libraries_Language_Object__.Compare(object);
	}

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
	{
		return Libraries_Language_Object__;
	}
}
