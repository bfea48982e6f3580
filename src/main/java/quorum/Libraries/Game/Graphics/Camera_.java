/*
 * The camera contract: two projection setups taking the screen size, plus access to the language
 * Object parent.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

public interface Camera_ extends Object_
{
	void SetPerspective(int screenWidth, int screenHeight);
	void SetOrthographic(int screenWidth, int screenHeight);
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
