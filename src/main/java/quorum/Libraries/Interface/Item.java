/*
 * Holds an item's name, description, visibility and four listener lists, and turns incoming mouse
 * and touch events into listener calls chosen by event type. UpdateAll, DisposeAll and EmptyAll
 * walk the tree through hidden_, calling its GetItemCount and GetChildAsItem. Overrides on that
 * object therefore decide both the work done for each item and which children are reached. The
 * order differs between walks: UpdateAll handles the item before its children, while DisposeAll
 * and EmptyAll handle the children first.
 */
package quorum.Libraries.Interface;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * The root of everything shown in a game: a name, a description, whether it is showing, and the
 * listeners that hear the mouse and touch events that reach it. An Item has no children; the
 * subclasses that have them answer GetItemCount and GetChildAsItem, and the *All walks reach the
 * children through those.
 */
public class Item implements Item_
{
	/**
	 * The object every walk and child lookup dispatches through: this for the no-argument
	 * constructor, the caller's object otherwise, so that object's overrides take effect.
	 */
	public Item_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public String name;
	public String description;
	/**
	 * Starts true, so a new item is drawn until Hide is called; Layer3D.Draw checks it through
	 * IsShowing.
	 */
	public boolean visible;
	public Array_ mouseListeners;
	public Array_ mouseMoveListeners;
	public Array_ mouseWheelListeners;
	public Array_ touchListeners;

	public void SetName(String name)
	{
		this.name = name;
	}

	public String GetName()
	{
		return name;
	}

	public void SetDescription(String description)
	{
		this.description = description;
	}

	public String GetDescription()
	{
		return description;
	}

	public void Show()
	{
		visible = true;
	}

	public void Hide()
	{
		visible = false;
	}

	/**
	 * Reports only this item's own flag; a shown child under a hidden parent still returns true.
	 */
	public boolean IsShowing()
	{
		return visible;
	}

	public void AddMouseListener(MouseListener_ listener)
	{
		mouseListeners.Add(listener);
	}

	public void RemoveMouseListener(MouseListener_ listener)
	{
		mouseListeners.Remove(listener);
	}

	public Iterator_ GetMouseListeners()
	{
		return mouseListeners.GetIterator();
	}

	public void AddMouseMovementListener(MouseMovementListener_ listener)
	{
		mouseMoveListeners.Add(listener);
	}

	public void RemoveMouseMovementListener(MouseMovementListener_ listener)
	{
		mouseMoveListeners.Remove(listener);
	}

	public Iterator_ GetMouseMovementListeners()
	{
		return mouseMoveListeners.GetIterator();
	}

	public void AddMouseWheelListener(MouseWheelListener_ listener)
	{
		mouseWheelListeners.Add(listener);
	}

	public void RemoveMouseWheelListener(MouseWheelListener_ listener)
	{
		mouseWheelListeners.Remove(listener);
	}

	public Iterator_ GetMouseWheelListeners()
	{
		return mouseWheelListeners.GetIterator();
	}

	public void AddTouchListener(TouchListener_ listener)
	{
		touchListeners.Add(listener);
	}

	public void RemoveTouchListener(TouchListener_ listener)
	{
		touchListeners.Remove(listener);
	}

	public Iterator_ GetTouchListeners()
	{
		return touchListeners.GetIterator();
	}

	/**
	 * Hands the event to this item's listeners of its kind: clicks and releases to the mouse
	 * listeners, moves and drags to the movement listeners, scrolls to the wheel listeners.
	 */
	public void ProcessMouseEvent(MouseEvent_ event)
	{
		// The type is read once, and each branch compares it with this event's own constants, so
		// an unknown type, including the default 0, reaches no listener.
		int type = event.Get_Libraries_Interface_Events_MouseEvent__eventType_();
		if (type == event.Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_() || type == event.Get_Libraries_Interface_Events_MouseEvent__RELEASED_MOUSE_())
		{
			// GetSize is read on every pass, so a listener added by another listener during
			// dispatch is also called for this event.
			for (int i = 0; i < mouseListeners.GetSize(); i++)
			{
				MouseListener_ listener = (MouseListener_) mouseListeners.Get(i);
				// The click-or-release test runs once per listener; with two listeners and a
				// CLICKED_MOUSE event, ClickedMouse runs twice, once on each, in list order.
				if (type == event.Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_())
				{
					listener.ClickedMouse(event);
				}
				else
				{
					listener.ReleasedMouse(event);
				}
			}
		}
		else if (type == event.Get_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_() || type == event.Get_Libraries_Interface_Events_MouseEvent__DRAGGED_MOUSE_())
		{
			for (int i = 0; i < mouseMoveListeners.GetSize(); i++)
			{
				MouseMovementListener_ listener = (MouseMovementListener_) mouseMoveListeners.Get(i);
				if (type == event.Get_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_())
				{
					listener.MovedMouse(event);
				}
				else
				{
					listener.DraggedMouse(event);
				}
			}
		}
		else if (type == event.Get_Libraries_Interface_Events_MouseEvent__SCROLLED_MOUSE_())
		{
			// Wheel listeners receive the event as it is; scrollAmount is not read here.
			for (int i = 0; i < mouseWheelListeners.GetSize(); i++)
			{
				((MouseWheelListener_) mouseWheelListeners.Get(i)).ScrolledMouse(event);
			}
		}
	}

	public void ProcessTouchEvent(TouchEvent_ event)
	{
		// Each touch listener gets at most one of its three callbacks, chosen by eventType; any
		// other type loops over the listeners without calling any of them.
		int type = event.Get_Libraries_Interface_Events_TouchEvent__eventType_();
		for (int i = 0; i < touchListeners.GetSize(); i++)
		{
			TouchListener_ listener = (TouchListener_) touchListeners.Get(i);
			if (type == event.Get_Libraries_Interface_Events_TouchEvent__BEGAN_())
			{
				listener.BeganTouch(event);
			}
			else if (type == event.Get_Libraries_Interface_Events_TouchEvent__MOVED_())
			{
				listener.MovedTouch(event);
			}
			else if (type == event.Get_Libraries_Interface_Events_TouchEvent__ENDED_())
			{
				listener.EndedTouch(event);
			}
		}
	}

	/**
	 * Called once a frame; a game's items override it.
	 */
	public void Update(double seconds)
	{
	}

	public void UpdateAll(double seconds)
	{
		// The item's own Update runs before any child's; with a parent holding two children, the
		// order is the parent, then child 0 and its subtree, then child 1 and its subtree.
		hidden_.Update(seconds);
		// GetItemCount is read on every pass, so a child added during the walk is updated in the
		// same frame.
		for (int i = 0; i < hidden_.GetItemCount(); i++)
		{
			hidden_.GetChildAsItem(i).UpdateAll(seconds);
		}
	}

	/**
	 * Called when this item starts or stops touching another; a game's items override them.
	 */
	public void BeginCollision(Item_ item)
	{
	}

	public void FinishCollision(Item_ item)
	{
	}

	/**
	 * Zero ends every walk at a plain Item; a subclass with children overrides this and
	 * GetChildAsItem together, since the walks call GetChildAsItem for each index below this
	 * count.
	 */
	public int GetItemCount()
	{
		return 0;
	}

	/**
	 * The walks ask only for indices from 0 up to GetItemCount minus one, so this base version,
	 * with no children, is never reached by them.
	 */
	public Item_ GetChildAsItem(int index)
	{
		return null;
	}

	/**
	 * Frees what the item holds outside Java; items that hold something override it.
	 */
	public void Dispose()
	{
	}

	public void DisposeChildren()
	{
		// Each child's whole subtree is disposed before DisposeAll calls this item's own Dispose.
		for (int i = 0; i < hidden_.GetItemCount(); i++)
		{
			hidden_.GetChildAsItem(i).DisposeAll();
		}
	}

	public void DisposeAll()
	{
		// Children first, then this item, so no child is disposed after its parent's Dispose has
		// run.
		hidden_.DisposeChildren();
		hidden_.Dispose();
	}

	/**
	 * Removes the item's children; an Item has none, the subclasses with children override it.
	 */
	public void Empty()
	{
	}

	public void EmptyChildren()
	{
		// Each child's subtree is emptied from the bottom up before this item's own Empty runs.
		for (int i = 0; i < hidden_.GetItemCount(); i++)
		{
			hidden_.GetChildAsItem(i).EmptyAll();
		}
	}

	public void EmptyAll()
	{
		// Same children-first order as DisposeAll: grandchildren are emptied before their parents.
		hidden_.EmptyChildren();
		hidden_.Empty();
	}

	/**
	 * Reads and writes the same name field as GetName and SetName.
	 */
	public String Get_Libraries_Interface_Item__name_()
	{
		return name;
	}

	public void Set_Libraries_Interface_Item__name_(String name)
	{
		this.name = name;
	}

	public String Get_Libraries_Interface_Item__description_()
	{
		return description;
	}

	public void Set_Libraries_Interface_Item__description_(String description)
	{
		this.description = description;
	}

	public boolean Get_Libraries_Interface_Item__visible_()
	{
		return visible;
	}

	/**
	 * Writing visible directly has the same effect as Show or Hide.
	 */
	public void Set_Libraries_Interface_Item__visible_(boolean visible)
	{
		this.visible = visible;
	}

	public Array_ Get_Libraries_Interface_Item__mouseListeners_()
	{
		return mouseListeners;
	}

	public void Set_Libraries_Interface_Item__mouseListeners_(Array_ mouseListeners)
	{
		this.mouseListeners = mouseListeners;
	}

	public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_()
	{
		return mouseMoveListeners;
	}

	public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ mouseMoveListeners)
	{
		this.mouseMoveListeners = mouseMoveListeners;
	}

	public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_()
	{
		return mouseWheelListeners;
	}

	public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ mouseWheelListeners)
	{
		this.mouseWheelListeners = mouseWheelListeners;
	}

	public Array_ Get_Libraries_Interface_Item__touchListeners_()
	{
		return touchListeners;
	}

	public void Set_Libraries_Interface_Item__touchListeners_(Array_ touchListeners)
	{
		this.touchListeners = touchListeners;
	}

	public Item()
	{
		// hidden_ is this object itself, and only this constructor creates the helper that Equals,
		// GetHashCode and Compare forward to.
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		name = "";
		description = "";
		visible = true;
		mouseListeners = new Array();
		mouseMoveListeners = new Array();
		mouseWheelListeners = new Array();
		touchListeners = new Array();
	}

	public Item(Item_ hidden)
	{
		// With an outer object as hidden_, the walks call that object's Update, Dispose, Empty and
		// child methods instead of this object's.
		hidden_ = hidden;
		name = "";
		description = "";
		visible = true;
		mouseListeners = new Array();
		mouseMoveListeners = new Array();
		mouseWheelListeners = new Array();
		touchListeners = new Array();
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
