/*
 * The single key query a monitor answers, plus its inner Object.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Language.Object_;

public interface InputMonitor_ extends Object_
{
	public boolean IsKeyPressed (int key);
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
