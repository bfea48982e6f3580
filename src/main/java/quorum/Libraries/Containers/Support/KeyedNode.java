/*
 * Stores a key, a value and a link, with read access through both the short getters (GetKey,
 * GetValue, GetNext) and the mangled ones, which return the same fields. Set with one argument
 * replaces only the key and keeps the current value, while Set with two replaces both. The only
 * way shown to change the link is the mangled next setter, and a new node starts with all three
 * fields null.
 */
package quorum.Libraries.Containers.Support;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/*
    A node holding a key and a value, linked to the next node.
 */
public class KeyedNode implements KeyedNode_
{
	public KeyedNode_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public Object_ value;
	public Object_ key;
	public KeyedNode_ next;


	public KeyedNode_ GetNext() 
	{
		return Get_Libraries_Containers_Support_KeyedNode__next_();
	}


	public Object_ GetValue() 
	{
		return Get_Libraries_Containers_Support_KeyedNode__value_();
	}


	public Object_ GetKey() 
	{
		return Get_Libraries_Containers_Support_KeyedNode__key_();
	}


	/**
	 * The value is left as it was, so a node first set with (k1, v) and then with (k2) holds k2
	 * and v.
	 */
	public void Set(Object_ key) 
	{
		this.key = key;
	}


	/**
	 * Does not touch next, so the node keeps its place in any chain.
	 */
	public void Set(Object_ key, Object_ value) 
	{
		this.key = key;
		this.value = value;
	}


	public Object_ Get_Libraries_Containers_Support_KeyedNode__value_() 
	{
		return value;
	}


	public void Set_Libraries_Containers_Support_KeyedNode__value_(Object_ value) 
	{
		this.value = value;
	}


	public Object_ Get_Libraries_Containers_Support_KeyedNode__key_() 
	{
		return key;
	}


	public void Set_Libraries_Containers_Support_KeyedNode__key_(Object_ key) 
	{
		this.key = key;
	}


	public KeyedNode_ Get_Libraries_Containers_Support_KeyedNode__next_() 
	{
		return next;
	}


	public void Set_Libraries_Containers_Support_KeyedNode__next_(KeyedNode_ next) 
	{
		this.next = next;
	}


	/**
	 * All fields start null, so GetKey, GetValue and GetNext return null until set.
	 */
	public  KeyedNode () 
	{
		this.hidden_ = this;
		this.Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		key = null;
		value = null;
		next = null;
	}


	/**
	 * This form sets hidden_ and the fields, leaving the Language Object parent unset.
	 */
	public  KeyedNode ( KeyedNode_ hidden ) 
	{
		this.hidden_ = hidden;
		key = null;
		value = null;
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
