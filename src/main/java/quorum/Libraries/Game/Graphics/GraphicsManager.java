/*
 * Keeps fifteen constants named after OpenGL enumerations as public per-instance fields, each with
 * a generated getter and setter, and declares five GL operations whose bodies do nothing. Both
 * constructors assign the same numbers, so an instance built either way starts with identical
 * constants, and a setter changes a value for that one instance only. In OpenGL, such constants
 * are the arguments of pixel-storage and texture-parameter calls.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * The base of the GL managers. It holds the GL constant values (OpenGL's numbers); the GL calls
 * are done by the subclasses DesktopGraphics and IOSGraphics, so here they are empty.
 */
public class GraphicsManager implements GraphicsManager_
{
	public GraphicsManager_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public int GL_LINEAR_MIPMAP_NEAREST;
	public int GL_NEAREST;
	public int GL_MIRRORED_REPEAT;
	public int GL_REPEAT;
	public int GL_LINEAR_MIPMAP_LINEAR;
	public int GL_NEAREST_MIPMAP_NEAREST;
	public int GL_UNPACK_ALIGNMENT;
	public int GL_TEXTURE_MIN_FILTER;
	public int GL_TEXTURE_MAG_FILTER;
	public int GL_LINEAR;
	public int GL_TEXTURE_2D;
	public int GL_TEXTURE_WRAP_T;
	public int GL_NEAREST_MIPMAP_LINEAR;
	public int GL_TEXTURE_WRAP_S;
	public int GL_CLAMP_TO_EDGE;

	/**
	 * Components are doubles, as in Color; on a plain GraphicsManager nothing happens, and a
	 * subclass must override this for any GL effect.
	 */
	public void ClearScreenColor(double red, double green, double blue, double alpha)
	{
	}

	/**
	 * mask takes OpenGL buffer-bit flags, none of which are among the constants held here; this
	 * body ignores it.
	 */
	public void ClearScreen(int mask)
	{
	}

	/**
	 * The region is given as x, y, width and height; the empty body ignores all four.
	 */
	public void SetDrawingRegion(int x, int y, int width, int height)
	{
	}

	/**
	 * In OpenGL terms, setting is a name such as GL_UNPACK_ALIGNMENT and value is its new number;
	 * the empty body ignores both.
	 */
	public void PixelStorageMode(int setting, int value)
	{
	}

	/**
	 * In OpenGL terms the three slots take a target such as GL_TEXTURE_2D, a setting such as
	 * GL_TEXTURE_MIN_FILTER or GL_TEXTURE_WRAP_S, and a value such as GL_LINEAR or
	 * GL_CLAMP_TO_EDGE; nothing is applied here.
	 */
	public void SetTextureParameter(int bind, int setting, int value)
	{
	}

	/**
	 * Each pair from here down just reads or writes one field; setting a different number changes
	 * what later callers read from this instance, not what the GL itself understands.
	 */
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_NEAREST_()
	{
		return GL_LINEAR_MIPMAP_NEAREST;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_NEAREST_(int value)
	{
		GL_LINEAR_MIPMAP_NEAREST = value;
	}
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_()
	{
		return GL_NEAREST;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_(int value)
	{
		GL_NEAREST = value;
	}
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_MIRRORED_REPEAT_()
	{
		return GL_MIRRORED_REPEAT;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_MIRRORED_REPEAT_(int value)
	{
		GL_MIRRORED_REPEAT = value;
	}
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_REPEAT_()
	{
		return GL_REPEAT;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_REPEAT_(int value)
	{
		GL_REPEAT = value;
	}
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_LINEAR_()
	{
		return GL_LINEAR_MIPMAP_LINEAR;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_LINEAR_(int value)
	{
		GL_LINEAR_MIPMAP_LINEAR = value;
	}
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_NEAREST_()
	{
		return GL_NEAREST_MIPMAP_NEAREST;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_NEAREST_(int value)
	{
		GL_NEAREST_MIPMAP_NEAREST = value;
	}
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_UNPACK_ALIGNMENT_()
	{
		return GL_UNPACK_ALIGNMENT;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_UNPACK_ALIGNMENT_(int value)
	{
		GL_UNPACK_ALIGNMENT = value;
	}
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MIN_FILTER_()
	{
		return GL_TEXTURE_MIN_FILTER;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MIN_FILTER_(int value)
	{
		GL_TEXTURE_MIN_FILTER = value;
	}
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MAG_FILTER_()
	{
		return GL_TEXTURE_MAG_FILTER;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MAG_FILTER_(int value)
	{
		GL_TEXTURE_MAG_FILTER = value;
	}
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_()
	{
		return GL_LINEAR;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_(int value)
	{
		GL_LINEAR = value;
	}
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_2D_()
	{
		return GL_TEXTURE_2D;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_2D_(int value)
	{
		GL_TEXTURE_2D = value;
	}
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_T_()
	{
		return GL_TEXTURE_WRAP_T;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_T_(int value)
	{
		GL_TEXTURE_WRAP_T = value;
	}
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_LINEAR_()
	{
		return GL_NEAREST_MIPMAP_LINEAR;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_LINEAR_(int value)
	{
		GL_NEAREST_MIPMAP_LINEAR = value;
	}
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_S_()
	{
		return GL_TEXTURE_WRAP_S;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_S_(int value)
	{
		GL_TEXTURE_WRAP_S = value;
	}
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_CLAMP_TO_EDGE_()
	{
		return GL_CLAMP_TO_EDGE;
	}
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_CLAMP_TO_EDGE_(int value)
	{
		GL_CLAMP_TO_EDGE = value;
	}

	public GraphicsManager()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		// These numbers must equal OpenGL's own enumeration values, because a GL call given any
		// other number would misread it; the second constructor repeats the same list, so change
		// both together.
		GL_LINEAR_MIPMAP_NEAREST = 9985;
		GL_NEAREST = 9728;
		GL_MIRRORED_REPEAT = 33648;
		GL_REPEAT = 10497;
		GL_LINEAR_MIPMAP_LINEAR = 9987;
		GL_NEAREST_MIPMAP_NEAREST = 9984;
		GL_UNPACK_ALIGNMENT = 3317;
		GL_TEXTURE_MIN_FILTER = 10241;
		GL_TEXTURE_MAG_FILTER = 10240;
		GL_LINEAR = 9729;
		GL_TEXTURE_2D = 3553;
		GL_TEXTURE_WRAP_T = 10243;
		GL_NEAREST_MIPMAP_LINEAR = 9986;
		GL_TEXTURE_WRAP_S = 10242;
		GL_CLAMP_TO_EDGE = 33071;
	}

	/**
	 * Does not create Libraries_Language_Object__, so the inherited Equals, GetHashCode and
	 * Compare need it assigned before they are called.
	 */
	public GraphicsManager(GraphicsManager_ hidden)
	{
		hidden_ = hidden;
		GL_LINEAR_MIPMAP_NEAREST = 9985;
		GL_NEAREST = 9728;
		GL_MIRRORED_REPEAT = 33648;
		GL_REPEAT = 10497;
		GL_LINEAR_MIPMAP_LINEAR = 9987;
		GL_NEAREST_MIPMAP_NEAREST = 9984;
		GL_UNPACK_ALIGNMENT = 3317;
		GL_TEXTURE_MIN_FILTER = 10241;
		GL_TEXTURE_MAG_FILTER = 10240;
		GL_LINEAR = 9729;
		GL_TEXTURE_2D = 3553;
		GL_TEXTURE_WRAP_T = 10243;
		GL_NEAREST_MIPMAP_LINEAR = 9986;
		GL_TEXTURE_WRAP_S = 10242;
		GL_CLAMP_TO_EDGE = 33071;
	}

	//Inherited methods
	public boolean Equals(Object_ object)
	{
		return Libraries_Language_Object__.Equals(object);
	}
	public int GetHashCode()
	{
		return Libraries_Language_Object__.GetHashCode();
	}
	public CompareResult_ Compare(Object_ object)
	{
		return Libraries_Language_Object__.Compare(object);
	}
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
	{
		return Libraries_Language_Object__;
	}
}
