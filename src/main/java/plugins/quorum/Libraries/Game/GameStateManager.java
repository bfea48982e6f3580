/*
 * Stores one manager's references to the running game's application, display, graphics manager and
 * input, plus its native path and operating system name, each through a plain setter and getter.
 * Nothing is checked: a getter returns null until its setter has run, and a later Set replaces the
 * earlier value.
 */
package plugins.quorum.Libraries.Game;

import quorum.Libraries.Game.Application_;
import quorum.Libraries.Game.GameDisplay_;
import quorum.Libraries.Game.GameInput_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;

/**
 * The state of one GameStateManager: the parts of the running game that it registers. Each manager
 * has its own.
 */
public class GameStateManager
{
	public java.lang.Object me_ = null;
	/**
	 * The fields are public, so code holding this plugin can read or replace them without going
	 * through the setters.
	 */
	public Application_ application = null;
	public GameDisplay_ display = null;
	public GraphicsManager_ graphics = null;
	public GameInput_ input = null;
	public String nativePath = null;
	public String operatingSystem = null;

	public void SetApplication (Application_ app)
	{
		application = app;
	}

	public Application_ GetApplication ()
	{
		return application;
	}

	public void SetGameDisplay (GameDisplay_ disp)
	{
		display = disp;
	}

	public GameDisplay_ GetGameDisplay ()
	{
		return display;
	}

	public void SetGameGraphics (GraphicsManager_ gl20)
	{
		graphics = gl20;
	}

	public GraphicsManager_ GetGameGraphics ()
	{
		return graphics;
	}

	public void SetInput (GameInput_ gameInput)
	{
		input = gameInput;
	}

	public GameInput_ GetInput ()
	{
		return input;
	}

	public void SetNativePath (String path)
	{
		nativePath = path;
	}

	public String GetNativePath ()
	{
		return nativePath;
	}

	public void SetOperatingSystem (String os)
	{
		operatingSystem = os;
	}

	public String GetOperatingSystem ()
	{
		return operatingSystem;
	}
}
