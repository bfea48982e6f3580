/*
 * Declares the three callbacks that Item.ProcessTouchEvent chooses among by the event's type.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Language.Object_;

public interface TouchListener_ extends Object_
{
	void BeganTouch(TouchEvent_ event);
	void MovedTouch(TouchEvent_ event);
	void EndedTouch(TouchEvent_ event);
}
