/*
 * Desktop application built from two parts: a shared Application part that holds every field, and
 * a plugin that does the native start and exit. Each getter and setter here forwards to the
 * Application part, whose hidden_ points back at this object, so the lookups inside the shared
 * Setup come back through here. Setup runs the shared wiring first, then the native start.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * The application on a desktop computer: the game runs in a window, with the desktop's graphics
 * and display.
 */
public class DesktopApplication implements DesktopApplication_
{
	public plugins.quorum.Libraries.Game.DesktopApplication plugin_ = new plugins.quorum.Libraries.Game.DesktopApplication();
	public DesktopApplication_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * The shared Application part; it holds the graphics, display, game, manager and running
	 * values this class exposes.
	 */
	public Application Libraries_Game_Application__;

	public void Setup (Game_ game)
	{
		// The shared Setup must come first: it gives the manager the application, graphics,
		// display and input and sets running true before the native start begins.
		parentLibraries_Game_Application_().Setup(game);
		// Called through hidden_ so a wrapping object's SetupNative is the one used.
		hidden_.SetupNative(game);
	}

	public void SetupNative (Game_ game)
	{
		plugin_.SetupNative(game);
	}

	public void Exit ()
	{
		plugin_.Exit();
	}

	public void CheckForErrors ()
	{
		// The shared part's CheckForErrors has an empty body, so this call does nothing.
		Libraries_Game_Application__.CheckForErrors();
	}

	public void constructor_ ()
	{
		// Goes through hidden_ to setters that store into the Application part, so that part must
		// exist before this runs.
		hidden_.Set_Libraries_Game_Application__glmanager_(new quorum.Libraries.Game.Graphics.DesktopGraphics());
		hidden_.Set_Libraries_Game_Application__display_(new DesktopDisplay());
	}

	public quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Application__glmanager_ ()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__glmanager_();
	}

	public void Set_Libraries_Game_Application__glmanager_ (quorum.Libraries.Game.Graphics.GraphicsManager_ glmanager)
	{
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__glmanager_(glmanager);
	}

	public GameDisplay_ Get_Libraries_Game_Application__display_ ()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__display_();
	}

	public void Set_Libraries_Game_Application__display_ (GameDisplay_ display)
	{
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__display_(display);
	}

	public Game_ Get_Libraries_Game_Application__game_ ()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__game_();
	}

	public void Set_Libraries_Game_Application__game_ (Game_ game)
	{
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__game_(game);
	}

	public GameStateManager_ Get_Libraries_Game_Application__manager_ ()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__manager_();
	}

	public void Set_Libraries_Game_Application__manager_ (GameStateManager_ manager)
	{
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__manager_(manager);
	}

	public boolean Get_Libraries_Game_Application__running_ ()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__running_();
	}

	public void Set_Libraries_Game_Application__running_ (boolean running)
	{
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__running_(running);
	}

	public DesktopApplication ()
	{
		plugin_.me_ = this;
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		// The Application part is built with this object as its hidden_, then given the same
		// Object part so both answer Equals and GetHashCode alike.
		Libraries_Game_Application__ = new Application(this);
		Libraries_Game_Application__.Libraries_Language_Object__ = Libraries_Language_Object__;
		// Order matters: the shared constructor_ clears running first, then this class's
		// constructor_ installs the desktop graphics and display.
		Libraries_Game_Application__.constructor_();
		constructor_();
	}

	/**
	 * Wrapping constructor: builds neither the Object part nor the Application part, so the
	 * forwarding getters and setters need the wrapper to supply them.
	 */
	public DesktopApplication (DesktopApplication_ hidden)
	{
		plugin_.me_ = this;
		hidden_ = hidden;
	}

	public boolean Equals (Object_ object)
	{
		return Libraries_Language_Object__.Equals(object);
	}

	public int GetHashCode ()
	{
		return Libraries_Language_Object__.GetHashCode();
	}

	public CompareResult_ Compare (Object_ object)
	{
		return Libraries_Language_Object__.Compare(object);
	}

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ()
	{
		return Libraries_Language_Object__;
	}

	public Application parentLibraries_Game_Application_ ()
	{
		return Libraries_Game_Application__;
	}
}
