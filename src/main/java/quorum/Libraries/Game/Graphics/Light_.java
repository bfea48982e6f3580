/*
 * The operations a light offers: reading and setting its Color, plus access to the inner Language
 * Object it delegates to.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

public interface Light_ extends Object_
{
	Color_ Get_Libraries_Game_Graphics_Light__color_();
	void Set_Libraries_Game_Graphics_Light__color_(Color_ color);
	void SetColor(Color_ newColor);
	void SetColor(double red, double green, double blue, double alpha);
	Color_ GetColor();
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
