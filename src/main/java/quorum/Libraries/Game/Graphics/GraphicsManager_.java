/*
 * Declares five GL operations and a getter and setter for each of fifteen integer constants named
 * after OpenGL enumerations. An implementation holds each number as a field, and each setter can
 * change it for that implementing object only.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * The GL calls a game makes, and the GL constant values they take.
 */
public interface GraphicsManager_ extends Object_
{
	/**
	 * Four color components as doubles, taken in red, green, blue, alpha order.
	 */
	void ClearScreenColor(double red, double green, double blue, double alpha);
	void ClearScreen(int mask);
	void SetDrawingRegion(int x, int y, int width, int height);
	void PixelStorageMode(int setting, int value);
	/**
	 * The arguments come in the order bind, setting, value; swapping them would hand a setting or
	 * value number where a target is expected.
	 */
	void SetTextureParameter(int bind, int setting, int value);
	/**
	 * The constants are read and written only through these pairs, so two implementing objects may
	 * hold different numbers for the same name.
	 */
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_NEAREST_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_NEAREST_(int value);
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_(int value);
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_MIRRORED_REPEAT_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_MIRRORED_REPEAT_(int value);
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_REPEAT_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_REPEAT_(int value);
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_LINEAR_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_MIPMAP_LINEAR_(int value);
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_NEAREST_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_NEAREST_(int value);
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_UNPACK_ALIGNMENT_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_UNPACK_ALIGNMENT_(int value);
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MIN_FILTER_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MIN_FILTER_(int value);
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MAG_FILTER_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_MAG_FILTER_(int value);
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_LINEAR_(int value);
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_2D_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_2D_(int value);
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_T_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_T_(int value);
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_LINEAR_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_NEAREST_MIPMAP_LINEAR_(int value);
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_S_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_TEXTURE_WRAP_S_(int value);
	int Get_Libraries_Game_Graphics_GraphicsManager__GL_CLAMP_TO_EDGE_();
	void Set_Libraries_Game_Graphics_GraphicsManager__GL_CLAMP_TO_EDGE_(int value);
}
