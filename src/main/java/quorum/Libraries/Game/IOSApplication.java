/*
 * Builds an iOS application by composition. It holds a parent Application object and forwards the
 * glmanager, display, game, manager and running accessors, plus Setup's first step, to that
 * parent. Exit, location, simulator check, logging and native setup go to a plugin IOSApplication
 * instead. Equals, GetHashCode and Compare go to one language Object shared with the parent, and
 * Setup runs the parent step before the native one.
 */
package quorum.Libraries.Game;

public class IOSApplication implements IOSApplication_
{
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public Application Libraries_Game_Application__;
	public IOSApplication_ hidden_;
	public void Setup(Game_ game)
	{
		parentLibraries_Game_Application_().Setup(game);
		// Calls through hidden_ rather than directly, so an object that wraps this one through the
		// one-argument constructor gets its own SetupNative run.
		hidden_.SetupNative(game);
	}

	public void SetupNative(Game_ game)
	{
		plugin_.SetupNative(game);
		
	}

	public void Exit()
	{
		plugin_.Exit();
		
	}
	

	public String GetApplicationLocation()
	{
		return plugin_.GetApplicationLocation();
		
	}
	

	public boolean IsRunningOnSimulator()
	{
		return plugin_.IsRunningOnSimulator();
	}

	public void Log(String message)
	{
		plugin_.Log(message);
	}
	/**
	 * Reaches the same Application object as parentLibraries_Game_Application_(), through the
	 * field directly.
	 */
	public void CheckForErrors()
	{
		Libraries_Game_Application__.CheckForErrors();
	}

	/* Quorum Extensions */
	public quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Application__glmanager_()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__glmanager_();
	}

	public void Set_Libraries_Game_Application__glmanager_(quorum.Libraries.Game.Graphics.GraphicsManager_ value)
	{
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__glmanager_(value);
	}

	public quorum.Libraries.Game.GameDisplay_ Get_Libraries_Game_Application__display_()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__display_();
	}

	public void Set_Libraries_Game_Application__display_(quorum.Libraries.Game.GameDisplay_ value)
	{
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__display_(value);
	}

	public quorum.Libraries.Game.Game_ Get_Libraries_Game_Application__game_()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__game_();
	}

	public void Set_Libraries_Game_Application__game_(quorum.Libraries.Game.Game_ value)
	{
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__game_(value);
	}

	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Game_Application__manager_()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__manager_();
	}

	public void Set_Libraries_Game_Application__manager_(quorum.Libraries.Game.GameStateManager_ value)
	{
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__manager_(value);
	}

	public boolean Get_Libraries_Game_Application__running_()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__running_();
	}

	public void Set_Libraries_Game_Application__running_(boolean value)
	{
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__running_(value);
	}

	public IOSApplication()
	{
		plugin_.me_ = this;
		hidden_ = this;

		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(hidden_); 
		// The parent Application receives hidden_, the same reference the language Object was
		// built around.
		Libraries_Game_Application__ = new Application(hidden_); 
		// Replaces the parent's own language Object with this one, so this object and its parent
		// share a single language Object.
		Libraries_Game_Application__.Libraries_Language_Object__ = Libraries_Language_Object__;
		// Runs the parent's constructor_ only after the shared Object is assigned, so that code
		// already finds it in the field.
		Libraries_Game_Application__.constructor_();
	}
	/**
	 * Sets plugin_'s me_ to this and hidden_ to the wrapper, but creates neither the language
	 * Object nor the parent Application. The wrapper must assign both before any forwarding method
	 * is used, as the no-argument constructor does for its parent.
	 */
	public IOSApplication(IOSApplication_ hidden)
	{
		plugin_.me_ = this;
		hidden_ = hidden;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ other)
	{
		return Libraries_Language_Object__.Equals(other);
	}
	public int GetHashCode()
	{
		return Libraries_Language_Object__.GetHashCode();
	}
	public quorum.Libraries.Language.Support.CompareResult_ Compare(quorum.Libraries.Language.Object_ other)
	{
		return Libraries_Language_Object__.Compare(other);
	}
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ()
	{
		return Libraries_Language_Object__;
	}
	public Application parentLibraries_Game_Application_ ()
	{
		return Libraries_Game_Application__;
	}
	public plugins.quorum.Libraries.Game.IOSApplication plugin_ = new plugins.quorum.Libraries.Game.IOSApplication();
}
