/*
 * Contract for the shared game state: paired getters and setters for the application, display,
 * graphics manager, input, native path and operating system, plus access to the backing language
 * Object.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Game.Graphics.GraphicsManager_;

public interface GameStateManager_ extends quorum.Libraries.Language.Object_
{
	void SetApplication(Application_ app);
	Application_ GetApplication();
	void SetGameDisplay(GameDisplay_ disp);
	GameDisplay_ GetGameDisplay();
	void SetGameGraphics(GraphicsManager_ gl20);
	GraphicsManager_ GetGameGraphics();
	GameInput_ GetInput();
	void SetInput(GameInput_ gameInput);
	void SetNativePath(String path);
	String GetNativePath();
	void SetOperatingSystem(String os);
	String GetOperatingSystem();
	quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
