package plugins.quorum.Libraries.Game.Graphics;

import com.badlogic.gdx.Gdx;

/**
 * Stand-in for the iOS device's GL: there is no iOS device here, so the GL calls go to this
 * machine's GL through libgdx (Gdx.gl), as on the desktop.
 */
public class IOSGraphics
{
	public quorum.Libraries.Game.Graphics.IOSGraphics_ me_ = null;

	public void ClearScreenColor(double red, double green, double blue, double alpha)
	{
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

	public void PixelStorageMode(int type, int parameter)
	{
		Gdx.gl.glPixelStorei(type, parameter);
	}

	public void SetTextureParameter(int targetTexture, int parameterType, int parameterValue)
	{
		Gdx.gl.glTexParameteri(targetTexture, parameterType, parameterValue);
	}
}
