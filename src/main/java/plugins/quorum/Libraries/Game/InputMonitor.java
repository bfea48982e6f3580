package plugins.quorum.Libraries.Game;

import com.badlogic.gdx.Gdx;

/**
 * Asks the running window's keyboard whether a key is held.
 */
public class InputMonitor
{
	public java.lang.Object me_ = null;

	public boolean IsKeyPressed (int key)
	{
		return Gdx.input.isKeyPressed(key);
	}
}
