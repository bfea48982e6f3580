/*
 * Declares the key-yielding wrapper: accessors for the wrapped HashTableIterator_, the standard
 * iterator operations, and access to both parent objects.
 */
package quorum.Libraries.Containers.Support;

import quorum.Libraries.Containers.Iterator;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Language.Object_;

public interface HashTableKeyIterator_ extends Object_, Iterator_
{
	public HashTableIterator_ Get_Libraries_Containers_Support_HashTableKeyIterator__iterator_ ();
	public void Set_Libraries_Containers_Support_HashTableKeyIterator__iterator_ ( HashTableIterator_ iterator );
	/**
	 * Returns Object_ rather than a key type, so the shown implementation can hand back the inner
	 * node.
	 */
	public Object_ GetCurrent ();
	public boolean HasNext ();
	public Object_ Next ();
	public void Rewind ();
		public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
	public Iterator parentLibraries_Containers_Iterator_ ();
}
