/*
 * Declares the desktop application, adding access to its Object part and its shared Application
 * part.
 */
package quorum.Libraries.Game;

public interface DesktopApplication_ extends quorum.Libraries.Language.Object_, Application_
{
	public void Setup (Game_ game);
	public void SetupNative (Game_ game);
	public void Exit ();
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
	public Application parentLibraries_Game_Application_ ();
}
