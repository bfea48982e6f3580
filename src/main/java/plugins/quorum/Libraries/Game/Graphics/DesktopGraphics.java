/*
 * Passes each request straight to Gdx.gl, narrowing doubles to float, so calls need the
 * application started and must run on the thread that owns the GL context.
 */
package plugins.quorum.Libraries.Game.Graphics;

import com.badlogic.gdx.Gdx;

/**
 * The GL calls of a desktop game, on libgdx's current GL context.
 */
public class DesktopGraphics
{
	public quorum.Libraries.Game.Graphics.DesktopGraphics_ me_ = null;

	public void ClearScreenColor(double red, double green, double blue, double alpha)
	{
		// GL only stores this colour; it is used at the next ClearScreen whose mask includes the
		// colour buffer.
		Gdx.gl.glClearColor((float) red, (float) green, (float) blue, (float) alpha);
	}

	public void ClearScreen(int mask)
	{
		Gdx.gl.glClear(mask);
	}

	public void SetDrawingRegion(int x, int y, int width, int height)
	{
		Gdx.gl.glViewport(x, y, width, height);
	}

	public void PixelStorageMode(int setting, int value)
	{
		Gdx.gl.glPixelStorei(setting, value);
	}

	public void SetTextureParameter(int bind, int setting, int value)
	{
		Gdx.gl.glTexParameteri(bind, setting, value);
	}
}
