/*
 * Declares the contract of ArrayIterator_: the index-based walk over an Array_ (Set, HasNext,
 * Next, GetCurrent, Rewind), plus raw accessors for count and array and the two parent-object
 * getters.
 */
package quorum.Libraries.Containers.Support;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Language.Object_;

public interface ArrayIterator_ extends Object_, Iterator_
{
	public int Get_Libraries_Containers_Support_ArrayIterator__count_ ();
	/**
	 * In the shown implementation this only assigns count, so it can move the cursor without
	 * touching the array.
	 */
	public void Set_Libraries_Containers_Support_ArrayIterator__count_ ( int count );
	public Array_ Get_Libraries_Containers_Support_ArrayIterator__array_ ();
	/**
	 * Unlike Set, this replaces the array without resetting count.
	 */
	public void Set_Libraries_Containers_Support_ArrayIterator__array_ ( Array_ array );
	public void Set ( Array_ newArray );
	public Array_ GetArray ();
	public Object_ GetCurrent ();
	public boolean HasNext ();
	public Object_ Next ();
	public void Rewind ();
		public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
	public Iterator parentLibraries_Containers_Iterator_ ();
}
