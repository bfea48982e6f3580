/*
 * Declares a 3D layer's accessors for its items, camera, painter and lights, plus Add and Remove,
 * on top of Layer_'s Update, Draw and mouse handling.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Painter3D_;
import quorum.Libraries.Interface.Item3D_;

/**
 * A layer holding 3D items; an Item3D keeps the one it is in.
 */
public interface Layer3D_ extends Layer_
{
	/**
	 * Setting items replaces the whole list; items already in it keep the layer they were given.
	 */
	Array_ Get_Libraries_Game_Layer3D__items_();
	void Set_Libraries_Game_Layer3D__items_(Array_ items);
	Camera_ Get_Libraries_Game_Layer3D__camera_();
	void Set_Libraries_Game_Layer3D__camera_(Camera_ camera);
	Painter3D_ Get_Libraries_Game_Layer3D__painter_();
	void Set_Libraries_Game_Layer3D__painter_(Painter3D_ painter);
	AmbientLight_ Get_Libraries_Game_Layer3D__ambientLight_();
	void Set_Libraries_Game_Layer3D__ambientLight_(AmbientLight_ ambientLight);
	Array_ Get_Libraries_Game_Layer3D__directionalLights_();
	void Set_Libraries_Game_Layer3D__directionalLights_(Array_ directionalLights);
	Array_ Get_Libraries_Game_Layer3D__pointLights_();
	void Set_Libraries_Game_Layer3D__pointLights_(Array_ pointLights);
	/**
	 * In Layer3D, Add also sets the item's layer to the layer's hidden_ object.
	 */
	void Add(Item3D_ item);
	/**
	 * In Layer3D, Remove clears the item's layer only when the item was found in the list.
	 */
	void Remove(Item3D_ item);
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
