/*
 * Keeps 2D items in an Array in the order they were added. Update passes the elapsed seconds to
 * each item's UpdateAll, and ProcessMouseEvent hit-tests the items in reverse, giving the event to
 * one item at most. The camera is only stored for its accessors. The one-argument constructor
 * leaves the Language Object null, so Equals, GetHashCode and Compare need it assigned first.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Graphics.Camera;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * A layer of 2D items seen through an orthographic camera. A mouse event goes to the topmost item
 * whose rectangle holds the pointer.
 */
public class Layer2D implements Layer2D_
{
	public Layer2D_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public Array_ items;
	public Camera_ camera;

	public void Add(Item2D_ item)
	{
		items.Add(item);
	}

	public void Remove(Item2D_ item)
	{
		items.Remove(item);
	}

	public void Update(double seconds)
	{
		// GetSize is read on each pass, so an item added during an update is reached in the same
		// loop.
		for (int i = 0; i < items.GetSize(); i++)
		{
			((Item2D_) items.Get(i)).UpdateAll(seconds);
		}
	}

	/**
	 * The 2D items of this program have a place and a size but no picture, so nothing is drawn.
	 */
	public void Draw()
	{
	}

	public void ProcessMouseEvent(MouseEvent_ event)
	{
		double x = event.Get_Libraries_Interface_Events_MouseEvent__x_();
		double y = event.Get_Libraries_Interface_Events_MouseEvent__y_();
		// Counts down so the latest-added item is tried first; after the first hit no other item
		// sees the event, and a pointer over no showing item drops it.
		for (int i = items.GetSize() - 1; i >= 0; i--)
		{
			Item2D_ item = (Item2D_) items.Get(i);
			// Lower x and y bounds count and upper ones do not: with X 10 and width 20, x 10 hits
			// and x 30 misses.
			if (item.IsShowing() && x >= item.GetX() && x < item.GetX() + item.GetWidth() && y >= item.GetY() && y < item.GetY() + item.GetHeight())
			{
				item.ProcessMouseEvent(event);
				return;
			}
		}
	}

	public Array_ Get_Libraries_Game_Layer2D__items_()
	{
		return items;
	}

	public void Set_Libraries_Game_Layer2D__items_(Array_ items)
	{
		this.items = items;
	}

	public Camera_ Get_Libraries_Game_Layer2D__camera_()
	{
		return camera;
	}

	public void Set_Libraries_Game_Layer2D__camera_(Camera_ camera)
	{
		this.camera = camera;
	}

	public Layer2D()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		items = new Array();
		camera = new Camera();
	}

	public Layer2D(Layer2D_ hidden)
	{
		hidden_ = hidden;
		items = new Array();
		camera = new Camera();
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
