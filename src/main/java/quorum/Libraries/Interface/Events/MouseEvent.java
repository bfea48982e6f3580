/*
 * Carries one mouse event as plain int fields: pointer position, button, scroll amount and event
 * type, plus the per-instance constants the type is compared against. The constants are ordinary
 * settable fields that both constructors set the same way. Item.ProcessMouseEvent reads them
 * through the event's own getters to choose which listeners receive the event. Layer3D reads only
 * x and y, which it uses to find the item under the pointer.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * A mouse event at (x, y) in screen pixels. eventType says which kind it is; mouseButton is
 * libgdx's Input.Buttons value, scrollAmount the wheel's movement.
 */
public class MouseEvent implements MouseEvent_
{
	public MouseEvent_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * The five kinds are numbered 1 to 5, and eventType starts at 0, which matches none of them.
	 * An event left at its default therefore reaches no listener in Item.ProcessMouseEvent.
	 */
	public int CLICKED_MOUSE;
	public int RELEASED_MOUSE;
	public int MOVED_MOUSE;
	public int DRAGGED_MOUSE;
	public int SCROLLED_MOUSE;
	/**
	 * x and y are whole pixels; Layer3D passes them unchanged to its plugin to find the item under
	 * the pointer.
	 */
	public int x;
	public int y;
	/**
	 * Item's dispatch reads neither mouseButton nor scrollAmount; both travel inside the event for
	 * listeners to read.
	 */
	public int mouseButton;
	public int scrollAmount;
	public int eventType;

	public int Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_()
	{
		return CLICKED_MOUSE;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_(int CLICKED_MOUSE)
	{
		this.CLICKED_MOUSE = CLICKED_MOUSE;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__RELEASED_MOUSE_()
	{
		return RELEASED_MOUSE;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__RELEASED_MOUSE_(int RELEASED_MOUSE)
	{
		this.RELEASED_MOUSE = RELEASED_MOUSE;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_()
	{
		return MOVED_MOUSE;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_(int MOVED_MOUSE)
	{
		this.MOVED_MOUSE = MOVED_MOUSE;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__DRAGGED_MOUSE_()
	{
		return DRAGGED_MOUSE;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__DRAGGED_MOUSE_(int DRAGGED_MOUSE)
	{
		this.DRAGGED_MOUSE = DRAGGED_MOUSE;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__SCROLLED_MOUSE_()
	{
		return SCROLLED_MOUSE;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__SCROLLED_MOUSE_(int SCROLLED_MOUSE)
	{
		this.SCROLLED_MOUSE = SCROLLED_MOUSE;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__x_()
	{
		return x;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__x_(int x)
	{
		this.x = x;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__y_()
	{
		return y;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__y_(int y)
	{
		this.y = y;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__mouseButton_()
	{
		return mouseButton;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__mouseButton_(int mouseButton)
	{
		this.mouseButton = mouseButton;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__scrollAmount_()
	{
		return scrollAmount;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__scrollAmount_(int scrollAmount)
	{
		this.scrollAmount = scrollAmount;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__eventType_(int eventType)
	{
		this.eventType = eventType;
	}

	public MouseEvent()
	{
		// hidden_ is this object itself, and only this constructor creates the helper that Equals,
		// GetHashCode and Compare forward to.
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		CLICKED_MOUSE = 1;
		RELEASED_MOUSE = 2;
		MOVED_MOUSE = 3;
		DRAGGED_MOUSE = 4;
		SCROLLED_MOUSE = 5;
		x = 0;
		y = 0;
		mouseButton = 0;
		scrollAmount = 0;
		eventType = 0;
	}

	/**
	 * Sets the same constants as the no-argument constructor; hidden_ is the caller's object.
	 */
	public MouseEvent(MouseEvent_ hidden)
	{
		hidden_ = hidden;
		CLICKED_MOUSE = 1;
		RELEASED_MOUSE = 2;
		MOVED_MOUSE = 3;
		DRAGGED_MOUSE = 4;
		SCROLLED_MOUSE = 5;
		x = 0;
		y = 0;
		mouseButton = 0;
		scrollAmount = 0;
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
