package plugins.quorum.Libraries.Game.Graphics;

/**
 * The depth test attribute type, from libgdx's DepthTestAttribute.
 */
public class DepthTestAttribute
{
	public quorum.Libraries.Game.Graphics.DepthTestAttribute_ me_ = null;

	public int GetDepthTestValue()
	{
		return (int) com.badlogic.gdx.graphics.g3d.attributes.DepthTestAttribute.Type;
	}
}
