/*
 * Declares the queue-then-dispatch contract: AddToQueue queues events, ProcessKeyboardEvents hands
 * them to the listeners, and accessors expose both lists.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

public interface KeyboardProcessor_ extends Object_
{
	/**
	 * There is no method for adding a listener, so listeners are added to the list this returns.
	 */
	Array_ Get_Libraries_Interface_Events_KeyboardProcessor__listeners_();
	void Set_Libraries_Interface_Events_KeyboardProcessor__listeners_(Array_ listeners);
	Array_ Get_Libraries_Interface_Events_KeyboardProcessor__events_();
	void Set_Libraries_Interface_Events_KeyboardProcessor__events_(Array_ events);
	void AddToQueue(KeyboardEvent_ event);
	void ProcessKeyboardEvents();
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
