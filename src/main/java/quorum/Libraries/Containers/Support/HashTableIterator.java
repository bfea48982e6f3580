/*
 * Walks every node of a hash table laid out as an Array_ of buckets, where each bucket is null or
 * the head of a HashNode_ chain. node holds the node the next call to Next will return, and
 * position holds the index of the bucket it was found in. GoToNextNode first follows the chain and
 * then scans forward to the next bucket that is not empty. SetArray must run before iterating,
 * because array starts null; it rewinds and then loads the first node.
 */
package quorum.Libraries.Containers.Support;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

public class HashTableIterator implements HashTableIterator_
{
	public HashTableIterator_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * Rewind sets this to -1 so that the increment in GoToNextNode makes bucket 0 the first one
	 * checked.
	 */
	public int position;
	public HashNode_ node;
	public Array_ array;


	/**
	 * Returns the node Next will return next, not the one it returned last.
	 */
	public HashNode_ GetCurrent() 
	{
		return Get_Libraries_Containers_Support_HashTableIterator__node_();
	}


	public boolean HasNext() 
	{
		return !(Get_Libraries_Containers_Support_HashTableIterator__node_() == null );
	}


	/**
	 * Example with buckets [A->B, null, C] after Rewind: node stays null and position becomes 0,
	 * finding A. After A, next gives B. After B, next is null, so bucket 1 (null) is skipped and C
	 * is found at bucket 2. After C, position reaches 3 and the scan ends with node null.
	 */
	public void GoToNextNode() 
	{
		if (!(Get_Libraries_Containers_Support_HashTableIterator__node_() == null )) 
		{
			node = Get_Libraries_Containers_Support_HashTableIterator__node_().Get_Libraries_Containers_Support_HashNode__next_();
		}
		// A non-null node here means the chain had a further node, so no bucket scan is needed.
		if (!(Get_Libraries_Containers_Support_HashTableIterator__node_() == null )) 
		{
			return ;
		}
		// Move on to the next non-empty bucket of the array
		position = Get_Libraries_Containers_Support_HashTableIterator__position_() + 1;
		// If no bucket remains, the loop ends with position equal to the size and node null, which
		// is what makes HasNext false.
		for (; Get_Libraries_Containers_Support_HashTableIterator__position_() < Get_Libraries_Containers_Support_HashTableIterator__array_().GetSize(); )
		{
			HashNode_ newNode;
			// Buckets must hold HashNode_ instances or null for this cast to succeed.
			newNode = (HashNode_) Get_Libraries_Containers_Support_HashTableIterator__array_().Get(Get_Libraries_Containers_Support_HashTableIterator__position_());
			if (!(newNode == null )) 
			{
				node = newNode;
				return ;
			}
			position = Get_Libraries_Containers_Support_HashTableIterator__position_() + 1;
		}
	}


	public HashNode_ Next() 
	{
		HashNode_ returnedNode;
		returnedNode = Get_Libraries_Containers_Support_HashTableIterator__node_();
		// The node is captured before advancing, and the call goes through hidden_ so that the
		// object hidden_ refers to does the advancing.
		hidden_.GoToNextNode();
		return returnedNode;
	}


	public void Rewind() 
	{
		// After this, node is null and HasNext is false until GoToNextNode loads the first node.
		position = -1;
		node = null;
	}


	public Array_ GetArray() 
	{
		return Get_Libraries_Containers_Support_HashTableIterator__array_();
	}


	public void SetArray(Array_ array) 
	{
		this.array = array;
		// Rewind must come first so that GoToNextNode starts its scan at bucket 0.
		hidden_.Rewind();
		hidden_.GoToNextNode();
	}


	public int Get_Libraries_Containers_Support_HashTableIterator__position_() 
	{
		return position;
	}


	public void Set_Libraries_Containers_Support_HashTableIterator__position_(int position) 
	{
		this.position = position;
	}


	public HashNode_ Get_Libraries_Containers_Support_HashTableIterator__node_() 
	{
		return node;
	}


	public void Set_Libraries_Containers_Support_HashTableIterator__node_(HashNode_ node) 
	{
		this.node = node;
	}


	public Array_ Get_Libraries_Containers_Support_HashTableIterator__array_() 
	{
		return array;
	}


	public void Set_Libraries_Containers_Support_HashTableIterator__array_(Array_ array) 
	{
		this.array = array;
	}


	public  HashTableIterator () 
	{
		this.hidden_ = this;
		this.Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		array = null;
		position = 0;
		node = null;
	}


	public  HashTableIterator ( HashTableIterator_ hidden ) 
	{
		this.hidden_ = hidden;
		array = null;
		position = 0;
		node = null;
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
