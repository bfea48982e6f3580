/*
 * Declares the bucket-chain walk over a hash table: raw accessors for position, node and array,
 * the cursor operations, and SetArray, which both replaces the array and repositions the cursor.
 */
package quorum.Libraries.Containers.Support;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

public interface HashTableIterator_ extends Object_
{
	public int Get_Libraries_Containers_Support_HashTableIterator__position_ ();
	public void Set_Libraries_Containers_Support_HashTableIterator__position_ ( int position );
	public HashNode_ Get_Libraries_Containers_Support_HashTableIterator__node_ ();
	public void Set_Libraries_Containers_Support_HashTableIterator__node_ ( HashNode_ node );
	public Array_ Get_Libraries_Containers_Support_HashTableIterator__array_ ();
	public void Set_Libraries_Containers_Support_HashTableIterator__array_ ( Array_ array );
	public HashNode_ GetCurrent ();
	public boolean HasNext ();
	/**
	 * In the shown implementation, Next depends on this being callable through hidden_ to advance
	 * after each node.
	 */
	public void GoToNextNode ();
	public HashNode_ Next ();
	public void Rewind ();
	public Array_ GetArray ();
	public void SetArray ( Array_ array );
		public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
