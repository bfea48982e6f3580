package quorum.Libraries.Language;

import quorum.Libraries.Language.Support.CompareResult;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * The root of every class. Equality is the identity of the outermost object, and the hash code and
 * the order of Compare both come from that identity.
 */
public class Object implements Object_
{
	public Object_ hidden_;

	public boolean Equals (Object_ object)
	{
		return hidden_ == object;
	}

	public int GetHashCode ()
	{
		return java.lang.System.identityHashCode(hidden_);
	}

	public CompareResult_ Compare (Object_ object)
	{
		CompareResult_ result = new CompareResult();
		int mine = hidden_.GetHashCode();
		int theirs = object.GetHashCode();
		if (mine < theirs)
		{
			result.Set_Libraries_Language_Support_CompareResult__result_(result.Get_Libraries_Language_Support_CompareResult__SMALLER_());
		}
		else if (mine > theirs)
		{
			result.Set_Libraries_Language_Support_CompareResult__result_(result.Get_Libraries_Language_Support_CompareResult__LARGER_());
		}
		else
		{
			result.Set_Libraries_Language_Support_CompareResult__result_(result.Get_Libraries_Language_Support_CompareResult__EQUAL_());
		}
		return result;
	}

	public Object (Object_ hidden)
	{
		hidden_ = hidden;
	}
}
