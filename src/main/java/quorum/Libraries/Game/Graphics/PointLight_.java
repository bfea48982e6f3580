package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;

/**
 * A light at a point of the scene: an Item3D with a colour and an intensity.
 */
public interface PointLight_ extends Light_, Item3D_
{
	double Get_Libraries_Game_Graphics_PointLight__intensity_();
	void Set_Libraries_Game_Graphics_PointLight__intensity_(double intensity);
	void SetIntensity(double newIntensity);
	double GetIntensity();
	PointLight_ Copy();
	void SetLight(Color_ newColor, Vector3_ newPosition, double intensity);
	Light parentLibraries_Game_Graphics_Light_();
	Item3D parentLibraries_Interface_Item3D_();
	Item parentLibraries_Interface_Item_();
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
