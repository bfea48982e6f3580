/*
 * Declares a getter and setter pair for each MouseEvent field, including the five event-type
 * constants, so code that holds only the interface can read and change every one of them.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Language.Object_;

public interface MouseEvent_ extends Object_
{
	/**
	 * The constants are reached through getters, so an event is classified by comparing its
	 * eventType with the same event's constant getters, as Item.ProcessMouseEvent does.
	 */
	int Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_();
	void Set_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_(int CLICKED_MOUSE);
	int Get_Libraries_Interface_Events_MouseEvent__RELEASED_MOUSE_();
	void Set_Libraries_Interface_Events_MouseEvent__RELEASED_MOUSE_(int RELEASED_MOUSE);
	int Get_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_();
	void Set_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_(int MOVED_MOUSE);
	int Get_Libraries_Interface_Events_MouseEvent__DRAGGED_MOUSE_();
	void Set_Libraries_Interface_Events_MouseEvent__DRAGGED_MOUSE_(int DRAGGED_MOUSE);
	int Get_Libraries_Interface_Events_MouseEvent__SCROLLED_MOUSE_();
	void Set_Libraries_Interface_Events_MouseEvent__SCROLLED_MOUSE_(int SCROLLED_MOUSE);
	/**
	 * x and y are the only fields Layer3D uses to route an event to an item.
	 */
	int Get_Libraries_Interface_Events_MouseEvent__x_();
	void Set_Libraries_Interface_Events_MouseEvent__x_(int x);
	int Get_Libraries_Interface_Events_MouseEvent__y_();
	void Set_Libraries_Interface_Events_MouseEvent__y_(int y);
	int Get_Libraries_Interface_Events_MouseEvent__mouseButton_();
	void Set_Libraries_Interface_Events_MouseEvent__mouseButton_(int mouseButton);
	int Get_Libraries_Interface_Events_MouseEvent__scrollAmount_();
	void Set_Libraries_Interface_Events_MouseEvent__scrollAmount_(int scrollAmount);
	int Get_Libraries_Interface_Events_MouseEvent__eventType_();
	void Set_Libraries_Interface_Events_MouseEvent__eventType_(int eventType);
	/**
	 * Returns the helper that MouseEvent forwards Equals, GetHashCode and Compare to.
	 */
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
