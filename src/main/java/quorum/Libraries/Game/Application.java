/*
 * Its fields start null and running starts false. Setup fills in the game and manager, registers
 * the rest with the manager, gives the game its graphics and sets running true. SetupNative,
 * CheckForErrors and Exit are empty here. Setup reads the graphics and display through hidden_, so
 * a wrapping application can answer with values it holds.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * The part every kind of application shares. Setup keeps the game and its manager, and registers this
 * application, its graphics, its display and the game's input with the manager; each kind of
 * application then starts the game in its own SetupNative.
 */
public class Application implements Application_
{
	/**
	 * The object Setup calls its getters on: this one when built alone, the wrapping application
	 * otherwise, so the wrapper's overrides are the ones used.
	 */
	public Application_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public quorum.Libraries.Game.Graphics.GraphicsManager_ glmanager;
	public GameDisplay_ display;
	public Game_ game;
	public GameStateManager_ manager;
	/**
	 * Set true by Setup; Game's screen methods use the live display only while this is true.
	 */
	public boolean running;

	public void Setup (Game_ game)
	{
		this.game = game;
		// The manager comes from the game, so the game must be built before Setup; the calls that
		// follow register hidden_, which is not necessarily this object.
		manager = game.Get_Libraries_Game_Game__manager_();
		manager.SetApplication(hidden_);
		manager.SetGameGraphics(hidden_.Get_Libraries_Game_Application__glmanager_());
		manager.SetGameDisplay(hidden_.Get_Libraries_Game_Application__display_());
		manager.SetInput(game.Get_Libraries_Game_Game__gameInput_());
		// Game.ClearScreen and ResetDepthBuffer draw through the game's gl20 field, so it must be
		// set here before the first frame.
		game.Set_Libraries_Game_Game__gl20_(hidden_.Get_Libraries_Game_Application__glmanager_());
		running = true;
	}

	public void SetupNative (Game_ game)
	{
	}

	public void CheckForErrors ()
	{
	}

	public void Exit ()
	{
	}

	public void constructor_ ()
	{
		running = false;
	}

	public quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Application__glmanager_ ()
	{
		return glmanager;
	}

	public void Set_Libraries_Game_Application__glmanager_ (quorum.Libraries.Game.Graphics.GraphicsManager_ glmanager)
	{
		this.glmanager = glmanager;
	}

	public GameDisplay_ Get_Libraries_Game_Application__display_ ()
	{
		return display;
	}

	public void Set_Libraries_Game_Application__display_ (GameDisplay_ display)
	{
		this.display = display;
	}

	public Game_ Get_Libraries_Game_Application__game_ ()
	{
		return game;
	}

	public void Set_Libraries_Game_Application__game_ (Game_ game)
	{
		this.game = game;
	}

	public GameStateManager_ Get_Libraries_Game_Application__manager_ ()
	{
		return manager;
	}

	public void Set_Libraries_Game_Application__manager_ (GameStateManager_ manager)
	{
		this.manager = manager;
	}

	public boolean Get_Libraries_Game_Application__running_ ()
	{
		return running;
	}

	public void Set_Libraries_Game_Application__running_ (boolean running)
	{
		this.running = running;
	}

	public Application ()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		glmanager = null;
		display = null;
		game = null;
		manager = null;
		running = false;
		constructor_();
	}

	/**
	 * Wrapping constructor: it creates no Object part and does not call constructor_, leaving both
	 * to the wrapper.
	 */
	public Application (Application_ hidden)
	{
		hidden_ = hidden;
		glmanager = null;
		display = null;
		game = null;
		manager = null;
		running = false;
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
}
