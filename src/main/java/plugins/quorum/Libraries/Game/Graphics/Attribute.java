package plugins.quorum.Libraries.Game.Graphics;

/**
 * Attribute types and aliases from libgdx's attribute registry. A type is one bit; the libgdx
 * types used here fit in an int.
 */
public class Attribute
{
	public quorum.Libraries.Game.Graphics.Attribute_ me_ = null;

	public int GetAttributeType(String alias)
	{
		return (int) com.badlogic.gdx.graphics.g3d.Attribute.getAttributeType(alias);
	}

	public String GetAttributeAlias(int type)
	{
		return com.badlogic.gdx.graphics.g3d.Attribute.getAttributeAlias(type & 0xffffffffL);
	}
}
