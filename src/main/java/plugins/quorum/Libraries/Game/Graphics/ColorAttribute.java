/*
 * Gives program code libgdx ColorAttribute's long type bits as ints, and widens ints back to longs
 * when checking support.
 */
package plugins.quorum.Libraries.Game.Graphics;

/**
 * The colour attribute types, their mask and the support check, from libgdx's ColorAttribute.
 */
public class ColorAttribute
{
	public quorum.Libraries.Game.Graphics.ColorAttribute_ me_ = null;

	public boolean SupportsAttribute(int type)
	{
		// The mask 0xffffffffL widens the int without sign extension. A type whose top bit is set,
		// which is negative as an int, therefore maps back to the same 32 bits rather than to a
		// long with all of its upper bits set.
		return com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute.is(type & 0xffffffffL);
	}

	public int GetDiffuseValue()
	{
		// The cast keeps only the low 32 bits of libgdx's long.
		return (int) com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute.Diffuse;
	}

	public int GetSpecularValue()
	{
		return (int) com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute.Specular;
	}

	public int GetAmbientValue()
	{
		return (int) com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute.Ambient;
	}

	public int GetEmissiveValue()
	{
		return (int) com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute.Emissive;
	}

	public int GetReflectionValue()
	{
		return (int) com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute.Reflection;
	}

	public int GetAmbientLightValue()
	{
		return (int) com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute.AmbientLight;
	}

	public int GetFogValue()
	{
		return (int) com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute.Fog;
	}

	/**
	 * libgdx keeps its mask protected; it is the union of the seven colour types.
	 */
	public int GetColorAttributeMask()
	{
		return GetDiffuseValue() | GetSpecularValue() | GetAmbientValue() | GetEmissiveValue()
			| GetReflectionValue() | GetAmbientLightValue() | GetFogValue();
	}
}
