/*
 * Declares accessors for the three outcome values and for the result of a comparison, together
 * with the inner Object part.
 */
package quorum.Libraries.Language.Support;

import quorum.Libraries.Language.Object_;

public interface CompareResult_ extends Object_
{
	public int Get_Libraries_Language_Support_CompareResult__SMALLER_ ();
	public void Set_Libraries_Language_Support_CompareResult__SMALLER_ (int SMALLER);
	public int Get_Libraries_Language_Support_CompareResult__EQUAL_ ();
	public void Set_Libraries_Language_Support_CompareResult__EQUAL_ (int EQUAL);
	public int Get_Libraries_Language_Support_CompareResult__LARGER_ ();
	public void Set_Libraries_Language_Support_CompareResult__LARGER_ (int LARGER);
	/**
	 * The result is meant to be checked against the three values read through their getters.
	 */
	public int Get_Libraries_Language_Support_CompareResult__result_ ();
	public void Set_Libraries_Language_Support_CompareResult__result_ (int result);
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
