/*
 * Holds one entry of a hash bucket chain: a key, its value and a link to the following node, where
 * a null next ends the chain. Each field is reached only through its plain getter and setter, and
 * the node does no hashing or key matching of its own; HashTableIterator follows next to walk a
 * bucket.
 */
package quorum.Libraries.Containers.Support;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

public class HashNode implements HashNode_
{
	public HashNode_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public Object_ value;
	public Object_ key;
	/**
	 * Null marks the last node of its bucket chain.
	 */
	public HashNode_ next;


	public Object_ Get_Libraries_Containers_Support_HashNode__value_() 
	{
		return value;
	}


	public void Set_Libraries_Containers_Support_HashNode__value_(Object_ value) 
	{
		this.value = value;
	}


	public Object_ Get_Libraries_Containers_Support_HashNode__key_() 
	{
		return key;
	}


	public void Set_Libraries_Containers_Support_HashNode__key_(Object_ key) 
	{
		this.key = key;
	}


	public HashNode_ Get_Libraries_Containers_Support_HashNode__next_() 
	{
		return next;
	}


	public void Set_Libraries_Containers_Support_HashNode__next_(HashNode_ next) 
	{
		this.next = next;
	}


	/**
	 * Every field starts null, so a new node stands alone until a caller sets its next.
	 */
	public  HashNode () 
	{
		this.hidden_ = this;
		this.Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		value = null;
		key = null;
		next = null;
	}


	/**
	 * This form sets hidden_ to the given object and leaves the Language Object parent unset.
	 */
	public  HashNode ( HashNode_ hidden ) 
	{
		this.hidden_ = hidden;
		value = null;
		key = null;
		next = null;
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

}
