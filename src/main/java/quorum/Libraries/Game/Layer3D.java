/*
 * Keeps a list of 3D items together with the camera, painter and lights used to show them. Update
 * walks the items in list order and calls UpdateAll on each. Draw first gathers the frame's point
 * lights, then draws each showing item between painter.Begin and painter.End. ProcessMouseEvent
 * asks plugin_ for the item at the pointer and hands the event only to that item. Add and Remove
 * keep each item's layer reference in step with its membership in items.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Painter3D;
import quorum.Libraries.Game.Graphics.Painter3D_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * A layer of 3D items seen through a perspective camera and lit by its lights. A mouse event goes
 * to the nearest item that the ray from the camera through the pointer meets.
 */
public class Layer3D implements Layer3D_
{
	/**
	 * Each layer creates its own plugin_ and points it back at this object through me_;
	 * ProcessMouseEvent relies on it to find the item under the pointer.
	 */
	public plugins.quorum.Libraries.Game.Layer3D plugin_;
	/**
	 * The layer that items are told they belong to: this object for the no-argument constructor,
	 * the caller's object for the other.
	 */
	public Layer3D_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public Array_ items;
	public Camera_ camera;
	public Painter3D_ painter;
	/**
	 * Starts null and is passed to painter.Begin as it is.
	 */
	public AmbientLight_ ambientLight;
	public Array_ directionalLights;
	/**
	 * Layer-wide point lights; Draw copies them into a new list each frame, so lights added by
	 * items never end up in this field.
	 */
	public Array_ pointLights;

	public void Add(Item3D_ item)
	{
		items.Add(item);
		// The item is given hidden_ rather than this, so an outer object wrapping this layer is
		// what items see as their layer.
		item.SetLayer(hidden_);
	}

	public void Remove(Item3D_ item)
	{
		// The layer is cleared only when the item was actually in this list, so removing an item
		// that belongs to another layer leaves its layer as it was.
		if (items.Remove(item))
		{
			item.SetLayer(null);
		}
	}

	public void Update(double seconds)
	{
		// Items are updated in list order, and each UpdateAll also runs through that item's
		// children.
		for (int i = 0; i < items.GetSize(); i++)
		{
			((Item3D_) items.Get(i)).UpdateAll(seconds);
		}
	}

	/**
	 * Draws the shown items, lit by the layer's lights and by the point lights among its items.
	 */
	public void Draw()
	{
		// A new list each frame holds the layer's point lights first, then whatever each item adds
		// through GetLights. For example, two layer lights and one item adding one light give
		// three lights to Begin.
		Array_ lights = new Array();
		for (int i = 0; i < pointLights.GetSize(); i++)
		{
			lights.Add(pointLights.Get(i));
		}
		// Lights are gathered from every item, including items that are hidden and will not be
		// drawn.
		for (int i = 0; i < items.GetSize(); i++)
		{
			((Item3D_) items.Get(i)).GetLights(lights);
		}
		// Begin must come before any item draws and End after the last one; camera and lights stay
		// fixed for the whole pass.
		painter.Begin(camera, ambientLight, directionalLights, lights);
		for (int i = 0; i < items.GetSize(); i++)
		{
			Item3D_ item = (Item3D_) items.Get(i);
			// Hidden items are skipped here but have still added their lights above.
			if (item.IsShowing())
			{
				item.Draw(painter);
			}
		}
		painter.End();
	}

	public void ProcessMouseEvent(MouseEvent_ event)
	{
		// The event's screen x and y are passed unchanged; a null result means nothing was hit,
		// and the event is dropped.
		Item3D_ item = plugin_.GetItemAt(event.Get_Libraries_Interface_Events_MouseEvent__x_(), event.Get_Libraries_Interface_Events_MouseEvent__y_());
		if (item != null)
		{
			// Only this one item receives the event; Item.ProcessMouseEvent then picks listeners
			// by event type.
			item.ProcessMouseEvent(event);
		}
	}

	public Array_ Get_Libraries_Game_Layer3D__items_()
	{
		return items;
	}

	public void Set_Libraries_Game_Layer3D__items_(Array_ items)
	{
		this.items = items;
	}

	public Camera_ Get_Libraries_Game_Layer3D__camera_()
	{
		return camera;
	}

	public void Set_Libraries_Game_Layer3D__camera_(Camera_ camera)
	{
		this.camera = camera;
	}

	public Painter3D_ Get_Libraries_Game_Layer3D__painter_()
	{
		return painter;
	}

	public void Set_Libraries_Game_Layer3D__painter_(Painter3D_ painter)
	{
		this.painter = painter;
	}

	public AmbientLight_ Get_Libraries_Game_Layer3D__ambientLight_()
	{
		return ambientLight;
	}

	public void Set_Libraries_Game_Layer3D__ambientLight_(AmbientLight_ ambientLight)
	{
		this.ambientLight = ambientLight;
	}

	public Array_ Get_Libraries_Game_Layer3D__directionalLights_()
	{
		return directionalLights;
	}

	public void Set_Libraries_Game_Layer3D__directionalLights_(Array_ directionalLights)
	{
		this.directionalLights = directionalLights;
	}

	public Array_ Get_Libraries_Game_Layer3D__pointLights_()
	{
		return pointLights;
	}

	public void Set_Libraries_Game_Layer3D__pointLights_(Array_ pointLights)
	{
		this.pointLights = pointLights;
	}

	public Layer3D()
	{
		plugin_ = new plugins.quorum.Libraries.Game.Layer3D();
		plugin_.me_ = this;
		hidden_ = this;
		// Equals, GetHashCode and Compare all forward to this helper object.
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		items = new Array();
		// Each layer starts with its own camera and painter, so layers do not share view or
		// drawing state.
		camera = new Camera();
		painter = new Painter3D();
		ambientLight = null;
		directionalLights = new Array();
		pointLights = new Array();
	}

	public Layer3D(Layer3D_ hidden)
	{
		plugin_ = new plugins.quorum.Libraries.Game.Layer3D();
		plugin_.me_ = this;
		// hidden_ comes from the caller, so items added later are handed that object as their
		// layer.
		hidden_ = hidden;
		items = new Array();
		camera = new Camera();
		painter = new Painter3D();
		ambientLight = null;
		directionalLights = new Array();
		pointLights = new Array();
	}

	public boolean Equals(Object_ object)
	{
		return Libraries_Language_Object__.Equals(object);
	}

	public int GetHashCode()
	{
		return Libraries_Language_Object__.GetHashCode();
	}

	public CompareResult_ Compare(Object_ object)
	{
		return Libraries_Language_Object__.Compare(object);
	}

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
	{
		return Libraries_Language_Object__;
	}
}
