/*
 * Holds no state of its own: Equals, GetHashCode and Compare go to the base Object made by the
 * no-argument constructor. hidden_ is the object callers see, which is this one unless another
 * object is passed in.
 */
package quorum.Libraries.Compute;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * The object behind Item3D's math field.
 */
public class Math implements Math_
{
	public Math_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	public Math()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
	}

	public Math(Math_ hidden)
	{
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
