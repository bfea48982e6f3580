package plugins.quorum.Libraries.Containers;

import java.util.ArrayList;
import quorum.Libraries.Language.Object_;

/**
 * The storage behind an Array or a List: its items in order.
 */
public class Array
{
	public Object_ me_ = null;
	public ArrayList<Object_> items = new ArrayList<>();

	public void Add (Object_ value)
	{
		items.add(value);
	}

	public void Add (int location, Object_ value)
	{
		items.add(location, value);
	}

	public Object_ Get (int location)
	{
		return items.get(location);
	}

	public void Set (int location, Object_ value)
	{
		items.set(location, value);
	}

	public Object_ RemoveAt (int location)
	{
		return items.remove(location);
	}

	/**
	 * Removes the first item that Equals the value, and says whether one was found.
	 */
	public boolean Remove (Object_ value)
	{
		for (int i = 0; i < items.size(); i++)
		{
			Object_ item = items.get(i);
			if (item == value || (item != null && item.Equals(value)))
			{
				items.remove(i);
				return true;
			}
		}
		return false;
	}

	public int GetSize ()
	{
		return items.size();
	}

	public void Empty ()
	{
		items.clear();
	}
}
