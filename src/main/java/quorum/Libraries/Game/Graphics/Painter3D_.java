/*
 * Declares a 3D painter's operations: Begin with a camera, an ambient light and arrays of
 * directional and point lights; End; and a get and set for its Color filter.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

public interface Painter3D_ extends Object_
{
	Color_ Get_Libraries_Game_Graphics_Painter3D__colorFilter_();
	void Set_Libraries_Game_Graphics_Painter3D__colorFilter_(Color_ colorFilter);
	void Begin(Camera_ camera, AmbientLight_ ambient, Array_ directionalLights, Array_ pointLights);
	void End();
	void SetColorFilter(Color_ color);
	Color_ GetColorFilter();
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
