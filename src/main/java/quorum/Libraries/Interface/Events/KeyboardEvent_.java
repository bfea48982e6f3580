/*
 * Declares a getter and setter pair for every KeyboardEvent field, including the type and
 * arrow-key constants, so code holding only the interface can read and change them.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Language.Object_;

public interface KeyboardEvent_ extends Object_
{
	/**
	 * Constants are reached through getters rather than static fields; compare an event's
	 * eventType with the same event's PRESSED_KEY.
	 */
	int Get_Libraries_Interface_Events_KeyboardEvent__PRESSED_KEY_();
	void Set_Libraries_Interface_Events_KeyboardEvent__PRESSED_KEY_(int PRESSED_KEY);
	int Get_Libraries_Interface_Events_KeyboardEvent__RELEASED_KEY_();
	void Set_Libraries_Interface_Events_KeyboardEvent__RELEASED_KEY_(int RELEASED_KEY);
	int Get_Libraries_Interface_Events_KeyboardEvent__UP_();
	void Set_Libraries_Interface_Events_KeyboardEvent__UP_(int UP);
	int Get_Libraries_Interface_Events_KeyboardEvent__DOWN_();
	void Set_Libraries_Interface_Events_KeyboardEvent__DOWN_(int DOWN);
	int Get_Libraries_Interface_Events_KeyboardEvent__LEFT_();
	void Set_Libraries_Interface_Events_KeyboardEvent__LEFT_(int LEFT);
	int Get_Libraries_Interface_Events_KeyboardEvent__RIGHT_();
	void Set_Libraries_Interface_Events_KeyboardEvent__RIGHT_(int RIGHT);
	int Get_Libraries_Interface_Events_KeyboardEvent__keyCode_();
	void Set_Libraries_Interface_Events_KeyboardEvent__keyCode_(int keyCode);
	int Get_Libraries_Interface_Events_KeyboardEvent__eventType_();
	void Set_Libraries_Interface_Events_KeyboardEvent__eventType_(int eventType);
	/**
	 * Returns the helper that KeyboardEvent forwards equality, hashing and comparison to.
	 */
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
