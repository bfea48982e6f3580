/*
 * Keeps its items in the plugin's list and passes each list operation to it. IsEmpty and
 * GetIterator go through hidden_ instead, so they work on the object callers see. Equals,
 * GetHashCode and Compare go to the base Object made by the no-argument constructor.
 */
package quorum.Libraries.Containers;

import quorum.Libraries.Containers.Support.ArrayIterator;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * A growable list of items reached by index.
 */
public class Array implements Array_
{
	public plugins.quorum.Libraries.Containers.Array plugin_ = new plugins.quorum.Libraries.Containers.Array();
	public Array_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	public void Add (Object_ value)
	{
		plugin_.Add(value);
	}

	public void Add (int location, Object_ value)
	{
		plugin_.Add(location, value);
	}

	public Object_ Get (int location)
	{
		return plugin_.Get(location);
	}

	public void Set (int location, Object_ value)
	{
		plugin_.Set(location, value);
	}

	public int GetSize ()
	{
		return plugin_.GetSize();
	}

	public boolean Remove (Object_ value)
	{
		// Drops only the first item that is the same object or Equals the value, and returns false
		// when no item matches.
		return plugin_.Remove(value);
	}

	public Object_ RemoveAt (int location)
	{
		return plugin_.RemoveAt(location);
	}

	public void Empty ()
	{
		plugin_.Empty();
	}

	public boolean IsEmpty ()
	{
		// Calls hidden_.GetSize rather than the plugin, so a hidden object with its own GetSize
		// decides the answer.
		return hidden_.GetSize() == 0;
	}

	public Iterator_ GetIterator ()
	{
		ArrayIterator iterator = new ArrayIterator();
		// The iterator is given hidden_, not this object, so it walks the object callers see.
		iterator.Set(hidden_);
		return iterator;
	}

	public Array ()
	{
		plugin_.me_ = this;
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
	}

	public Array (Array_ hidden)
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
