/*
 * Desktop display split in two: size, display mode, vertical sync and frame time come from a
 * plugin, while configuration, resize state, rendering requests, timing updates, destruction and
 * pixel scale are forwarded to a GameDisplay part. Game reaches it through the state manager to
 * read the frame time and size and to change the mode.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * The display of the desktop window: its size, full screen, vertical sync and the time between
 * frames.
 */
public class DesktopDisplay implements DesktopDisplay_
{
	public plugins.quorum.Libraries.Game.DesktopDisplay plugin_ = new plugins.quorum.Libraries.Game.DesktopDisplay();
	public DesktopDisplay_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public GameDisplay Libraries_Game_GameDisplay__;

	/**
	 * Game.SetScreenSize and SetFullScreen call this with the configuration's other values and
	 * ignore the boolean it returns.
	 */
	public boolean SetDisplayMode (int width, int height, boolean fullscreen)
	{
		return plugin_.SetDisplayMode(width, height, fullscreen);
	}

	public int GetWidth ()
	{
		return plugin_.GetWidth();
	}

	public int GetHeight ()
	{
		return plugin_.GetHeight();
	}

	public void SetVSync (boolean vsync)
	{
		plugin_.SetVSync(vsync);
	}

	/**
	 * Game uses this value both as the dt passed to its own Update and for each layer's Update.
	 */
	public double GetSecondsBetweenFrames ()
	{
		return plugin_.GetSecondsBetweenFrames();
	}

	public void SetConfiguration (ApplicationConfiguration_ conf)
	{
		Libraries_Game_GameDisplay__.SetConfiguration(conf);
	}

	public ApplicationConfiguration_ GetConfiguration ()
	{
		return Libraries_Game_GameDisplay__.GetConfiguration();
	}

	public boolean GetResize ()
	{
		return Libraries_Game_GameDisplay__.GetResize();
	}

	public boolean WasResized ()
	{
		return Libraries_Game_GameDisplay__.WasResized();
	}

	public void RequestRendering ()
	{
		Libraries_Game_GameDisplay__.RequestRendering();
	}

	public void Destroy ()
	{
		Libraries_Game_GameDisplay__.Destroy();
	}

	public void UpdateTime ()
	{
		Libraries_Game_GameDisplay__.UpdateTime();
	}

	public void SetLastTime ()
	{
		Libraries_Game_GameDisplay__.SetLastTime();
	}

	public void UpdateFalse ()
	{
		Libraries_Game_GameDisplay__.UpdateFalse();
	}

	public double GetPixelScaleFactor ()
	{
		return Libraries_Game_GameDisplay__.GetPixelScaleFactor();
	}

	public DesktopDisplay ()
	{
		plugin_.me_ = this;
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		// The GameDisplay part gets this object as its hidden_ and shares its Object part, so both
		// halves answer Equals and GetHashCode through one object.
		Libraries_Game_GameDisplay__ = new GameDisplay(this);
		Libraries_Game_GameDisplay__.Libraries_Language_Object__ = Libraries_Language_Object__;
	}

	/**
	 * Wrapping constructor: no Object or GameDisplay part is built, so the forwarding methods need
	 * the wrapper to supply them.
	 */
	public DesktopDisplay (DesktopDisplay_ hidden)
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

	public GameDisplay parentLibraries_Game_GameDisplay_ ()
	{
		return Libraries_Game_GameDisplay__;
	}
}
