/*
 * Gives the game global OpenGL ES calls for clearing the screen, setting the viewport, pixel
 * storage and texture parameters. Each of these forwards its arguments unchanged to a plugin
 * object, which does the actual work. Equality, hashing and comparison come from an Object parent.
 * A GraphicsManager parent holds the named OpenGL constants, and the long run of get and set pairs
 * forwards to it. Only the no-argument constructor creates the parents; the hidden_ form links
 * just the plugin and the receiver.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Support.CompareResult_;

/*
 * <p>
 * A GraphicsManager is used to instance calls to the OpenGL ES Library
 * <a href="https://www.khronos.org/opengles/2_X/"> <code> OpenGL ES </code> </a>.
 * These are general global calls related to OpenGL Operations used for Scene Management.
 * </p>
 */
public class DesktopGraphics implements DesktopGraphics_
{
	/**
	 * Receives calls meant for the outermost object; the no-argument constructor sets it to this
	 * instance and the other constructor sets it to the argument.
	 */
	public DesktopGraphics_ hidden_;
	/**
	 * Created with each instance and given a back-reference through me_ in both constructors.
	 */
	public plugins.quorum.Libraries.Game.Graphics.DesktopGraphics plugin_ = new plugins.quorum.Libraries.Game.Graphics.DesktopGraphics();
	/**
	 * Holds the named OpenGL constant values used as setting and value arguments; every GL_
	 * accessor below reads or writes through it.
	 */
	public quorum.Libraries.Game.Graphics.GraphicsManager Libraries_Game_Graphics_GraphicsManager__;
	/**
	 * The no-argument constructor shares this with the GraphicsManager parent, so both use one
	 * base object for Equals, GetHashCode and Compare.
	 */
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/*
	 * Sets the color used where no drawing occurs. Equivalent to
	 * OpenGL ES's <a
	 * href="https://www.khronos.org/opengles/sdk/docs/man/xhtml/glClearColor.xml"> <code> GlClearColor </code> </a>.
	 */
	public void ClearScreenColor(double Red, double Green, double Blue, double Alpha)
	{
		// The four channels go to the plugin as given, with no range check here; OpenGL ES clamps
		// clear colors to the range 0 through 1.
		plugin_.ClearScreenColor(Red, Green, Blue, Alpha);
	}

	/**
	 * Clear the defined sections of the screen using given masks. Equivalent to
	 * OpenGL ES's <a
	 * href="https://www.khronos.org/opengles/sdk/docs/man/xhtml/glClear.xml"> <code> GlClear </code> </a>.
	 */
	public void ClearScreen(int mask)
	{
		// The mask is passed through unchanged; in OpenGL ES it is a bitwise OR of buffer bits, so
		// color and depth can be cleared in one call.
		plugin_.ClearScreen(mask);
	}

	/**
	 * Sets the drawing region of the screen given the current coordinates and
	 * height and width to represent the viewport. Equivalent to OpenGL ES's
	 * <a
	 * href="https://www.khronos.org/opengles/sdk/docs/man/xhtml/glViewport.xml"> <code> GlViewport </code> </a>.
	 */
	public void SetDrawingRegion(int xCoordinate, int yCoordinate, int width, int height)
	{
		// Arguments keep their order, position first and then width and height; OpenGL ES takes
		// the position as the lower-left corner of the region.
		plugin_.SetDrawingRegion(xCoordinate, yCoordinate, width, height);
	}


	/**
	 * Sets the pixel storage mode for texture maps based on the given setting
	 * and value. Equivalent to OpenGL ES's <a
	 * href="https://www.khronos.org/opengles/sdk/docs/man/xhtml/glPixelStore.xml"> <code> GlPixelStorei </code> </a>.
	 */
	public void PixelStorageMode(int setting, int value)
	{
		// The setting can be the GL_UNPACK_ALIGNMENT value exposed below; in OpenGL ES the value
		// for that setting must be 1, 2, 4 or 8.
		plugin_.PixelStorageMode(setting, value);
	}

	/**
	 * Sets a texture parameter, given the target texture and parameter to be
	 * set, and the parameters value. Equivalent to OpenGL ES's <a
	 * href="https://www.khronos.org/opengles/sdk/docs/man/xhtml/glTexParameter.xml"> <code> GlTexParameteri </code> </a>.
	 */
	public void SetTextureParameter(int bind, int setting, int value)
	{
		// The three arguments map to OpenGL ES's target, parameter name and value. For example,
		// pass GL_TEXTURE_2D as bind, GL_TEXTURE_MIN_FILTER as setting and GL_LINEAR as value, all
		// read from the accessors below.
		plugin_.SetTextureParameter(bind, setting, value);
	}






	public DesktopGraphics()
	{
		plugin_.me_ = this;

		this.hidden_ = this;
		// The GraphicsManager parent is given this instance, then the Object parent is created and
		// also handed to it, so the two parents share one base object.
		Libraries_Game_Graphics_GraphicsManager__ = new quorum.Libraries.Game.Graphics.GraphicsManager(this);
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		Libraries_Game_Graphics_GraphicsManager__.Libraries_Language_Object__ = Libraries_Language_Object__;


	}

	/**
	 * Links only the plugin and hidden_; it creates no parent objects, so Equals, Compare,
	 * GetHashCode and every GL_ accessor depend on those fields being assigned before use.
	 */
	public DesktopGraphics(DesktopGraphics_ hidden_)
	{
		plugin_.me_ = this;

		this.hidden_ = hidden_;

	}

	public boolean Equals(quorum.Libraries.Language.Object_ obj)
	{
		// Equality is decided by the Object parent, not by any graphics state.
		return Libraries_Language_Object__.Equals(obj);
	}
	public int GetHashCode()
	{
		return Libraries_Language_Object__.GetHashCode();
	}
	public CompareResult_ Compare(quorum.Libraries.Language.Object_ obj)
	{
		return Libraries_Language_Object__.Compare(obj);
	}

	/*
	* Accessors for the parent objects this class delegates to
	*/
	public GraphicsManager parentLibraries_Game_Graphics_GraphicsManager_()
	{
		return Libraries_Game_Graphics_GraphicsManager__;
	}
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
	{
		return Libraries_Language_Object__;
	}


	/**
	 * Each getter and setter pair from here down forwards to the GraphicsManager parent; a setter
	 * changes the constant held by that parent, and every later getter on this instance sees the
	 * new value.
	 */
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_NEAREST_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_NEAREST_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_NEAREST_(int Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_NEAREST)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_NEAREST_(Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_NEAREST); }
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_(int Libraries_Game_Graphics_GraphicsManager__GL_NEAREST)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_(Libraries_Game_Graphics_GraphicsManager__GL_NEAREST); }
	/**
	 * GL_MIRRORED_REPEAT, GL_REPEAT and GL_CLAMP_TO_EDGE are the value choices for the wrap
	 * settings GL_TEXTURE_WRAP_S and GL_TEXTURE_WRAP_T in SetTextureParameter.
	 */
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_MIRRORED_REPEAT_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_MIRRORED_REPEAT_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_MIRRORED_REPEAT_(int Libraries_Game_Graphics_GraphicsManager__GL_MIRRORED_REPEAT)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_MIRRORED_REPEAT_(Libraries_Game_Graphics_GraphicsManager__GL_MIRRORED_REPEAT); }
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_REPEAT_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_REPEAT_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_REPEAT_(int Libraries_Game_Graphics_GraphicsManager__GL_REPEAT)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_REPEAT_(Libraries_Game_Graphics_GraphicsManager__GL_REPEAT); }
	/**
	 * In OpenGL ES the mipmap filter values apply only to GL_TEXTURE_MIN_FILTER;
	 * GL_TEXTURE_MAG_FILTER accepts only GL_NEAREST or GL_LINEAR.
	 */
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_LINEAR_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_LINEAR_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_LINEAR_(int Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_LINEAR)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_LINEAR_(Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_LINEAR); }
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_NEAREST_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_NEAREST_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_NEAREST_(int Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_NEAREST)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_NEAREST_(Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_NEAREST); }
	/**
	 * The setting name for PixelStorageMode that controls row alignment when pixel data is
	 * unpacked into textures.
	 */
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_UNPACK_ALIGNMENT_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_UNPACK_ALIGNMENT_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_UNPACK_ALIGNMENT_(int Libraries_Game_Graphics_GraphicsManager__GL_UNPACK_ALIGNMENT)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_UNPACK_ALIGNMENT_(Libraries_Game_Graphics_GraphicsManager__GL_UNPACK_ALIGNMENT); }
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MIN_FILTER_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MIN_FILTER_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MIN_FILTER_(int Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MIN_FILTER)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MIN_FILTER_(Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MIN_FILTER); }
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MAG_FILTER_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MAG_FILTER_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MAG_FILTER_(int Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MAG_FILTER)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MAG_FILTER_(Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MAG_FILTER); }
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_(int Libraries_Game_Graphics_GraphicsManager__GL_LINEAR)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_(Libraries_Game_Graphics_GraphicsManager__GL_LINEAR); }
	/**
	 * The target to pass as the bind argument of SetTextureParameter for two-dimensional textures.
	 */
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_2D_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_2D_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_2D_(int Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_2D)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_2D_(Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_2D); }
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_T_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_T_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_T_(int Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_T)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_T_(Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_T); }
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_LINEAR_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_LINEAR_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_LINEAR_(int Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_LINEAR)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_LINEAR_(Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_LINEAR); }
	/**
	 * The wrap setting for the S texture coordinate; GL_TEXTURE_WRAP_T above covers the T
	 * coordinate.
	 */
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_S_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_S_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_S_(int Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_S)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_S_(Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_S); }
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_CLAMP_TO_EDGE_()
	{ return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_CLAMP_TO_EDGE_(); }
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_CLAMP_TO_EDGE_(int Libraries_Game_Graphics_GraphicsManager__GL_CLAMP_TO_EDGE)
	{ parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_CLAMP_TO_EDGE_(Libraries_Game_Graphics_GraphicsManager__GL_CLAMP_TO_EDGE); }
}
