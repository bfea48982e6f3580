/*
 * Reads and changes the running window through libgdx's Gdx.graphics, so each call needs the
 * application to have started.
 */
package plugins.quorum.Libraries.Game;

import com.badlogic.gdx.Gdx;

/**
 * The desktop window's display, as libgdx reports and changes it.
 */
public class DesktopDisplay
{
	public java.lang.Object me_ = null;

	public boolean SetDisplayMode (int width, int height, boolean fullscreen)
	{
		// Fullscreen takes the monitor's current display mode; width and height are used only for
		// windowed mode.
		if (fullscreen)
		{
			return Gdx.graphics.setFullscreenMode(Gdx.graphics.getDisplayMode());
		}
		return Gdx.graphics.setWindowedMode(width, height);
	}

	public int GetWidth ()
	{
		return Gdx.graphics.getWidth();
	}

	public int GetHeight ()
	{
		return Gdx.graphics.getHeight();
	}

	public void SetVSync (boolean vsync)
	{
		Gdx.graphics.setVSync(vsync);
	}

	public double GetSecondsBetweenFrames ()
	{
		return Gdx.graphics.getDeltaTime();
	}
}
