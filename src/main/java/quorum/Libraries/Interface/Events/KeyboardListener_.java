/*
 * Declares the press and release callbacks that KeyboardProcessor calls for each queued event.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Language.Object_;

public interface KeyboardListener_ extends Object_
{
	void PressedKey(KeyboardEvent_ event);
	void ReleasedKey(KeyboardEvent_ event);
}
