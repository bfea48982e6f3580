/*
 * Keeps a tree of 3D items in which each item stores a local position plus an offset, and its
 * global position is offset + position. Every change of position or offset ends in SetPosition or
 * SetOffset, and both hand the new global position to each child as its offset. Each child does
 * the same, so the whole subtree follows. Add, Remove and SetItem keep each child's parent, layer
 * and offset in step with its place in the tree. Rotate and Scale change transform matrices down
 * the tree without touching positions, and naming, visibility, listeners and disposal go to an
 * inner Item.
 */
package quorum.Libraries.Interface;

import quorum.Libraries.Compute.Math;
import quorum.Libraries.Compute.Math_;
import quorum.Libraries.Compute.Matrix4;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.Graphics.Painter3D_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Game.Layer3D_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * An item in 3D space with children. Its position (x, y, z) is relative to its offset, which is
 * its parent's global position; the global position is offset + position. Whenever an item's
 * global position changes, its children's offsets follow. Rotate and Scale change the transform
 * (and, unless told otherwise, the children's transforms too).
 */
public class Item3D implements Item3D_
{
	/**
	 * The object these methods call back into: this item itself, or the outer object passed to the
	 * second constructor, so calls made through it reach that object's own versions of the
	 * methods.
	 */
	public Item3D_ hidden_;
	/**
	 * Inner Item that carries the name, description, visibility, listeners, update, collision and
	 * disposal behaviour this class hands on.
	 */
	public Item Libraries_Interface_Item__;
	/**
	 * Inner Object that decides Equals, GetHashCode and Compare; the first constructor gives the
	 * same one to the inner Item.
	 */
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * Local position, measured from the offset; writing x, y or z directly skips the update of the
	 * children's offsets that SetPosition performs.
	 */
	public double x;
	public double y;
	public double z;
	/**
	 * Offset, which Add and the parent's SetPosition and SetOffset keep equal to the parent's
	 * global position; Remove puts it back to 0, 0, 0.
	 */
	public double offsetX;
	public double offsetY;
	public double offsetZ;
	/**
	 * Size is only stored and returned; this class does not use it in placing or drawing children.
	 */
	public double width;
	public double height;
	public double depth;
	/**
	 * Layer this item belongs to, null when detached; SetLayer passes it down to every descendant.
	 */
	public Layer3D_ layer;
	/**
	 * Children in order; each element is cast to Item3D_ when read, and drawing and light search
	 * follow this order.
	 */
	public Array_ children;
	public Math_ math;
	/**
	 * This item's own transform matrix, changed in place by Rotate and Scale.
	 */
	public Matrix4_ transform;
	/**
	 * Parent set by the parent's Add or SetItem and cleared by Remove; SetParent alone does not
	 * put the item in the parent's children.
	 */
	public Item3D_ parentItem;

	/**
	 * The item becomes this one's child, in this one's layer, placed relative to this one.
	 */
	public void Add(Item3D_ item)
	{
		// The child's offset is taken from this item's global position, so a parent at global (5,
		// 0, 0) gives the child offset (5, 0, 0), and a child at position (1, 2, 0) then sits at
		// global (6, 2, 0); the child's SetOffset passes this on to its own children.
		children.Add(item);
		item.SetParent(hidden_);
		item.SetLayer(layer);
		item.SetOffset(hidden_.GetGlobalX(), hidden_.GetGlobalY(), hidden_.GetGlobalZ());
	}

	public void Add(int index, Item3D_ item)
	{
		// Same steps as Add(item), with the child placed at index in the list.
		children.Add(index, item);
		item.SetParent(hidden_);
		item.SetLayer(layer);
		item.SetOffset(hidden_.GetGlobalX(), hidden_.GetGlobalY(), hidden_.GetGlobalZ());
	}

	/**
	 * A removed child has no parent or layer, and its offset is back at the origin.
	 */
	public boolean Remove(Item3D_ item)
	{
		// An item that is not a child leaves removed false, so its parent, layer and offset are
		// not touched.
		boolean removed = children.Remove(item);
		if (removed)
		{
			item.SetParent(null);
			item.SetLayer(null);
			item.SetOffset(0, 0, 0);
		}
		return removed;
	}

	public Item3D_ Remove(int index)
	{
		// The child is detached the same way as in Remove(item), and the removed item is returned
		// so a caller can add it elsewhere.
		Item3D_ item = (Item3D_) children.RemoveAt(index);
		item.SetParent(null);
		item.SetLayer(null);
		item.SetOffset(0, 0, 0);
		return item;
	}

	public Item3D_ GetItem(int index)
	{
		return (Item3D_) children.Get(index);
	}

	public void SetItem(int index, Item3D_ item)
	{
		// The child already at index is detached first, so it does not keep this item as parent,
		// layer and offset source after it leaves the list.
		Item3D_ old = hidden_.GetItem(index);
		old.SetParent(null);
		old.SetLayer(null);
		old.SetOffset(0, 0, 0);
		children.Set(index, item);
		item.SetParent(hidden_);
		item.SetLayer(layer);
		item.SetOffset(hidden_.GetGlobalX(), hidden_.GetGlobalY(), hidden_.GetGlobalZ());
	}

	public Iterator_ GetItems()
	{
		return children.GetIterator();
	}

	public int GetItemCount()
	{
		return children.GetSize();
	}

	public Item_ GetChildAsItem(int index)
	{
		return hidden_.GetItem(index);
	}

	public boolean IsEmpty()
	{
		return children.IsEmpty();
	}

	public void Empty()
	{
		// Counting down makes each Remove(i) take the last child, so the indexes still to visit
		// stay valid: with 3 children it removes index 2, then 1, then 0, each detached as in
		// Remove(int).
		for (int i = hidden_.GetItemCount() - 1; i >= 0; i--)
		{
			hidden_.Remove(i);
		}
	}

	public void SetX(double setX)
	{
		// Goes through SetPosition so that the children's offsets follow; the other two
		// coordinates keep their values.
		hidden_.SetPosition(setX, y, z);
	}

	public void SetY(double setY)
	{
		hidden_.SetPosition(x, setY, z);
	}

	public void SetZ(double setZ)
	{
		hidden_.SetPosition(x, y, setZ);
	}

	public double GetX()
	{
		return x;
	}

	public double GetY()
	{
		return y;
	}

	public double GetZ()
	{
		return z;
	}

	public void SetPosition(double setX, double setY, double setZ)
	{
		// Stores the new local position first, so the global getters used below already include
		// it.
		x = setX;
		y = setY;
		z = setZ;
		// Each child's SetOffset repeats this loop for its own children, so one call moves the
		// whole subtree; for a parent with offset (2, 0, 0) set to position (3, 0, 0), each
		// child's offset becomes (5, 0, 0).
		for (int i = 0; i < hidden_.GetItemCount(); i++)
		{
			hidden_.GetItem(i).SetOffset(hidden_.GetGlobalX(), hidden_.GetGlobalY(), hidden_.GetGlobalZ());
		}
	}

	public void SetPosition(Vector3_ position)
	{
		// Reads the vector's three parts once; the vector itself is not kept.
		hidden_.SetPosition(position.GetX(), position.GetY(), position.GetZ());
	}

	public Vector3_ GetPosition()
	{
		// A new vector each call, so changing it does not move the item.
		Vector3_ position = new Vector3();
		position.Set(x, y, z);
		return position;
	}

	public void SetOffsetX(double setX)
	{
		// Through SetOffset, so the children follow a changed offset as well.
		hidden_.SetOffset(setX, offsetY, offsetZ);
	}

	public void SetOffsetY(double setY)
	{
		hidden_.SetOffset(offsetX, setY, offsetZ);
	}

	public void SetOffsetZ(double setZ)
	{
		hidden_.SetOffset(offsetX, offsetY, setZ);
	}

	public double GetOffsetX()
	{
		return offsetX;
	}

	public double GetOffsetY()
	{
		return offsetY;
	}

	public double GetOffsetZ()
	{
		return offsetZ;
	}

	public void SetOffset(double setX, double setY, double setZ)
	{
		offsetX = setX;
		offsetY = setY;
		offsetZ = setZ;
		// A changed offset changes the global position, so each child receives the new global
		// position as its offset and the change runs down the subtree.
		for (int i = 0; i < hidden_.GetItemCount(); i++)
		{
			hidden_.GetItem(i).SetOffset(hidden_.GetGlobalX(), hidden_.GetGlobalY(), hidden_.GetGlobalZ());
		}
	}

	public void SetOffset(Vector3_ offset)
	{
		hidden_.SetOffset(offset.GetX(), offset.GetY(), offset.GetZ());
	}

	public double GetGlobalX()
	{
		// Global = offset + local; with offsetX 5 and x 1 the result is 6.
		return offsetX + x;
	}

	public double GetGlobalY()
	{
		return offsetY + y;
	}

	public double GetGlobalZ()
	{
		return offsetZ + z;
	}

	public Vector3_ GetGlobalPosition()
	{
		Vector3_ position = new Vector3();
		// Built from the global getters on hidden_, so an outer object's versions of them decide
		// the result.
		position.Set(hidden_.GetGlobalX(), hidden_.GetGlobalY(), hidden_.GetGlobalZ());
		return position;
	}

	public void SetWidth(double setWidth)
	{
		// Only stores the value; children and position are not affected.
		width = setWidth;
	}

	public void SetHeight(double setHeight)
	{
		height = setHeight;
	}

	public void SetDepth(double setDepth)
	{
		depth = setDepth;
	}

	public double GetWidth()
	{
		return width;
	}

	public double GetHeight()
	{
		return height;
	}

	public double GetDepth()
	{
		return depth;
	}

	public void SetDimensions(double setWidth, double setHeight, double setDepth)
	{
		// Each part goes through hidden_, so an outer object's SetWidth, SetHeight and SetDepth
		// run.
		hidden_.SetWidth(setWidth);
		hidden_.SetHeight(setHeight);
		hidden_.SetDepth(setDepth);
	}

	public void SetDimensions(Vector3_ dimensions)
	{
		hidden_.SetDimensions(dimensions.GetX(), dimensions.GetY(), dimensions.GetZ());
	}

	public Vector3_ GetDimensions()
	{
		// A new vector holding width, height and depth in its x, y and z.
		Vector3_ dimensions = new Vector3();
		dimensions.Set(width, height, depth);
		return dimensions;
	}

	public void MoveX(double amount)
	{
		// Moves along one axis by handing 0 for the other two to Move.
		hidden_.Move(amount, 0, 0);
	}

	public void MoveY(double amount)
	{
		hidden_.Move(0, amount, 0);
	}

	public void MoveZ(double amount)
	{
		hidden_.Move(0, 0, amount);
	}

	public void Move(double xAmount, double yAmount, double zAmount)
	{
		// Adds to the local position, not the global one: an item at (1, 2, 3) moved by (3, 0, 0)
		// ends at (4, 2, 3), and SetPosition then moves its children with it.
		hidden_.SetPosition(x + xAmount, y + yAmount, z + zAmount);
	}

	public void Move(Vector3_ amount)
	{
		hidden_.Move(amount.GetX(), amount.GetY(), amount.GetZ());
	}

	public void Rotate(double axisX, double axisY, double axisZ, double degrees)
	{
		// Without the flag, the children are rotated too.
		hidden_.Rotate(axisX, axisY, axisZ, degrees, true);
	}

	public void Rotate(double axisX, double axisY, double axisZ, double degrees, boolean rotateChildren)
	{
		// The rotation is applied to this item's own matrix; x, y, z and the offsets stay as they
		// were.
		transform.Rotate(axisX, axisY, axisZ, degrees);
		if (rotateChildren)
		{
			for (int i = 0; i < hidden_.GetItemCount(); i++)
			{
				// Each child is rotated with the same axis and degrees and with true, so every
				// descendant's matrix changes, not only the direct children's.
				hidden_.GetItem(i).Rotate(axisX, axisY, axisZ, degrees, true);
			}
		}
	}

	public void Rotate(Vector3_ axis, double degrees)
	{
		// Vector forms read the axis from the vector's x, y and z and default rotateChildren to
		// true.
		hidden_.Rotate(axis.GetX(), axis.GetY(), axis.GetZ(), degrees, true);
	}

	public void Rotate(Vector3_ axis, double degrees, boolean rotateChildren)
	{
		hidden_.Rotate(axis.GetX(), axis.GetY(), axis.GetZ(), degrees, rotateChildren);
	}

	public void Scale(double scaleX, double scaleY, double scaleZ)
	{
		hidden_.Scale(scaleX, scaleY, scaleZ, true);
	}

	public void Scale(double scaleX, double scaleY, double scaleZ, boolean scaleChildren)
	{
		// Scales this item's matrix only; width, height and depth are not changed.
		transform.Scale(scaleX, scaleY, scaleZ);
		if (scaleChildren)
		{
			for (int i = 0; i < hidden_.GetItemCount(); i++)
			{
				// As with Rotate, every descendant's matrix receives the same factors.
				hidden_.GetItem(i).Scale(scaleX, scaleY, scaleZ, true);
			}
		}
	}

	public void Scale(Vector3_ scale)
	{
		hidden_.Scale(scale.GetX(), scale.GetY(), scale.GetZ(), true);
	}

	public void Scale(Vector3_ scale, boolean scaleChildren)
	{
		hidden_.Scale(scale.GetX(), scale.GetY(), scale.GetZ(), scaleChildren);
	}

	public Matrix4_ GetTransform()
	{
		// The matrix itself, not a copy, so changing the result changes this item's transform.
		return transform;
	}

	/**
	 * The children move to the same layer.
	 */
	public void SetLayer(Layer3D_ setLayer)
	{
		// Set before the loop, and each child's SetLayer repeats it, so every descendant ends in
		// the same layer; Remove passes null to detach a whole subtree.
		layer = setLayer;
		for (int i = 0; i < hidden_.GetItemCount(); i++)
		{
			hidden_.GetItem(i).SetLayer(setLayer);
		}
	}

	public Layer3D_ GetLayer()
	{
		return layer;
	}

	public void SetParent(Item3D_ parent)
	{
		// Only records the parent; the parent's children list and this item's offset are left as
		// they are.
		parentItem = parent;
	}

	public Item3D_ GetParent()
	{
		return parentItem;
	}

	/**
	 * The point lights among this item and all its descendants.
	 */
	public Array_ GetLights()
	{
		// A fresh array filled by the recursive GetLights(lights).
		Array_ lights = new Array();
		hidden_.GetLights(lights);
		return lights;
	}

	public void GetLights(Array_ lights)
	{
		// Tested on hidden_, so an outer object that is a PointLight_ is the one counted; each
		// item is added before its descendants, in child order.
		if (hidden_ instanceof PointLight_)
		{
			lights.Add(hidden_);
		}
		for (int i = 0; i < hidden_.GetItemCount(); i++)
		{
			hidden_.GetItem(i).GetLights(lights);
		}
	}

	/**
	 * An Item3D draws nothing of its own; it draws its children that are showing.
	 */
	public void Draw(Painter3D_ painter)
	{
		// A child that is not showing is skipped, and since drawing a child is what draws its own
		// children, its descendants are skipped with it.
		for (int i = 0; i < hidden_.GetItemCount(); i++)
		{
			Item3D_ item = hidden_.GetItem(i);
			if (item.IsShowing())
			{
				item.Draw(painter);
			}
		}
	}

	public void ProcessMouseEvent(MouseEvent_ event)
	{
		// Mouse and touch events are handled by the inner Item.
		Libraries_Interface_Item__.ProcessMouseEvent(event);
	}

	public void ProcessTouchEvent(TouchEvent_ event)
	{
		Libraries_Interface_Item__.ProcessTouchEvent(event);
	}

	public double Get_Libraries_Interface_Item3D__x_()
	{
		return x;
	}

	/**
	 * Writes the field only; unlike SetX, the children's offsets are not updated.
	 */
	public void Set_Libraries_Interface_Item3D__x_(double x)
	{
		this.x = x;
	}

	public double Get_Libraries_Interface_Item3D__y_()
	{
		return y;
	}

	public void Set_Libraries_Interface_Item3D__y_(double y)
	{
		this.y = y;
	}

	public double Get_Libraries_Interface_Item3D__z_()
	{
		return z;
	}

	public void Set_Libraries_Interface_Item3D__z_(double z)
	{
		this.z = z;
	}

	public double Get_Libraries_Interface_Item3D__offsetX_()
	{
		return offsetX;
	}

	public void Set_Libraries_Interface_Item3D__offsetX_(double offsetX)
	{
		// Writes the field only; unlike SetOffsetX, the children keep their offsets.
		this.offsetX = offsetX;
	}

	public double Get_Libraries_Interface_Item3D__offsetY_()
	{
		return offsetY;
	}

	public void Set_Libraries_Interface_Item3D__offsetY_(double offsetY)
	{
		this.offsetY = offsetY;
	}

	public double Get_Libraries_Interface_Item3D__offsetZ_()
	{
		return offsetZ;
	}

	public void Set_Libraries_Interface_Item3D__offsetZ_(double offsetZ)
	{
		this.offsetZ = offsetZ;
	}

	public double Get_Libraries_Interface_Item3D__width_()
	{
		return width;
	}

	public void Set_Libraries_Interface_Item3D__width_(double width)
	{
		this.width = width;
	}

	public double Get_Libraries_Interface_Item3D__height_()
	{
		return height;
	}

	public void Set_Libraries_Interface_Item3D__height_(double height)
	{
		this.height = height;
	}

	public double Get_Libraries_Interface_Item3D__depth_()
	{
		return depth;
	}

	public void Set_Libraries_Interface_Item3D__depth_(double depth)
	{
		this.depth = depth;
	}

	public Layer3D_ Get_Libraries_Interface_Item3D__layer_()
	{
		return layer;
	}

	public void Set_Libraries_Interface_Item3D__layer_(Layer3D_ layer)
	{
		// Unlike SetLayer, the children keep their layer.
		this.layer = layer;
	}

	public Array_ Get_Libraries_Interface_Item3D__children_()
	{
		return children;
	}

	public void Set_Libraries_Interface_Item3D__children_(Array_ children)
	{
		// Replaces the list itself; the new children's parent, layer and offset are not set, as
		// they are by Add.
		this.children = children;
	}

	public Math_ Get_Libraries_Interface_Item3D__math_()
	{
		return math;
	}

	public void Set_Libraries_Interface_Item3D__math_(Math_ math)
	{
		this.math = math;
	}

	public Matrix4_ Get_Libraries_Interface_Item3D__transform_()
	{
		return transform;
	}

	public void Set_Libraries_Interface_Item3D__transform_(Matrix4_ transform)
	{
		// Replaces the matrix that Rotate, Scale and GetTransform use.
		this.transform = transform;
	}

	public Item3D_ Get_Libraries_Interface_Item3D__parentItem_()
	{
		return parentItem;
	}

	public void Set_Libraries_Interface_Item3D__parentItem_(Item3D_ parentItem)
	{
		this.parentItem = parentItem;
	}

	public String Get_Libraries_Interface_Item__name_()
	{
		// Fields of Item are read and written on the inner Item returned by
		// parentLibraries_Interface_Item_.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
	}

	public void Set_Libraries_Interface_Item__name_(String name)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(name);
	}

	public String Get_Libraries_Interface_Item__description_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
	}

	public void Set_Libraries_Interface_Item__description_(String description)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(description);
	}

	public boolean Get_Libraries_Interface_Item__visible_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}

	public void Set_Libraries_Interface_Item__visible_(boolean visible)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(visible);
	}

	public Array_ Get_Libraries_Interface_Item__mouseListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
	}

	public void Set_Libraries_Interface_Item__mouseListeners_(Array_ mouseListeners)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(mouseListeners);
	}

	public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
	}

	public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ mouseMoveListeners)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(mouseMoveListeners);
	}

	public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
	}

	public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ mouseWheelListeners)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(mouseWheelListeners);
	}

	public Array_ Get_Libraries_Interface_Item__touchListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
	}

	public void Set_Libraries_Interface_Item__touchListeners_(Array_ touchListeners)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(touchListeners);
	}

	public void SetName(String name)
	{
		// Item behaviour is handed to the inner Item unchanged.
		Libraries_Interface_Item__.SetName(name);
	}

	public String GetName()
	{
		return Libraries_Interface_Item__.GetName();
	}

	public void SetDescription(String description)
	{
		Libraries_Interface_Item__.SetDescription(description);
	}

	public String GetDescription()
	{
		return Libraries_Interface_Item__.GetDescription();
	}

	public void Show()
	{
		Libraries_Interface_Item__.Show();
	}

	public void Hide()
	{
		Libraries_Interface_Item__.Hide();
	}

	public boolean IsShowing()
	{
		// A parent's Draw uses this to decide whether to draw this item.
		return Libraries_Interface_Item__.IsShowing();
	}

	public void AddMouseListener(MouseListener_ listener)
	{
		Libraries_Interface_Item__.AddMouseListener(listener);
	}

	public void RemoveMouseListener(MouseListener_ listener)
	{
		Libraries_Interface_Item__.RemoveMouseListener(listener);
	}

	public Iterator_ GetMouseListeners()
	{
		return Libraries_Interface_Item__.GetMouseListeners();
	}

	public void AddMouseMovementListener(MouseMovementListener_ listener)
	{
		Libraries_Interface_Item__.AddMouseMovementListener(listener);
	}

	public void RemoveMouseMovementListener(MouseMovementListener_ listener)
	{
		Libraries_Interface_Item__.RemoveMouseMovementListener(listener);
	}

	public Iterator_ GetMouseMovementListeners()
	{
		return Libraries_Interface_Item__.GetMouseMovementListeners();
	}

	public void AddMouseWheelListener(MouseWheelListener_ listener)
	{
		Libraries_Interface_Item__.AddMouseWheelListener(listener);
	}

	public void RemoveMouseWheelListener(MouseWheelListener_ listener)
	{
		Libraries_Interface_Item__.RemoveMouseWheelListener(listener);
	}

	public Iterator_ GetMouseWheelListeners()
	{
		return Libraries_Interface_Item__.GetMouseWheelListeners();
	}

	public void AddTouchListener(TouchListener_ listener)
	{
		Libraries_Interface_Item__.AddTouchListener(listener);
	}

	public void RemoveTouchListener(TouchListener_ listener)
	{
		Libraries_Interface_Item__.RemoveTouchListener(listener);
	}

	public Iterator_ GetTouchListeners()
	{
		return Libraries_Interface_Item__.GetTouchListeners();
	}

	public void Update(double seconds)
	{
		Libraries_Interface_Item__.Update(seconds);
	}

	public void UpdateAll(double seconds)
	{
		Libraries_Interface_Item__.UpdateAll(seconds);
	}

	public void BeginCollision(Item_ item)
	{
		Libraries_Interface_Item__.BeginCollision(item);
	}

	public void FinishCollision(Item_ item)
	{
		Libraries_Interface_Item__.FinishCollision(item);
	}

	public void Dispose()
	{
		// Disposal and emptying run in the inner Item; Empty in this class is what detaches the
		// children held in children.
		Libraries_Interface_Item__.Dispose();
	}

	public void DisposeChildren()
	{
		Libraries_Interface_Item__.DisposeChildren();
	}

	public void DisposeAll()
	{
		Libraries_Interface_Item__.DisposeAll();
	}

	public void EmptyChildren()
	{
		Libraries_Interface_Item__.EmptyChildren();
	}

	public void EmptyAll()
	{
		Libraries_Interface_Item__.EmptyAll();
	}

	public Item3D()
	{
		// The item is its own outer object.
		hidden_ = this;
		// The inner Item and Object both refer back to this item, and the inner Item is given the
		// same Object so equality agrees on both.
		Libraries_Interface_Item__ = new Item(this);
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		Libraries_Interface_Item__.Libraries_Language_Object__ = Libraries_Language_Object__;
		x = 0;
		y = 0;
		z = 0;
		offsetX = 0;
		offsetY = 0;
		offsetZ = 0;
		width = 0;
		height = 0;
		depth = 0;
		layer = null;
		children = new Array();
		math = new Math();
		transform = new Matrix4();
		parentItem = null;
	}

	public Item3D(Item3D_ hidden)
	{
		// Used when this item is the inner part of another object: hidden_ is that object, and
		// this constructor sets only the 3D fields, to the same start values as the other
		// constructor.
		hidden_ = hidden;
		x = 0;
		y = 0;
		z = 0;
		offsetX = 0;
		offsetY = 0;
		offsetZ = 0;
		width = 0;
		height = 0;
		depth = 0;
		layer = null;
		children = new Array();
		math = new Math();
		transform = new Matrix4();
		parentItem = null;
	}

	public boolean Equals(Object_ object)
	{
		// Equality, hash code and order come from the inner Object.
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

	public Item parentLibraries_Interface_Item_()
	{
		// Gives access to the inner Item, used by the Item field accessors above.
		return Libraries_Interface_Item__;
	}

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
	{
		return Libraries_Language_Object__;
	}
}
