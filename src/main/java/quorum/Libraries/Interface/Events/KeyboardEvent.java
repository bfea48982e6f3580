/*
 * Carries one key event as plain int fields: the key code, the event type, and per-instance
 * constants that the type and arrow codes are compared against. The constants are ordinary fields
 * that both constructors set to the same values, so they can be changed on any single event.
 * Comparisons therefore read them through the getters of the same event, as KeyboardProcessor does
 * when it chooses between PressedKey and ReleasedKey.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * A key press or release. keyCode is one of libgdx's Input.Keys values; UP, DOWN, LEFT
 * and RIGHT hold the arrow keys' codes. eventType is PRESSED_KEY or RELEASED_KEY.
 */
public class KeyboardEvent implements KeyboardEvent_
{
	public KeyboardEvent_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * PRESSED_KEY is 1 and RELEASED_KEY is 2; since both are settable, changing one on an event
	 * changes how that event is classified.
	 */
	public int PRESSED_KEY;
	public int RELEASED_KEY;
	public int UP;
	public int DOWN;
	public int LEFT;
	public int RIGHT;
	/**
	 * keyCode and eventType both start at 0, which equals neither type constant, so a new event
	 * counts as pressed only once eventType is set to PRESSED_KEY.
	 */
	public int keyCode;
	public int eventType;

	public int Get_Libraries_Interface_Events_KeyboardEvent__PRESSED_KEY_()
	{
		return PRESSED_KEY;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__PRESSED_KEY_(int PRESSED_KEY)
	{
		this.PRESSED_KEY = PRESSED_KEY;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__RELEASED_KEY_()
	{
		return RELEASED_KEY;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__RELEASED_KEY_(int RELEASED_KEY)
	{
		this.RELEASED_KEY = RELEASED_KEY;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__UP_()
	{
		return UP;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__UP_(int UP)
	{
		this.UP = UP;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__DOWN_()
	{
		return DOWN;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__DOWN_(int DOWN)
	{
		this.DOWN = DOWN;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__LEFT_()
	{
		return LEFT;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__LEFT_(int LEFT)
	{
		this.LEFT = LEFT;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__RIGHT_()
	{
		return RIGHT;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__RIGHT_(int RIGHT)
	{
		this.RIGHT = RIGHT;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__keyCode_()
	{
		return keyCode;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__keyCode_(int keyCode)
	{
		this.keyCode = keyCode;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__eventType_(int eventType)
	{
		this.eventType = eventType;
	}

	public KeyboardEvent()
	{
		// hidden_ is this object itself, and only this constructor creates the helper that Equals,
		// GetHashCode and Compare forward to.
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		PRESSED_KEY = 1;
		RELEASED_KEY = 2;
		UP = 19;
		DOWN = 20;
		LEFT = 21;
		RIGHT = 22;
		keyCode = 0;
		eventType = 0;
	}

	/**
	 * Sets the same constants as the no-argument constructor, so a change to one should be made to
	 * both; hidden_ is the object the caller passes in.
	 */
	public KeyboardEvent(KeyboardEvent_ hidden)
	{
		hidden_ = hidden;
		PRESSED_KEY = 1;
		RELEASED_KEY = 2;
		UP = 19;
		DOWN = 20;
		LEFT = 21;
		RIGHT = 22;
		keyCode = 0;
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
