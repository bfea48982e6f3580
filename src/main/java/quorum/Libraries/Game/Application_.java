/*
 * Declares an application: getters and setters for its graphics manager, display, game, state
 * manager and running flag, Setup to wire a game in, SetupNative to start it on a platform, and
 * CheckForErrors and Exit.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Language.Object_;

public interface Application_ extends Object_
{
	public quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Application__glmanager_ ();
	public void Set_Libraries_Game_Application__glmanager_ (quorum.Libraries.Game.Graphics.GraphicsManager_ glmanager);
	public GameDisplay_ Get_Libraries_Game_Application__display_ ();
	public void Set_Libraries_Game_Application__display_ (GameDisplay_ display);
	public Game_ Get_Libraries_Game_Application__game_ ();
	public void Set_Libraries_Game_Application__game_ (Game_ game);
	public GameStateManager_ Get_Libraries_Game_Application__manager_ ();
	public void Set_Libraries_Game_Application__manager_ (GameStateManager_ manager);
	public boolean Get_Libraries_Game_Application__running_ ();
	public void Set_Libraries_Game_Application__running_ (boolean running);
	/**
	 * DesktopApplication's Setup calls the shared Setup first and SetupNative after it.
	 */
	public void Setup (Game_ game);
	public void SetupNative (Game_ game);
	public void CheckForErrors ();
	public void Exit ();
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
