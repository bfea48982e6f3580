/*
 * Declares a layer of 2D items with a camera: a get and a set for both fields, plus Add and Remove
 * for single items.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Interface.Item2D_;

public interface Layer2D_ extends Layer_
{
	Array_ Get_Libraries_Game_Layer2D__items_();
	void Set_Libraries_Game_Layer2D__items_(Array_ items);
	Camera_ Get_Libraries_Game_Layer2D__camera_();
	void Set_Libraries_Game_Layer2D__camera_(Camera_ camera);
	void Add(Item2D_ item);
	void Remove(Item2D_ item);
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
