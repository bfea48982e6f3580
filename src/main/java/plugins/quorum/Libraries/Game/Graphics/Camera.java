package plugins.quorum.Libraries.Game.Graphics;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.PerspectiveCamera;

/**
 * Holds the libgdx camera of a Camera.
 */
public class Camera
{
	public quorum.Libraries.Game.Graphics.Camera_ me_ = null;
	public com.badlogic.gdx.graphics.Camera camera = null;

	/**
	 * A 67 degree perspective looking at the origin from 5 units along +z: +x to the right, +y up.
	 */
	public void SetPerspective(int screenWidth, int screenHeight)
	{
		PerspectiveCamera perspective = new PerspectiveCamera(67, screenWidth, screenHeight);
		perspective.position.set(0, 0, 5);
		perspective.lookAt(0, 0, 0);
		perspective.near = 0.1f;
		perspective.far = 1000f;
		perspective.update();
		camera = perspective;
	}

	/**
	 * One unit per pixel, (0, 0) at the bottom left of the screen.
	 */
	public void SetOrthographic(int screenWidth, int screenHeight)
	{
		OrthographicCamera orthographic = new OrthographicCamera();
		orthographic.setToOrtho(false, screenWidth, screenHeight);
		orthographic.update();
		camera = orthographic;
	}
}
