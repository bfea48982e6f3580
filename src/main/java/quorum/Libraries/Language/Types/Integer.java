/*
 * Wraps an int value and gives it equality and ordering from an inner Object.
 */
package quorum.Libraries.Language.Types;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * An integer as an object, so that it can be kept in a container.
 */
public class Integer implements Integer_
{
	public Integer_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * Starts at 0 and changes only through the setter.
	 */
	public int value;

	public int Get_Libraries_Language_Types_Integer__value_ ()
	{
		return value;
	}

	public void Set_Libraries_Language_Types_Integer__value_ (int value)
	{
		this.value = value;
	}

	public Integer ()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		value = 0;
	}

	public Integer (Integer_ hidden)
	{
		hidden_ = hidden;
		value = 0;
	}

	public boolean Equals (Object_ object)
	{
		// Equality is object identity, not value: two Integers both holding 7 are not Equal unless
		// they are the same object, and Compare likewise orders by hash code rather than by value.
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
