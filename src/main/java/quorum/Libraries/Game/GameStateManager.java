/*
 * Forwards every getter and setter for the application, display, graphics manager, input, native
 * path and operating system to a plugin GameStateManager instance, so those values live in plugin_
 * and this class keeps no fields for them. Equals, GetHashCode and Compare go instead to a
 * language Object built around hidden_.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Game.Graphics.GraphicsManager_;

public class GameStateManager implements GameStateManager_
{
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public GameStateManager_ hidden_;
	public void SetApplication(Application_ app)
	{
		plugin_.SetApplication(app);
	}
	

	public Application_ GetApplication()
	{
		return plugin_.GetApplication();
	}
	

	public void SetGameDisplay(GameDisplay_ disp)
	{
		plugin_.SetGameDisplay(disp);
	}
	

	public GameDisplay_ GetGameDisplay()
	{
		return plugin_.GetGameDisplay();
	}
	

	public void SetGameGraphics(GraphicsManager_ gl20)
	{
		plugin_.SetGameGraphics(gl20);
	}
	

	public GraphicsManager_ GetGameGraphics()
	{
		return plugin_.GetGameGraphics();
	}
	

	public GameInput_ GetInput()
	{
		return plugin_.GetInput();
	}
	

	public void SetInput(GameInput_ gameInput)
	{
		plugin_.SetInput(gameInput);
	}
	

	public void SetNativePath(String path)
	{
		plugin_.SetNativePath(path);
	}
	

	public String GetNativePath()
	{
		return plugin_.GetNativePath();
	}
	

	public void SetOperatingSystem(String os)
	{
		plugin_.SetOperatingSystem(os);
	}
	

	public String GetOperatingSystem()
	{
		return plugin_.GetOperatingSystem();
	}
	

	/* Quorum Extensions */
	public GameStateManager()
	{
		// Java runs plugin_'s field initializer before this body, so plugin_ already exists here
		// even though it is declared at the end of the class.
		plugin_.me_ = this;
		hidden_ = this;

		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(hidden_); 
	}
	public GameStateManager(GameStateManager_ hidden)
	{
		// Gives plugin_ this object, not hidden, as me_; the language Object stays unset for the
		// wrapper to assign.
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
	/**
	 * A new plugin object is created for each manager instance.
	 */
	public plugins.quorum.Libraries.Game.GameStateManager plugin_ = new plugins.quorum.Libraries.Game.GameStateManager();
}
