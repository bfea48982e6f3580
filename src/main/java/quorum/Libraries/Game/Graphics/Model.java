/*
 * Pairs a plugin object, which holds the drawn shape, with three inner objects: an Item3D, an Item
 * and a Language Object, each built with this model as its argument. Only LoadBox, LoadSphere,
 * Draw and Dispose reach the plugin. Almost every other method forwards unchanged to one inner
 * object. Placement, children, events and transforms go to Item3D, and naming, visibility,
 * listeners, updates, collisions and child disposal go to Item. The generated field accessors go
 * through the parent accessor methods, while the named operations use the fields directly.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Math_;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.Layer3D_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * A box or a sphere built by libgdx, drawn at the item's global position with its transform.
 * The shape lives in the plugin until Dispose frees it.
 */
public class Model implements Model_
{
	/**
	 * Made with the object itself, before either constructor body runs; both constructors set its
	 * me_ to this model, so the plugin and the model refer to each other.
	 */
	public plugins.quorum.Libraries.Game.Graphics.Model plugin_ = new plugins.quorum.Libraries.Game.Graphics.Model();
	/**
	 * The Model_ whose overrides apply to calls this class makes on itself: the default
	 * constructor sets it to this, the other to the given wrapping object. LoadBox and LoadSphere
	 * call SetDimensions through it.
	 */
	public Model_ hidden_;
	/**
	 * Receives the position, offset, size, transform, layer, child, parent, light and event calls
	 * below.
	 */
	public Item3D Libraries_Interface_Item3D__;
	/**
	 * Receives the name, description, visibility, listener, update, collision, child-disposal and
	 * child-emptying calls below.
	 */
	public Item Libraries_Interface_Item__;
	/**
	 * Answers Equals, GetHashCode and Compare; the default constructor gives this same instance to
	 * both inner items.
	 */
	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	/**
	 * A box of the given size with the image in textureFile (a path from the working folder) on
	 * each face. A file that cannot be loaded raises an Error naming it.
	 */
	public void LoadBox(double width, double height, double depth, String textureFile)
	{
		plugin_.LoadBox(width, height, depth, textureFile);
		// Runs only after the plugin has built the box, so if the plugin throws, the old
		// dimensions stay in place. The same three sizes are passed on: LoadBox(2, 1, 3, file)
		// calls SetDimensions(2, 1, 3).
		hidden_.SetDimensions(width, height, depth);
	}

	/**
	 * Builds a sphere of the given size and Color in the plugin, then records the same three sizes
	 * through hidden_, as LoadBox does; if the plugin throws, the second step is skipped.
	 */
	public void LoadSphere(double width, double height, double depth, Color_ color)
	{
		plugin_.LoadSphere(width, height, depth, color);
		hidden_.SetDimensions(width, height, depth);
	}

	public void Draw(Painter3D_ painter)
	{
		// The plugin draws this model's shape before the inner Item3D's Draw gets the same
		// painter, so whatever that call draws is painted after the shape.
		plugin_.Draw(painter);
		Libraries_Interface_Item3D__.Draw(painter);
	}

	/**
	 * Frees only the plugin's shape; children, listeners and inner objects are untouched, and
	 * DisposeChildren and DisposeAll go to the inner Item instead.
	 */
	public void Dispose()
	{
		plugin_.Dispose();
	}

	/**
	 * Creates the three inner objects, then points Item3D at this model's Item and Object and
	 * points Item at this model's Object, so all three share one Object and one Item.
	 */
	public Model()
	{
		plugin_.me_ = this;
		hidden_ = this;
		Libraries_Interface_Item3D__ = new Item3D(this);
		Libraries_Interface_Item__ = new Item(this);
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		// These assignments must come after all three constructions, since each one refers to
		// objects made on the earlier lines.
		Libraries_Interface_Item3D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Item3D__.Libraries_Language_Object__ = Libraries_Language_Object__;
		Libraries_Interface_Item__.Libraries_Language_Object__ = Libraries_Language_Object__;
	}

	/**
	 * For use by a wrapping object: only the plugin's me_ and hidden_ are set. The three
	 * inner-object fields stay null, so every forwarding method throws NullPointerException until
	 * the wrapper assigns them.
	 */
	public Model(Model_ hidden)
	{
		plugin_.me_ = this;
		hidden_ = hidden;
	}

	/**
	 * Each generated accessor pair below calls parentLibraries_Interface_Item3D_() rather than
	 * reading the field, so a subclass that overrides that method redirects all of them, while
	 * SetX and the other named operations still use the field.
	 */
	public double Get_Libraries_Interface_Item3D__x_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__x_();
	}

	/**
	 * Goes to the Item3D's generated setter, not to its SetX; Model's SetX below is the other
	 * route to the same object.
	 */
	public void Set_Libraries_Interface_Item3D__x_(double x)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__x_(x);
	}

	public double Get_Libraries_Interface_Item3D__y_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__y_();
	}

	public void Set_Libraries_Interface_Item3D__y_(double y)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__y_(y);
	}

	public double Get_Libraries_Interface_Item3D__z_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__z_();
	}

	public void Set_Libraries_Interface_Item3D__z_(double z)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__z_(z);
	}

	/**
	 * The offset accessors take the same route as the position ones; SetOffset and GetOffsetX
	 * further down reach the same Item3D through the field.
	 */
	public double Get_Libraries_Interface_Item3D__offsetX_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetX_();
	}

	public void Set_Libraries_Interface_Item3D__offsetX_(double offsetX)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetX_(offsetX);
	}

	public double Get_Libraries_Interface_Item3D__offsetY_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetY_();
	}

	public void Set_Libraries_Interface_Item3D__offsetY_(double offsetY)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetY_(offsetY);
	}

	public double Get_Libraries_Interface_Item3D__offsetZ_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetZ_();
	}

	public void Set_Libraries_Interface_Item3D__offsetZ_(double offsetZ)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetZ_(offsetZ);
	}

	/**
	 * These size accessors reach the same Item3D that SetDimensions, called by LoadBox and
	 * LoadSphere, goes to.
	 */
	public double Get_Libraries_Interface_Item3D__width_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__width_();
	}

	public void Set_Libraries_Interface_Item3D__width_(double width)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__width_(width);
	}

	public double Get_Libraries_Interface_Item3D__height_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__height_();
	}

	public void Set_Libraries_Interface_Item3D__height_(double height)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__height_(height);
	}

	public double Get_Libraries_Interface_Item3D__depth_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__depth_();
	}

	public void Set_Libraries_Interface_Item3D__depth_(double depth)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__depth_(depth);
	}

	/**
	 * The layer is held by the Item3D; this model keeps no copy of its own.
	 */
	public Layer3D_ Get_Libraries_Interface_Item3D__layer_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__layer_();
	}

	public void Set_Libraries_Interface_Item3D__layer_(Layer3D_ layer)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__layer_(layer);
	}

	/**
	 * Hands out the children Array_ exactly as the Item3D returns it, so what a caller can do to
	 * that list is decided by the Item3D, not by this class.
	 */
	public Array_ Get_Libraries_Interface_Item3D__children_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__children_();
	}

	public void Set_Libraries_Interface_Item3D__children_(Array_ children)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__children_(children);
	}

	public Math_ Get_Libraries_Interface_Item3D__math_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__math_();
	}

	public void Set_Libraries_Interface_Item3D__math_(Math_ math)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__math_(math);
	}

	/**
	 * Same Item3D that GetTransform below uses, reached through the parent accessor instead of the
	 * field.
	 */
	public Matrix4_ Get_Libraries_Interface_Item3D__transform_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__transform_();
	}

	public void Set_Libraries_Interface_Item3D__transform_(Matrix4_ transform)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__transform_(transform);
	}

	/**
	 * parentItem belongs to the Item3D, as do SetParent and GetParent further down.
	 */
	public Item3D_ Get_Libraries_Interface_Item3D__parentItem_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__parentItem_();
	}

	public void Set_Libraries_Interface_Item3D__parentItem_(Item3D_ parentItem)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__parentItem_(parentItem);
	}

	/**
	 * Child management lives entirely in the inner Item3D; nothing here records the child or
	 * checks it for null.
	 */
	public void Add(Item3D_ item)
	{
		Libraries_Interface_Item3D__.Add(item);
	}

	/**
	 * The index goes to the Item3D unchanged, and the Item3D decides what an out-of-range value
	 * does.
	 */
	public void Add(int index, Item3D_ item)
	{
		Libraries_Interface_Item3D__.Add(index, item);
	}

	/**
	 * A call to Remove(null) picks this overload, since null cannot convert to int; the boolean
	 * comes from the Item3D.
	 */
	public boolean Remove(Item3D_ item)
	{
		return Libraries_Interface_Item3D__.Remove(item);
	}

	/**
	 * Removal by position; returns whatever the Item3D gives back for that index.
	 */
	public Item3D_ Remove(int index)
	{
		return Libraries_Interface_Item3D__.Remove(index);
	}

	public Item3D_ GetItem(int index)
	{
		return Libraries_Interface_Item3D__.GetItem(index);
	}

	public void SetItem(int index, Item3D_ item)
	{
		Libraries_Interface_Item3D__.SetItem(index, item);
	}

	/**
	 * The Iterator_ is the one the Item3D supplies over its children.
	 */
	public Iterator_ GetItems()
	{
		return Libraries_Interface_Item3D__.GetItems();
	}

	/**
	 * Answered by the Item3D, so children added through either Add overload count.
	 */
	public boolean IsEmpty()
	{
		return Libraries_Interface_Item3D__.IsEmpty();
	}

	/**
	 * The position methods from here to GetPosition each call the same-named method on the Item3D
	 * through the field.
	 */
	public void SetX(double setX)
	{
		Libraries_Interface_Item3D__.SetX(setX);
	}

	public void SetY(double setY)
	{
		Libraries_Interface_Item3D__.SetY(setY);
	}

	public void SetZ(double setZ)
	{
		Libraries_Interface_Item3D__.SetZ(setZ);
	}

	public double GetX()
	{
		return Libraries_Interface_Item3D__.GetX();
	}

	public double GetY()
	{
		return Libraries_Interface_Item3D__.GetY();
	}

	public double GetZ()
	{
		return Libraries_Interface_Item3D__.GetZ();
	}

	/**
	 * Two overloads, three numbers or a Vector3_, both passed on as given.
	 */
	public void SetPosition(double setX, double setY, double setZ)
	{
		Libraries_Interface_Item3D__.SetPosition(setX, setY, setZ);
	}

	public void SetPosition(Vector3_ position)
	{
		Libraries_Interface_Item3D__.SetPosition(position);
	}

	public Vector3_ GetPosition()
	{
		return Libraries_Interface_Item3D__.GetPosition();
	}

	/**
	 * The offset methods forward the same way as the position ones, through the field.
	 */
	public void SetOffsetX(double setX)
	{
		Libraries_Interface_Item3D__.SetOffsetX(setX);
	}

	public void SetOffsetY(double setY)
	{
		Libraries_Interface_Item3D__.SetOffsetY(setY);
	}

	public void SetOffsetZ(double setZ)
	{
		Libraries_Interface_Item3D__.SetOffsetZ(setZ);
	}

	public double GetOffsetX()
	{
		return Libraries_Interface_Item3D__.GetOffsetX();
	}

	public double GetOffsetY()
	{
		return Libraries_Interface_Item3D__.GetOffsetY();
	}

	public double GetOffsetZ()
	{
		return Libraries_Interface_Item3D__.GetOffsetZ();
	}

	public void SetOffset(double setX, double setY, double setZ)
	{
		Libraries_Interface_Item3D__.SetOffset(setX, setY, setZ);
	}

	public void SetOffset(Vector3_ offset)
	{
		Libraries_Interface_Item3D__.SetOffset(offset);
	}

	/**
	 * Global coordinates come from the Item3D on each call; this model stores none of them.
	 */
	public double GetGlobalX()
	{
		return Libraries_Interface_Item3D__.GetGlobalX();
	}

	public double GetGlobalY()
	{
		return Libraries_Interface_Item3D__.GetGlobalY();
	}

	public double GetGlobalZ()
	{
		return Libraries_Interface_Item3D__.GetGlobalZ();
	}

	public Vector3_ GetGlobalPosition()
	{
		return Libraries_Interface_Item3D__.GetGlobalPosition();
	}

	/**
	 * The size setters act only on the Item3D; none of them calls the plugin.
	 */
	public void SetWidth(double setWidth)
	{
		Libraries_Interface_Item3D__.SetWidth(setWidth);
	}

	public void SetHeight(double setHeight)
	{
		Libraries_Interface_Item3D__.SetHeight(setHeight);
	}

	public void SetDepth(double setDepth)
	{
		Libraries_Interface_Item3D__.SetDepth(setDepth);
	}

	public double GetWidth()
	{
		return Libraries_Interface_Item3D__.GetWidth();
	}

	public double GetHeight()
	{
		return Libraries_Interface_Item3D__.GetHeight();
	}

	public double GetDepth()
	{
		return Libraries_Interface_Item3D__.GetDepth();
	}

	/**
	 * LoadBox and LoadSphere reach this method through hidden_, so a wrapper that overrides
	 * SetDimensions sees the size of each load.
	 */
	public void SetDimensions(double setWidth, double setHeight, double setDepth)
	{
		Libraries_Interface_Item3D__.SetDimensions(setWidth, setHeight, setDepth);
	}

	public void SetDimensions(Vector3_ dimensions)
	{
		Libraries_Interface_Item3D__.SetDimensions(dimensions);
	}

	public Vector3_ GetDimensions()
	{
		return Libraries_Interface_Item3D__.GetDimensions();
	}

	public void MoveX(double amount)
	{
		Libraries_Interface_Item3D__.MoveX(amount);
	}

	public void MoveY(double amount)
	{
		Libraries_Interface_Item3D__.MoveY(amount);
	}

	public void MoveZ(double amount)
	{
		Libraries_Interface_Item3D__.MoveZ(amount);
	}

	public void Move(double xAmount, double yAmount, double zAmount)
	{
		Libraries_Interface_Item3D__.Move(xAmount, yAmount, zAmount);
	}

	public void Move(Vector3_ amount)
	{
		Libraries_Interface_Item3D__.Move(amount);
	}

	/**
	 * There are four Rotate overloads: the axis as three numbers or a Vector3_, each with or
	 * without rotateChildren. The forms without it leave that choice to the Item3D's matching
	 * overload.
	 */
	public void Rotate(double axisX, double axisY, double axisZ, double degrees)
	{
		Libraries_Interface_Item3D__.Rotate(axisX, axisY, axisZ, degrees);
	}

	public void Rotate(double axisX, double axisY, double axisZ, double degrees, boolean rotateChildren)
	{
		Libraries_Interface_Item3D__.Rotate(axisX, axisY, axisZ, degrees, rotateChildren);
	}

	public void Rotate(Vector3_ axis, double degrees)
	{
		Libraries_Interface_Item3D__.Rotate(axis, degrees);
	}

	public void Rotate(Vector3_ axis, double degrees, boolean rotateChildren)
	{
		Libraries_Interface_Item3D__.Rotate(axis, degrees, rotateChildren);
	}

	/**
	 * Scale mirrors Rotate: numbers or a Vector3_, with scaleChildren optional and its default
	 * left to the Item3D.
	 */
	public void Scale(double scaleX, double scaleY, double scaleZ)
	{
		Libraries_Interface_Item3D__.Scale(scaleX, scaleY, scaleZ);
	}

	public void Scale(double scaleX, double scaleY, double scaleZ, boolean scaleChildren)
	{
		Libraries_Interface_Item3D__.Scale(scaleX, scaleY, scaleZ, scaleChildren);
	}

	public void Scale(Vector3_ scale)
	{
		Libraries_Interface_Item3D__.Scale(scale);
	}

	public void Scale(Vector3_ scale, boolean scaleChildren)
	{
		Libraries_Interface_Item3D__.Scale(scale, scaleChildren);
	}

	public Matrix4_ GetTransform()
	{
		return Libraries_Interface_Item3D__.GetTransform();
	}

	/**
	 * Layer and parent calls go through the field to the Item3D, where the generated layer and
	 * parentItem accessors also lead.
	 */
	public void SetLayer(Layer3D_ layer)
	{
		Libraries_Interface_Item3D__.SetLayer(layer);
	}

	public Layer3D_ GetLayer()
	{
		return Libraries_Interface_Item3D__.GetLayer();
	}

	public void SetParent(Item3D_ parent)
	{
		Libraries_Interface_Item3D__.SetParent(parent);
	}

	public Item3D_ GetParent()
	{
		return Libraries_Interface_Item3D__.GetParent();
	}

	/**
	 * Two forms: one returns an Array_ from the Item3D, the other hands the Item3D an Array_
	 * supplied by the caller.
	 */
	public Array_ GetLights()
	{
		return Libraries_Interface_Item3D__.GetLights();
	}

	public void GetLights(Array_ lights)
	{
		Libraries_Interface_Item3D__.GetLights(lights);
	}

	/**
	 * Mouse and touch events go to the Item3D, while listeners are registered on the Item; the
	 * default constructor gave the Item3D that same Item.
	 */
	public void ProcessMouseEvent(MouseEvent_ event)
	{
		Libraries_Interface_Item3D__.ProcessMouseEvent(event);
	}

	public void ProcessTouchEvent(TouchEvent_ event)
	{
		Libraries_Interface_Item3D__.ProcessTouchEvent(event);
	}

	/**
	 * Counts the Item3D's children; GetChildAsItem returns one of them as an Item_.
	 */
	public int GetItemCount()
	{
		return Libraries_Interface_Item3D__.GetItemCount();
	}

	public Item_ GetChildAsItem(int index)
	{
		return Libraries_Interface_Item3D__.GetChildAsItem(index);
	}

	/**
	 * Empty goes to the Item3D, but EmptyChildren and EmptyAll further down go to the Item.
	 */
	public void Empty()
	{
		Libraries_Interface_Item3D__.Empty();
	}

	/**
	 * The generated Item accessors go through parentLibraries_Interface_Item_(), so an override of
	 * that method redirects them; SetName and the methods after it use the field.
	 */
	public String Get_Libraries_Interface_Item__name_()
	{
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

	/**
	 * visible is the Item's field; Show, Hide and IsShowing further down reach the same Item
	 * through the field.
	 */
	public boolean Get_Libraries_Interface_Item__visible_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}

	public void Set_Libraries_Interface_Item__visible_(boolean visible)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(visible);
	}

	/**
	 * Each listener list is an Array_ on the Item; the Add, Remove and Get listener methods below
	 * use that same Item.
	 */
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

	/**
	 * Name and description are kept by the Item, not by the Item3D.
	 */
	public void SetName(String name)
	{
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

	/**
	 * Show, Hide and IsShowing all go to the Item, so the Item decides visibility.
	 */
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
		return Libraries_Interface_Item__.IsShowing();
	}

	/**
	 * Listeners are added to and removed from the Item, and the Get methods return the Item's
	 * Iterator_ for each kind.
	 */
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

	/**
	 * Both update forms pass seconds unchanged to the Item.
	 */
	public void Update(double seconds)
	{
		Libraries_Interface_Item__.Update(seconds);
	}

	public void UpdateAll(double seconds)
	{
		Libraries_Interface_Item__.UpdateAll(seconds);
	}

	/**
	 * Collision start and finish are handled by the Item, which is given the other Item_.
	 */
	public void BeginCollision(Item_ item)
	{
		Libraries_Interface_Item__.BeginCollision(item);
	}

	public void FinishCollision(Item_ item)
	{
		Libraries_Interface_Item__.FinishCollision(item);
	}

	/**
	 * Child disposal belongs to the Item and is separate from Dispose above, which touches only
	 * the plugin.
	 */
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

	/**
	 * The shared Language Object decides equality, hash and ordering for this model.
	 */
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

	/**
	 * These return the inner objects themselves. The generated accessors above call the first two,
	 * so overriding them redirects those accessors.
	 */
	public Item3D parentLibraries_Interface_Item3D_()
	{
		return Libraries_Interface_Item3D__;
	}

	public Item parentLibraries_Interface_Item_()
	{
		return Libraries_Interface_Item__;
	}

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
	{
		return Libraries_Language_Object__;
	}
}
