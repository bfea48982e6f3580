/*
 * Base iterator whose HasNext answers false and whose Next returns null, so a plain instance
 * yields nothing; equality, hashing and comparison go to its Object part.
 */
package quorum.Libraries.Containers;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * The parent of every iterator. The iterators themselves do the walking.
 */
public class Iterator implements Iterator_
{
	/**
	 * The object that calls are routed through: this instance when built alone, or the object
	 * passed to the one-argument constructor.
	 */
	public Iterator_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	public boolean HasNext ()
	{
		return false;
	}

	public Object_ Next ()
	{
		return null;
	}

	public Iterator ()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
	}

	public Iterator (Iterator_ hidden)
	{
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
