/*
 * Exposes screen and texture drawing operations by forwarding them to a plugin object, and serves
 * GL constant values and identity from parent objects held as fields. ClearScreenColor,
 * ClearScreen, SetDrawingRegion, PixelStorageMode and SetTextureParameter pass their arguments
 * unchanged to plugin_. Each Get_/Set_ pair for a GL constant reads or writes the value stored in
 * the GraphicsManager parent. Equals, GetHashCode and Compare go to the Object parent. Which
 * parents exist depends on the constructor: the no-argument one builds them, and the one taking
 * hidden builds none.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * Implements IOSGraphics_ by composition: the parent behavior it inherits by interface is supplied
 * by objects kept in public fields, not by Java superclasses.
 */
public class IOSGraphics implements IOSGraphics_ 
{
	/**
	 * Created in each constructor and given this wrapper as its me_ field, so the plugin and the
	 * wrapper refer to each other.
	 */
	public plugins.quorum.Libraries.Game.Graphics.IOSGraphics plugin_;
	/**
	 * Parent that stores the GL constant values. Every GL constant getter and setter below goes to
	 * this field, so it must be non-null before any of them runs. The no-argument constructor
	 * makes that true; the hidden constructor does not unless the caller assigns it.
	 */
	public quorum.Libraries.Game.Graphics.GraphicsManager Libraries_Game_Graphics_GraphicsManager__;
	/**
	 * The no-argument constructor sets this to the object itself, and the other constructor sets
	 * it to the object passed in.
	 */
	public quorum.Libraries.Game.Graphics.IOSGraphics_ hidden_;
	/**
	 * Object parent that answers Equals, GetHashCode and Compare. The no-argument constructor also
	 * gives this same instance to the GraphicsManager parent, so both share one identity.
	 */
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	
	/**
	 * The four components reach the plugin exactly as given. No clamping or range check happens
	 * here, so a value such as 1.5 is passed on unchanged.
	 */
	public void ClearScreenColor (double red, double green, double blue, double alpha)
	{
		plugin_.ClearScreenColor (red, green, blue, alpha);
	}
	
	/**
	 * The mask is passed through as is; this class does not inspect or combine its bits.
	 */
	public void ClearScreen (int mask)
	{
		plugin_.ClearScreen (mask);
	}
	
	/**
	 * Position and size go to the plugin unchecked, so a zero or negative width or height is not
	 * rejected here.
	 */
	public void SetDrawingRegion (int x, int y, int width, int height)
	{
		plugin_.SetDrawingRegion (x, y, width, height);
	}
	
	public void PixelStorageMode (int type, int parameter)
	{
		plugin_.PixelStorageMode (type, parameter);
	}
	
	/**
	 * All three ints are forwarded unchanged. The GL constant getters below are one source for
	 * such values, for example the GL_TEXTURE_2D value as targetTexture.
	 */
	public void SetTextureParameter (int targetTexture, int parameterType, int parameterValue)
	{
		plugin_.SetTextureParameter (targetTexture, parameterType, parameterValue);
	}
	
	
	/**
	 * Builds a standalone instance: creates the plugin, points hidden_ at itself, then creates
	 * both parents with this as their hidden object.
	 */
	public IOSGraphics ()
	{
		plugin_ = new plugins.quorum.Libraries.Game.Graphics.IOSGraphics ();
		plugin_.me_ = this;
		hidden_ = this;
		
		Libraries_Game_Graphics_GraphicsManager__ = new quorum.Libraries.Game.Graphics.GraphicsManager (this);
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object (this);
		// The GraphicsManager parent was built with this as its hidden object, so it gets its
		// Object here. After this line it shares the same Object instance as this wrapper.
		Libraries_Game_Graphics_GraphicsManager__.Libraries_Language_Object__ = Libraries_Language_Object__;
	}
	
	/**
	 * Builds an instance embedded in hidden: only the plugin and hidden_ are set. Both parent
	 * fields stay null, so Equals, GetHashCode, Compare and the GL constant accessors throw
	 * NullPointerException until the containing object assigns those public fields.
	 */
	public IOSGraphics (quorum.Libraries.Game.Graphics.IOSGraphics_ hidden)
	{
		plugin_ = new plugins.quorum.Libraries.Game.Graphics.IOSGraphics ();
		plugin_.me_ = this;
		hidden_ = hidden;
	}
	
	/**
	 * Equality, hashing and comparison all come from the Object parent, so they reflect that
	 * shared instance rather than the plugin.
	 */
	public boolean Equals(Object_ compare)
	{
		return Libraries_Language_Object__.Equals(compare);
	}
	
	public int GetHashCode()
	{
		return Libraries_Language_Object__.GetHashCode();
	}
	
	public CompareResult_ Compare(Object_ compare)
	{
		return Libraries_Language_Object__.Compare(compare);
	}
	
	/**
	 * Returns the field itself, so changes made through the returned object alter the GL constant
	 * values this wrapper reports.
	 */
	public GraphicsManager parentLibraries_Game_Graphics_GraphicsManager_ ()
	{
		return Libraries_Game_Graphics_GraphicsManager__;
	}
	
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ()
	{
		return Libraries_Language_Object__;
	}
	
	/**
	 * Each GL constant getter and setter from here down reads or writes the value kept in the
	 * GraphicsManager parent, and this wrapper keeps no copy. A Set here is therefore seen by
	 * anything else holding the same parent.
	 */
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_NEAREST_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_NEAREST_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_NEAREST_(int GL_LINEAR_MIPMAP_NEAREST)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_NEAREST_(GL_LINEAR_MIPMAP_NEAREST);
	}
	
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_(int GL_NEAREST)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_(GL_NEAREST);
	}
	
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_MIRRORED_REPEAT_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_MIRRORED_REPEAT_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_MIRRORED_REPEAT_(int GL_MIRRORED_REPEAT)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_MIRRORED_REPEAT_(GL_MIRRORED_REPEAT);
	}
	
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_REPEAT_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_REPEAT_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_REPEAT_(int GL_REPEAT)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_REPEAT_(GL_REPEAT);
	}
	
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_LINEAR_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_LINEAR_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_LINEAR_(int GL_LINEAR_MIPMAP_LINEAR)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_LINEAR_(GL_LINEAR_MIPMAP_LINEAR);
	}
	
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_NEAREST_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_NEAREST_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_NEAREST_(int GL_NEAREST_MIPMAP_NEAREST)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_NEAREST_(GL_NEAREST_MIPMAP_NEAREST);
	}
	
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_UNPACK_ALIGNMENT_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_UNPACK_ALIGNMENT_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_UNPACK_ALIGNMENT_(int GL_UNPACK_ALIGNMENT)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_UNPACK_ALIGNMENT_(GL_UNPACK_ALIGNMENT);
	}
	
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MIN_FILTER_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MIN_FILTER_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MIN_FILTER_(int GL_TEXTURE_MIN_FILTER)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MIN_FILTER_(GL_TEXTURE_MIN_FILTER);
	}
	
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MAG_FILTER_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MAG_FILTER_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MAG_FILTER_(int GL_TEXTURE_MAG_FILTER)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MAG_FILTER_(GL_TEXTURE_MAG_FILTER);
	}
	
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_(int GL_LINEAR)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_(GL_LINEAR);
	}
	
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_2D_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_2D_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_2D_(int GL_TEXTURE_2D)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_2D_(GL_TEXTURE_2D);
	}
	
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_T_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_T_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_T_(int GL_TEXTURE_WRAP_T)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_T_(GL_TEXTURE_WRAP_T);
	}
	
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_LINEAR_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_LINEAR_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_LINEAR_(int GL_NEAREST_MIPMAP_LINEAR)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_LINEAR_(GL_NEAREST_MIPMAP_LINEAR);
	}
	
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_S_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_S_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_S_(int GL_TEXTURE_WRAP_S)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_S_(GL_TEXTURE_WRAP_S);
	}
	
	public int Get_Libraries_Game_Graphics_GraphicsManager__GL_CLAMP_TO_EDGE_()
	{
		return parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__GL_CLAMP_TO_EDGE_();
	}
	
	public void Set_Libraries_Game_Graphics_GraphicsManager__GL_CLAMP_TO_EDGE_(int GL_CLAMP_TO_EDGE)
	{
		parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__GL_CLAMP_TO_EDGE_(GL_CLAMP_TO_EDGE);
	}
	
}
