/*
 * Steps through an Array_ from index 0 upward, with count serving both as the index of the next
 * item and as the number of items already returned. Next reads the item at count and then advances
 * it, GetCurrent looks one slot back, and HasNext compares count with the array's live size. Set
 * swaps in a new array and resets count, while Rewind resets count alone. Equality, hashing and
 * comparison are passed to a held Language Object.
 */
package quorum.Libraries.Containers.Support;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/*
    Iterates over the items of an Array, counting how many items have
    been returned so far.
 */
public class ArrayIterator implements ArrayIterator_
{
	public ArrayIterator_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public Iterator Libraries_Containers_Iterator__;
	/**
	 * Starts at 0 and rises by one per Next, so after k calls it is k and the item just returned
	 * sits at index k - 1.
	 */
	public int count;
	public Array_ array;


	public void Set(Array_ newArray) 
	{
		array = newArray;
		count = 0;
	}

	public Array_ GetArray() 
	{
		return Get_Libraries_Containers_Support_ArrayIterator__array_();
	}


	/**
	 * Gives the item most recently returned by Next, not the upcoming one, and null before any
	 * Next or after Set or Rewind. For example, after three Next calls count is 3 and this reads
	 * index 2.
	 */
	public Object_ GetCurrent() 
	{
		if (Get_Libraries_Containers_Support_ArrayIterator__count_() == 0 ) 
		{
			return null;
		}
		return Get_Libraries_Containers_Support_ArrayIterator__array_().Get(Get_Libraries_Containers_Support_ArrayIterator__count_() - 1);
	}


	public boolean HasNext() 
	{
		int size;
		size = Get_Libraries_Containers_Support_ArrayIterator__array_().GetSize();
		// With >= rather than ==, HasNext also reports false if the array has shrunk below count
		// since the last Next.
		if (Get_Libraries_Containers_Support_ArrayIterator__count_() >= size ) 
		{
			return false;
		}
		return true;
	}


	public Object_ Next() 
	{
		Object_ the_value;

		// Index is read before count is bumped, so the first call reads index 0. This method does
		// no bounds check of its own, so callers test HasNext first.
		the_value = Get_Libraries_Containers_Support_ArrayIterator__array_().Get(Get_Libraries_Containers_Support_ArrayIterator__count_());
		count = Get_Libraries_Containers_Support_ArrayIterator__count_() + 1;
		return the_value;
	}


	public void Rewind() 
	{
		count = 0;
	}


	public int Get_Libraries_Containers_Support_ArrayIterator__count_() 
	{
		return count;
	}


	public void Set_Libraries_Containers_Support_ArrayIterator__count_(int count) 
	{
		this.count = count;
	}


	public Array_ Get_Libraries_Containers_Support_ArrayIterator__array_() 
	{
		return array;
	}


	public void Set_Libraries_Containers_Support_ArrayIterator__array_(Array_ array) 
	{
		this.array = array;
	}


	public  ArrayIterator () 
	{
		// hidden_ refers to this object, and the Iterator parent is given the same Language
		// Object, so both views share one identity for Equals and GetHashCode.
		this.hidden_ = this;
		this.Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		this.Libraries_Containers_Iterator__ = new quorum.Libraries.Containers.Iterator(this);
		this.Libraries_Containers_Iterator__.Libraries_Language_Object__ = this.Libraries_Language_Object__;
		Set_Libraries_Containers_Support_ArrayIterator__array_(new quorum.Libraries.Containers.Array());
		count = 0;
	}


	/**
	 * This form stores the given hidden_ and sets only array and count, leaving both parent
	 * objects unset.
	 */
	public  ArrayIterator ( ArrayIterator_ hidden ) 
	{
		this.hidden_ = hidden;
		Set_Libraries_Containers_Support_ArrayIterator__array_(new quorum.Libraries.Containers.Array());
		count = 0;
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
