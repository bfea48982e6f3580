/*
 * Plain holder of window settings with a getter and setter per field; setters store what they are
 * given, with no check on zero or negative sizes or a null title. Game reads width and height from
 * it while no application is running, and writes to it from its screen size, full screen, vertical
 * sync and window option methods.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * The settings of the game window on a desktop: its size, title, full screen, vertical sync, whether it
 * can be resized, and whether textures are resized automatically.
 */
public class DesktopConfiguration implements DesktopConfiguration_
{
	public DesktopConfiguration_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public int width;
	public int height;
	public String title;
	/**
	 * Read by Game.SetScreenSize so that a size change keeps the current full-screen choice.
	 */
	public boolean fullScreen;
	public boolean vSyncEnabled;
	/**
	 * Written by Game.EnableResizing.
	 */
	public boolean resizable;
	/**
	 * Written by Game.EnableTextureAutoResizing.
	 */
	public boolean autoResizeTextures;

	public int Get_Libraries_Game_DesktopConfiguration__width_ ()
	{
		return width;
	}

	public void Set_Libraries_Game_DesktopConfiguration__width_ (int width)
	{
		this.width = width;
	}

	public int Get_Libraries_Game_DesktopConfiguration__height_ ()
	{
		return height;
	}

	public void Set_Libraries_Game_DesktopConfiguration__height_ (int height)
	{
		this.height = height;
	}

	public String Get_Libraries_Game_DesktopConfiguration__title_ ()
	{
		return title;
	}

	public void Set_Libraries_Game_DesktopConfiguration__title_ (String title)
	{
		this.title = title;
	}

	public boolean Get_Libraries_Game_DesktopConfiguration__fullScreen_ ()
	{
		return fullScreen;
	}

	public void Set_Libraries_Game_DesktopConfiguration__fullScreen_ (boolean fullScreen)
	{
		this.fullScreen = fullScreen;
	}

	public boolean Get_Libraries_Game_DesktopConfiguration__vSyncEnabled_ ()
	{
		return vSyncEnabled;
	}

	public void Set_Libraries_Game_DesktopConfiguration__vSyncEnabled_ (boolean vSyncEnabled)
	{
		this.vSyncEnabled = vSyncEnabled;
	}

	public boolean Get_Libraries_Game_DesktopConfiguration__resizable_ ()
	{
		return resizable;
	}

	public void Set_Libraries_Game_DesktopConfiguration__resizable_ (boolean resizable)
	{
		this.resizable = resizable;
	}

	public boolean Get_Libraries_Game_DesktopConfiguration__autoResizeTextures_ ()
	{
		return autoResizeTextures;
	}

	public void Set_Libraries_Game_DesktopConfiguration__autoResizeTextures_ (boolean autoResizeTextures)
	{
		this.autoResizeTextures = autoResizeTextures;
	}

	public DesktopConfiguration ()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		// Defaults: an 800 by 600 window titled Game, not full screen, vertical sync on, fixed
		// size, textures resized automatically; Game.GetScreenWidth returns 800 from here before
		// the game starts.
		width = 800;
		height = 600;
		title = "Game";
		fullScreen = false;
		vSyncEnabled = true;
		resizable = false;
		autoResizeTextures = true;
	}

	/**
	 * Sets the same defaults as the other constructor but creates no Object part; keep both lists
	 * of defaults in step when either changes.
	 */
	public DesktopConfiguration (DesktopConfiguration_ hidden)
	{
		hidden_ = hidden;
		width = 800;
		height = 600;
		title = "Game";
		fullScreen = false;
		vSyncEnabled = true;
		resizable = false;
		autoResizeTextures = true;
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
