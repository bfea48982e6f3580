/*
 * Declares the callbacks that Item.ProcessMouseEvent calls for CLICKED_MOUSE and RELEASED_MOUSE
 * events.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Language.Object_;

public interface MouseListener_ extends Object_
{
	void ClickedMouse(MouseEvent_ event);
	void ReleasedMouse(MouseEvent_ event);
}
