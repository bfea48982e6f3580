/*
 * Ordered list that stores nothing itself: Add, Get, GetSize, Remove and RemoveAt are forwarded to
 * a plugin Array, while Equals, GetHashCode and Compare go to its Object part.
 */
package quorum.Libraries.Containers;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * A list of items in the order they were added.
 */
public class List implements List_
{
	public plugins.quorum.Libraries.Containers.Array plugin_ = new plugins.quorum.Libraries.Containers.Array();
	public List_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	public void Add (Object_ value)
	{
		plugin_.Add(value);
	}

	public Object_ Get (int location)
	{
		return plugin_.Get(location);
	}

	public int GetSize ()
	{
		return plugin_.GetSize();
	}

	public boolean Remove (Object_ value)
	{
		return plugin_.Remove(value);
	}

	public Object_ RemoveAt (int location)
	{
		return plugin_.RemoveAt(location);
	}

	public List ()
	{
		// Points the plugin back at this list before any call reaches it.
		plugin_.me_ = this;
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
	}

	/**
	 * Used when another object wraps this list: calls route through that object, and no Object
	 * part is created here, so the wrapper must supply one before Equals or GetHashCode run.
	 */
	public List (List_ hidden)
	{
		plugin_.me_ = this;
		hidden_ = hidden;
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
