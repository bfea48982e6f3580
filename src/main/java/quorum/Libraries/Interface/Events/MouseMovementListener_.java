/*
 * Declares the callbacks that Item.ProcessMouseEvent calls for MOVED_MOUSE and DRAGGED_MOUSE
 * events.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Language.Object_;

public interface MouseMovementListener_ extends Object_
{
	void MovedMouse(MouseEvent_ event);
	void DraggedMouse(MouseEvent_ event);
}
