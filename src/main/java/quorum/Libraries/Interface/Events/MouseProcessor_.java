/*
 * Declares a mouse event queue: AddToQueue appends, and accessors expose the events list; nothing
 * here dispatches the events or clears the list.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

public interface MouseProcessor_ extends Object_
{
	Array_ Get_Libraries_Interface_Events_MouseProcessor__events_();
	void Set_Libraries_Interface_Events_MouseProcessor__events_(Array_ events);
	void AddToQueue(MouseEvent_ event);
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
