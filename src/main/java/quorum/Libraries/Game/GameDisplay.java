/*
 * Supplies a display whose every query answers null, false or zero and whose every command does
 * nothing. Only Equals, GetHashCode and Compare do work, by forwarding to a language Object built
 * around hidden_.
 */
package quorum.Libraries.Game;

public class GameDisplay implements GameDisplay_
{
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * Reference the language Object is built around; the no-argument constructor sets it to this
	 * display itself.
	 */
	public GameDisplay_ hidden_;
	public void SetConfiguration(ApplicationConfiguration_ conf)
	{
	}

	public ApplicationConfiguration_ GetConfiguration()
	{
		return null;
	}

	public boolean SetDisplayMode(int width, int height, boolean fullscreen)
	{
		return false;
	}

	public int GetWidth()
	{
		return 0;
	}

	public int GetHeight()
	{
		return 0;
	}

	public void SetVSync(boolean vsync)
	{
	}

	public boolean GetResize()
	{
		return false;
	}

	public boolean WasResized()
	{
		return false;
	}

	public void RequestRendering()
	{
	}

	public void Destroy()
	{
	}

	public void UpdateTime()
	{
	}

	public void SetLastTime()
	{
	}

	public void UpdateFalse()
	{
	}

	public double GetSecondsBetweenFrames()
	{
		return 0;
	}

	public double GetPixelScaleFactor()
	{
		return 0;
	}

	/* Quorum Extensions */
	public GameDisplay()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(hidden_); 
	}
	/**
	 * Sets only hidden_ and leaves Libraries_Language_Object__ unset, so whatever wraps this
	 * display must assign that field before Equals, GetHashCode or Compare are called.
	 */
	public GameDisplay(GameDisplay_ hidden)
	{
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
}
