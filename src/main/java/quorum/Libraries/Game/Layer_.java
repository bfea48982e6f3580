package quorum.Libraries.Game;

import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Language.Object_;

/**
 * A layer of a game's scene: its items are updated and drawn together, and a mouse event reaches
 * the item under the pointer.
 */
public interface Layer_ extends Object_
{
	void Update(double seconds);
	void Draw();
	void ProcessMouseEvent(MouseEvent_ event);
}
