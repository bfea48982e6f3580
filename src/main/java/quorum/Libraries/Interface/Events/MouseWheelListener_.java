/*
 * Declares the one callback that Item.ProcessMouseEvent calls for SCROLLED_MOUSE events.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Language.Object_;

public interface MouseWheelListener_ extends Object_
{
	void ScrolledMouse(MouseEvent_ event);
}
