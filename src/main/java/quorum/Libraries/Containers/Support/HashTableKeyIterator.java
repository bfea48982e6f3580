/*
 * Yields the keys of a hash table by wrapping a HashTableIterator_, which does all the bucket and
 * chain walking. HasNext is passed straight through, and Next takes the inner node and returns
 * only its key. The inner iterator starts null, so its setter must be given an iterator with its
 * array already set before any other call. Equality, hashing and comparison go to a held Language
 * Object shared with the Iterator parent.
 */
package quorum.Libraries.Containers.Support;

import quorum.Libraries.Containers.Iterator;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

public class HashTableKeyIterator implements HashTableKeyIterator_
{
	public HashTableKeyIterator_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public Iterator Libraries_Containers_Iterator__;
	public HashTableIterator_ iterator;


	public Object_ GetCurrent() 
	{
		// Returns the inner iterator's current HashNode_ itself, which is the node whose key Next
		// will return, rather than a key.
		return Get_Libraries_Containers_Support_HashTableKeyIterator__iterator_().GetCurrent();
	}


	public boolean HasNext() 
	{
		return Get_Libraries_Containers_Support_HashTableKeyIterator__iterator_().HasNext();
	}


	public Object_ Next() 
	{
		HashNode_ node;
		// The node is read without a null check, so HasNext must be true before calling Next.
		node = Get_Libraries_Containers_Support_HashTableKeyIterator__iterator_().Next();
		return node.Get_Libraries_Containers_Support_HashNode__key_();
	}


	/**
	 * Resets the inner iterator and loads its first node, so HasNext is true again when the table
	 * has keys.
	 */
	public void Rewind() 
	{
		Get_Libraries_Containers_Support_HashTableKeyIterator__iterator_().Rewind();
		Get_Libraries_Containers_Support_HashTableKeyIterator__iterator_().GoToNextNode();
	}


	public HashTableIterator_ Get_Libraries_Containers_Support_HashTableKeyIterator__iterator_() 
	{
		return iterator;
	}


	public void Set_Libraries_Containers_Support_HashTableKeyIterator__iterator_(HashTableIterator_ iterator) 
	{
		this.iterator = iterator;
	}


	/**
	 * The Iterator parent shares this object's Language Object, and the inner iterator must be set
	 * before use.
	 */
	public  HashTableKeyIterator () 
	{
		this.hidden_ = this;
		this.Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		this.Libraries_Containers_Iterator__ = new quorum.Libraries.Containers.Iterator(this);
		this.Libraries_Containers_Iterator__.Libraries_Language_Object__ = this.Libraries_Language_Object__;
		iterator = null;
	}


	/**
	 * This form sets hidden_ and iterator only; neither parent object is created.
	 */
	public  HashTableKeyIterator ( HashTableKeyIterator_ hidden ) 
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
