/*
 * Carries a touch event's type as an int, alongside the per-instance BEGAN, MOVED and ENDED
 * constants it is compared against. It has no position or pointer fields of its own. Both
 * constructors set the constants to the same values.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * A touch; eventType is BEGAN, MOVED or ENDED.
 */
public class TouchEvent implements TouchEvent_
{
	public TouchEvent_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * BEGAN, MOVED and ENDED are 1, 2 and 3, and eventType starts at 0. A new event therefore
	 * matches none of them, and Item.ProcessTouchEvent calls no listener method for it.
	 */
	public int BEGAN;
	public int MOVED;
	public int ENDED;
	public int eventType;

	public int Get_Libraries_Interface_Events_TouchEvent__BEGAN_()
	{
		return BEGAN;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__BEGAN_(int BEGAN)
	{
		this.BEGAN = BEGAN;
	}

	public int Get_Libraries_Interface_Events_TouchEvent__MOVED_()
	{
		return MOVED;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__MOVED_(int MOVED)
	{
		this.MOVED = MOVED;
	}

	public int Get_Libraries_Interface_Events_TouchEvent__ENDED_()
	{
		return ENDED;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__ENDED_(int ENDED)
	{
		this.ENDED = ENDED;
	}

	public int Get_Libraries_Interface_Events_TouchEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__eventType_(int eventType)
	{
		this.eventType = eventType;
	}

	public TouchEvent()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		BEGAN = 1;
		MOVED = 2;
		ENDED = 3;
		eventType = 0;
	}

	/**
	 * Sets the same constants as the no-argument constructor; hidden_ is the object passed in.
	 */
	public TouchEvent(TouchEvent_ hidden)
	{
		hidden_ = hidden;
		BEGAN = 1;
		MOVED = 2;
		ENDED = 3;
		eventType = 0;
	}

	public boolean Equals(Object_ object)
	{
		return Libraries_Language_Object__.Equals(object);
	}

	public int GetHashCode()
	{
		return Libraries_Language_Object__.GetHashCode();
	}

	public CompareResult_ Compare(Object_ object)
	{
		return Libraries_Language_Object__.Compare(object);
	}

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
	{
		return Libraries_Language_Object__;
	}
}
