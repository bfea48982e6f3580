/*
 * Declares the value-yielding wrapper: accessors for the wrapped HashTableIterator_, the standard
 * iterator operations, and both parent-object getters.
 */
package quorum.Libraries.Containers.Support;

import quorum.Libraries.Containers.Iterator;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Language.Object_;

public interface HashTableValueIterator_ extends Object_, Iterator_
{
	public HashTableIterator_ Get_Libraries_Containers_Support_HashTableValueIterator__iterator_ ();
	public void Set_Libraries_Containers_Support_HashTableValueIterator__iterator_ ( HashTableIterator_ iterator );
	/**
	 * Typed as Object_, which lets the shown implementation return the inner node unchanged.
	 */
	public Object_ GetCurrent ();
	public boolean HasNext ();
	public Object_ Next ();
	public void Rewind ();
		public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
	public Iterator parentLibraries_Containers_Iterator_ ();
}
