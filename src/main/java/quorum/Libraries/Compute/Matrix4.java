/*
 * Each Matrix4 makes its own plugin, whose libgdx matrix starts as the identity, and both
 * constructors point the plugin's me_ back at this object. Rotate and Scale go straight to the
 * plugin, so they change the matrix in place. Equals, GetHashCode and Compare go to the base
 * Object.
 */
package quorum.Libraries.Compute;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * A 4x4 transform, starting as the identity; the values live in the plugin.
 */
public class Matrix4 implements Matrix4_
{
	public plugins.quorum.Libraries.Compute.Matrix4 plugin_ = new plugins.quorum.Libraries.Compute.Matrix4();
	public Matrix4_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	public void Rotate(double axisX, double axisY, double axisZ, double degrees)
	{
		// The angle is in degrees and is narrowed to float along with the axis.
		plugin_.Rotate(axisX, axisY, axisZ, degrees);
	}

	public void Scale(double scaleX, double scaleY, double scaleZ)
	{
		plugin_.Scale(scaleX, scaleY, scaleZ);
	}

	public Matrix4()
	{
		plugin_.me_ = this;
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
	}

	public Matrix4(Matrix4_ hidden)
	{
		plugin_.me_ = this;
		hidden_ = hidden;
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
