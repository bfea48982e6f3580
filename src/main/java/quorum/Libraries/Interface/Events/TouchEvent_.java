/*
 * Declares getter and setter pairs for TouchEvent's type and its three type constants, which
 * Item.ProcessTouchEvent reads through the event itself.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Language.Object_;

public interface TouchEvent_ extends Object_
{
	int Get_Libraries_Interface_Events_TouchEvent__BEGAN_();
	void Set_Libraries_Interface_Events_TouchEvent__BEGAN_(int BEGAN);
	int Get_Libraries_Interface_Events_TouchEvent__MOVED_();
	void Set_Libraries_Interface_Events_TouchEvent__MOVED_(int MOVED);
	int Get_Libraries_Interface_Events_TouchEvent__ENDED_();
	void Set_Libraries_Interface_Events_TouchEvent__ENDED_(int ENDED);
	int Get_Libraries_Interface_Events_TouchEvent__eventType_();
	void Set_Libraries_Interface_Events_TouchEvent__eventType_(int eventType);
	/**
	 * Returns the helper that TouchEvent forwards equality, hashing and comparison to.
	 */
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
