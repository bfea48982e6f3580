/*
 * Builds an axis-aligned box for each item, centred on its global position and sized by its width,
 * height and depth. Each box is tested against the pick ray, and the hit closest to the camera is
 * kept. Returns null when the layer has no items or no shown item is hit.
 */
package plugins.quorum.Libraries.Game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.BoundingBox;
import com.badlogic.gdx.math.collision.Ray;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Layer3D_;
import quorum.Libraries.Interface.Item3D_;

/**
 * Finds the item of a 3D layer under the pointer: the nearest shown item whose box the ray from the
 * layer's camera through the pointer meets.
 */
public class Layer3D
{
	public java.lang.Object me_ = null;

	public Item3D_ GetItemAt (int x, int y)
	{
		Layer3D_ layer = (Layer3D_) me_;
		// Flips y back to the top-down screen coordinates that getPickRay takes: with height 600,
		// y 100 becomes 500.
		Ray ray = ((quorum.Libraries.Game.Graphics.Camera) layer.Get_Libraries_Game_Layer3D__camera_()).plugin_.camera.getPickRay(x, Gdx.graphics.getHeight() - y);
		Array_ items = layer.Get_Libraries_Game_Layer3D__items_();
		Item3D_ nearest = null;
		float nearestDistance = Float.MAX_VALUE;
		Vector3 hit = new Vector3();
		for (int i = 0; i < items.GetSize(); i++)
		{
			Item3D_ item = (Item3D_) items.Get(i);
			Vector3 centre = new Vector3((float) item.GetGlobalX(), (float) item.GetGlobalY(), (float) item.GetGlobalZ());
			Vector3 half = new Vector3((float) item.GetWidth() / 2, (float) item.GetHeight() / 2, (float) item.GetDepth() / 2);
			BoundingBox box = new BoundingBox(centre.cpy().sub(half), centre.cpy().add(half));
			// Because the comparison is strict, the earlier item wins when two hits are the same
			// distance away.
			if (item.IsShowing() && Intersector.intersectRayBounds(ray, box, hit) && ray.origin.dst(hit) < nearestDistance)
			{
				nearestDistance = ray.origin.dst(hit);
				nearest = item;
			}
		}
		return nearest;
	}
}
