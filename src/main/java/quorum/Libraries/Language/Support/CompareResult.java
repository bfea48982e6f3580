/*
 * Object.Compare creates one of these and sets result from the SMALLER, EQUAL or LARGER field,
 * which both constructors set to -1, 0 and 1.
 */
package quorum.Libraries.Language.Support;

import quorum.Libraries.Language.Object_;

/**
 * The outcome of Compare: result is one of SMALLER, EQUAL or LARGER.
 */
public class CompareResult implements CompareResult_
{
	public CompareResult_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * Plain instance fields with setters, so code reads them through the getters rather than
	 * assuming -1, 0 and 1.
	 */
	public int SMALLER;
	public int EQUAL;
	public int LARGER;
	/**
	 * Starts at 0, the same as EQUAL, so a result that was never set reads as equal.
	 */
	public int result;

	public int Get_Libraries_Language_Support_CompareResult__SMALLER_ ()
	{
		return SMALLER;
	}

	public void Set_Libraries_Language_Support_CompareResult__SMALLER_ (int SMALLER)
	{
		this.SMALLER = SMALLER;
	}

	public int Get_Libraries_Language_Support_CompareResult__EQUAL_ ()
	{
		return EQUAL;
	}

	public void Set_Libraries_Language_Support_CompareResult__EQUAL_ (int EQUAL)
	{
		this.EQUAL = EQUAL;
	}

	public int Get_Libraries_Language_Support_CompareResult__LARGER_ ()
	{
		return LARGER;
	}

	public void Set_Libraries_Language_Support_CompareResult__LARGER_ (int LARGER)
	{
		this.LARGER = LARGER;
	}

	public int Get_Libraries_Language_Support_CompareResult__result_ ()
	{
		return result;
	}

	public void Set_Libraries_Language_Support_CompareResult__result_ (int result)
	{
		this.result = result;
	}

	public CompareResult ()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		SMALLER = -1;
		EQUAL = 0;
		LARGER = 1;
		result = 0;
	}

	public CompareResult (CompareResult_ hidden)
	{
		// Used when this result is the inner part of another object; it sets the same values but
		// creates no inner Object.
		hidden_ = hidden;
		SMALLER = -1;
		EQUAL = 0;
		LARGER = 1;
		result = 0;
	}

	public boolean Equals (Object_ object)
	{
		return Libraries_Language_Object__.Equals(object);
	}

	public int GetHashCode ()
	{
		return Libraries_Language_Object__.GetHashCode();
	}

	public CompareResult_ Compare (Object_ object)
	{
		return Libraries_Language_Object__.Compare(object);
	}

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ()
	{
		return Libraries_Language_Object__;
	}
}
