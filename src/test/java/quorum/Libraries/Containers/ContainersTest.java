/*
 * Unit tests for the container library. They cover Array adding, inserting, removing and
 * iterating, and the hash-table iterators walking a bucket array that holds chained nodes and null
 * buckets. They also cover the identity equality and hash ordering that Array inherits. Small
 * helpers build boxed Integer values and HashNode chains and unbox results back to int, so each
 * assertion compares plain numbers or a string of the digits seen. None of these tests opens a
 * window.
 */
package quorum.Libraries.Containers;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Containers.Support.*;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;
import quorum.Libraries.Language.Types.Integer;

class ContainersTest
{
	/**
	 * Each call makes a new Integer object, even for the same value.
	 */
	static Integer number(int value)
	{
		Integer integer = new Integer();
		integer.Set_Libraries_Language_Types_Integer__value_(value);
		return integer;
	}

	/**
	 * Builds one link of a bucket chain; passing another node as next extends the chain, and null
	 * ends it.
	 */
	static HashNode node(int key, int value, HashNode_ next)
	{
		HashNode node = new HashNode();
		node.Set_Libraries_Containers_Support_HashNode__key_(number(key));
		node.Set_Libraries_Containers_Support_HashNode__value_(number(value));
		node.Set_Libraries_Containers_Support_HashNode__next_(next);
		return node;
	}

	/**
	 * Unboxes through the plugin's converter; every item read back from arrays and iterators goes
	 * through here.
	 */
	static int value(Object_ integer)
	{
		return plugins.quorum.Libraries.Language.Types.Integer.ConvertObjectToInteger(integer);
	}

	@Test
	void arrayIteratorWalksItemsInOrder()
	{
		Array array = new Array();
		Iterator_ empty = array.GetIterator();
		assertFalse(empty.HasNext());
		array.Add(number(1));
		array.Add(number(3));
		// Inserting at index 1 shifts 3 to the right, giving the order 1, 2, 3.
		array.Add(1, number(2));
		ArrayIterator iterator = (ArrayIterator) array.GetIterator();
		// Before the first Next there is no current item; after the walk the iterator keeps the
		// last one, 3, until Rewind sends it back to the start.
		assertNull(iterator.GetCurrent());
		StringBuilder seen = new StringBuilder();
		while (iterator.HasNext())
		{
			seen.append(value(iterator.Next()));
		}
		assertEquals("123", seen.toString());
		assertEquals(3, value(iterator.GetCurrent()));
		iterator.Rewind();
		assertEquals(1, value(iterator.Next()));
	}

	@Test
	void arrayRemovesByValueAndIndex()
	{
		Array array = new Array();
		Integer two = number(2);
		array.Add(number(1));
		array.Add(two);
		array.Add(number(3));
		assertTrue(array.Remove(two));
		// The second removal finds nothing and reports false instead of throwing.
		assertFalse(array.Remove(two));
		// After 2 is removed the array holds 1, 3, so index 1 yields 3.
		assertEquals(3, value(array.RemoveAt(1)));
		array.Set(0, number(9));
		assertEquals(9, value(array.Get(0)));
		array.Empty();
		assertTrue(array.IsEmpty());
	}

	@Test
	void hashIteratorsFollowChainsAndSkipEmptyBuckets()
	{
		// Five buckets: 0, 2 and 4 are empty, bucket 1 holds the chain 1 then 2, and bucket 3
		// holds 3; the walk must visit 1, 2, 3 and skip every null, including the trailing one.
		Array buckets = new Array();
		buckets.Add(null);
		buckets.Add(node(1, 10, node(2, 20, null)));
		buckets.Add(null);
		buckets.Add(node(3, 30, null));
		buckets.Add(null);

		HashTableIterator nodes = new HashTableIterator();
		nodes.SetArray(buckets);
		StringBuilder seen = new StringBuilder();
		while (nodes.HasNext())
		{
			seen.append(value(nodes.Next().Get_Libraries_Containers_Support_HashNode__key_()));
		}
		assertEquals("123", seen.toString());
		// When exhausted, the position has moved past every bucket, to the size 5.
		assertEquals(buckets.GetSize(), nodes.Get_Libraries_Containers_Support_HashTableIterator__position_());

		// The key and value iterators each wrap a separate HashTableIterator over the same
		// buckets, so walking them in step pairs each key with its value.
		HashTableKeyIterator keys = new HashTableKeyIterator();
		HashTableIterator inner = new HashTableIterator();
		inner.SetArray(buckets);
		keys.Set_Libraries_Containers_Support_HashTableKeyIterator__iterator_(inner);
		HashTableValueIterator values = new HashTableValueIterator();
		HashTableIterator valueInner = new HashTableIterator();
		valueInner.SetArray(buckets);
		values.Set_Libraries_Containers_Support_HashTableValueIterator__iterator_(valueInner);
		StringBuilder pairs = new StringBuilder();
		while (keys.HasNext() && values.HasNext())
		{
			pairs.append(value(keys.Next())).append('=').append(value(values.Next())).append(' ');
		}
		assertEquals("1=10 2=20 3=30 ", pairs.toString());
		assertFalse(keys.HasNext() || values.HasNext());
		// Rewinding the wrappers restarts both at the first node, key 1 with value 10.
		keys.Rewind();
		values.Rewind();
		assertEquals(1, value(keys.Next()));
		assertEquals(10, value(values.Next()));

		HashTableIterator none = new HashTableIterator();
		// A table whose only bucket is empty yields nothing.
		Array emptyBuckets = new Array();
		emptyBuckets.Add(null);
		none.SetArray(emptyBuckets);
		assertFalse(none.HasNext());
	}

	@Test
	void objectEqualsIsIdentityAndCompareOrdersByHash()
	{
		Array first = new Array();
		Array second = new Array();
		assertTrue(first.Equals(first));
		assertFalse(first.Equals(second));
		CompareResult_ same = first.Compare(first);
		assertEquals(same.Get_Libraries_Language_Support_CompareResult__EQUAL_(), same.Get_Libraries_Language_Support_CompareResult__result_());
		// Compare of two different objects follows the order of their hash codes, so swapping the
		// arguments negates the result.
		int expected = java.lang.Integer.compare(first.GetHashCode(), second.GetHashCode());
		assertEquals(expected, first.Compare(second).Get_Libraries_Language_Support_CompareResult__result_());
		assertEquals(-expected, second.Compare(first).Get_Libraries_Language_Support_CompareResult__result_());
	}
}
