/*
 * Yields the values of a hash table by wrapping a HashTableIterator_, which walks the buckets and
 * chains. HasNext is passed straight through, and Next unwraps the value from each node the inner
 * iterator returns. The wrapped iterator starts null and must be set, with its array already
 * loaded, before any other call. Equality and hashing go to a held Language Object shared with the
 * Iterator parent.
 */
package quorum.Libraries.Containers.Support;

import quorum.Libraries.Containers.Iterator;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

public class HashTableValueIterator implements HashTableValueIterator_
{
	public HashTableValueIterator_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public Iterator Libraries_Containers_Iterator__;
	public HashTableIterator_ iterator;


	public Object_ GetCurrent() 
	{
		// Gives back the inner iterator's upcoming HashNode_, the node whose value Next will
		// return, not that value itself.
		return Get_Libraries_Containers_Support_HashTableValueIterator__iterator_().GetCurrent();
	}


	public boolean HasNext() 
	{
		return Get_Libraries_Containers_Support_HashTableValueIterator__iterator_().HasNext();
	}


	public Object_ Next() 
	{
		HashNode_ node;
		// No null check is made on the node, so Next is only valid while HasNext is true.
		node = Get_Libraries_Containers_Support_HashTableValueIterator__iterator_().Next();
		return node.Get_Libraries_Containers_Support_HashNode__value_();
	}


	/**
	 * The inner iterator is reset and its first node loaded, so iteration starts over.
	 */
	public void Rewind() 
	{
		Get_Libraries_Containers_Support_HashTableValueIterator__iterator_().Rewind();
		Get_Libraries_Containers_Support_HashTableValueIterator__iterator_().GoToNextNode();
	}


	public HashTableIterator_ Get_Libraries_Containers_Support_HashTableValueIterator__iterator_() 
	{
		return iterator;
	}


	public void Set_Libraries_Containers_Support_HashTableValueIterator__iterator_(HashTableIterator_ iterator) 
	{
		this.iterator = iterator;
	}


	/**
	 * Creates the shared Language Object and gives it to the Iterator parent as well, while
	 * leaving the inner iterator unset.
	 */
	public  HashTableValueIterator () 
	{
		this.hidden_ = this;
		this.Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		this.Libraries_Containers_Iterator__ = new quorum.Libraries.Containers.Iterator(this);
		this.Libraries_Containers_Iterator__.Libraries_Language_Object__ = this.Libraries_Language_Object__;
		iterator = null;
	}


	/**
	 * Sets hidden_ and clears iterator, without creating either parent object.
	 */
	public  HashTableValueIterator ( HashTableValueIterator_ hidden ) 
	{
		this.hidden_ = hidden;
		iterator = null;
	}


	public boolean Equals (Object_ obj) 
	{
		return Libraries_Language_Object__.Equals(obj);
	}


	public int GetHashCode () 
	{
		return Libraries_Language_Object__.GetHashCode();
	}


	public CompareResult_ Compare (Object_ obj) 
	{
		return Libraries_Language_Object__.Compare(obj);
	}


	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ () 
	{
		return Libraries_Language_Object__;
	}

	public Iterator parentLibraries_Containers_Iterator_ () 
	{
		return Libraries_Containers_Iterator__;
	}

}
