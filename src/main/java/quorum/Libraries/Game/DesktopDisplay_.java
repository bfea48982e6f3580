/*
 * Declares the desktop display, adding access to its Object and GameDisplay parts.
 */
package quorum.Libraries.Game;

public interface DesktopDisplay_ extends quorum.Libraries.Language.Object_, GameDisplay_
{
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
	public GameDisplay parentLibraries_Game_GameDisplay_ ();
}
