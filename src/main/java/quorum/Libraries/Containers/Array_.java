/*
 * Declares an indexed container of objects: append or insert at a position, read and replace by
 * index, remove by value or by index, clear, test for emptiness, and walk it with an iterator.
 */
package quorum.Libraries.Containers;

import quorum.Libraries.Language.Object_;

public interface Array_ extends Object_
{
	public void Add (Object_ value);
	public void Add (int location, Object_ value);
	public Object_ Get (int location);
	public void Set (int location, Object_ value);
	public int GetSize ();
	public boolean Remove (Object_ value);
	public Object_ RemoveAt (int location);
	public void Empty ();
	public boolean IsEmpty ();
	public Iterator_ GetIterator ();
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
