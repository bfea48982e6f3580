package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;

/**
 * A shape drawn in 3D: an Item3D that draws itself, then its children.
 */
public interface Model_ extends Item3D_
{
	void LoadBox(double width, double height, double depth, String textureFile);
	void LoadSphere(double width, double height, double depth, Color_ color);
	Item3D parentLibraries_Interface_Item3D_();
	Item parentLibraries_Interface_Item_();
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
