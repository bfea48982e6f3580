/*
 * Keeps a point light's intensity itself and hands all other behaviour to four helper objects: a
 * Light for color, an Item3D for position, size, offsets, children, transforms and input
 * processing, an Item for listeners, visibility, naming, updates and disposal, and a language
 * Object for hashing and comparison. The no-argument constructor creates those helpers, passes
 * each one this instance, and then links them so they share one Object, and Item3D shares the same
 * Item. SetLight and Copy read and write color, position and offsets through hidden_, so when
 * another object wraps this one those calls reach the wrapper's versions. The Get_/Set_ pairs at
 * the end expose the helpers' stored fields through the parentLibraries_ accessors.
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
 * Every member from Scale onward only forwards its arguments unchanged to one helper and returns
 * its result, adding no logic. What those members do is therefore decided by the helper classes.
 */
public  class PointLight implements quorum.Libraries.Game.Graphics.PointLight_
{

	// The object callers see; this instance itself unless it is wrapped by another.
	public PointLight_ hidden_;

	/**
	 * Writes the field directly with no range check, so zero or negative values are kept exactly
	 * as given. It does not go through hidden_, unlike the color and position setters used by
	 * SetLight.
	 */
	public  void SetIntensity (double newIntensity)
	{
		intensity = newIntensity;
	}

	public  double GetIntensity ()
	{
		// Reads through the field accessor on this instance. Both that route and the field give
		// the same value.
		return Get_Libraries_Game_Graphics_PointLight__intensity_();
	}

	public  quorum.Libraries.Game.Graphics.PointLight_ Copy ()
	{
		// Built with the no-argument constructor, so the copy gets its own fresh helpers and
		// refers to itself as hidden_, whatever wraps the source.
		PointLight newLight = new quorum.Libraries.Game.Graphics.PointLight();
		// Color and position are read from hidden_, so a wrapper's overrides decide what is
		// copied, while intensity comes from this instance's field. Only color, position,
		// intensity and the three offsets are passed over. Children, listeners, name, dimensions
		// and visibility of the copy are whatever the constructor leaves.
		newLight.SetLight(hidden_.GetColor(), hidden_.GetPosition(), Get_Libraries_Game_Graphics_PointLight__intensity_());
		
		// Offsets are read one axis at a time from hidden_. For example, a source with offsets 1,
		// 2 and 3 gives a copy whose SetOffset receives 1, 2, 3.
		newLight.SetOffset(hidden_.GetOffsetX(), hidden_.GetOffsetY(), hidden_.GetOffsetZ());
		// The caller gets the new light itself, not wrapped in any object.
		return newLight;
	}

	public  void SetLight (Color_ newColor, Vector3_ newPosition, double intensity)
	{
		// A null color is skipped. For example, SetLight(null, p, 2) moves the light to p and sets
		// intensity 2 while keeping the current color.
		if (newColor!=null) {hidden_.SetColor(newColor);}
		// Unlike color, position is passed on without a null check. Any handling of a null
		// position is left to hidden_'s SetPosition.
		hidden_.SetPosition(newPosition);
		// The parameter shadows the field, so the this prefix is what makes the stored intensity
		// change.
		this.intensity = intensity;
	}

	/**
	 * Used by GetIntensity and Copy. It reads the field on this instance even when hidden_ points
	 * to another object.
	 */
	public double Get_Libraries_Game_Graphics_PointLight__intensity_ ()
	{
		return intensity;
	}

	/**
	 * Same effect as SetIntensity.
	 */
	public void Set_Libraries_Game_Graphics_PointLight__intensity_ (double intensity)
	{
		this.intensity = intensity;
	}

			public  PointLight ()
			{
			// This must hold before SetLight or Copy run, since both route through hidden_.
			hidden_ = this;
			// The four helpers are all created before any linking. The assignments below put
			// helper references into other helpers, so they must come after every helper exists.
			Libraries_Game_Graphics_Light__ = new quorum.Libraries.Game.Graphics.Light(this);
			Libraries_Interface_Item3D__ = new quorum.Libraries.Interface.Item3D(this);
			Libraries_Interface_Item__ = new quorum.Libraries.Interface.Item(this);
			Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
			// Light, Item3D and Item all receive this same Object instance, the one this class
			// forwards GetHashCode, Compare and Equals to.
			Libraries_Game_Graphics_Light__.Libraries_Language_Object__ = Libraries_Language_Object__;

			// Item3D is given the same Item instance that PointLight forwards listener,
			// visibility, naming and disposal calls to.
			Libraries_Interface_Item3D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
			Libraries_Interface_Item3D__.Libraries_Language_Object__ = Libraries_Language_Object__;
			Libraries_Interface_Item__.Libraries_Language_Object__ = Libraries_Language_Object__;

				// Intensity starts at 0 until SetIntensity or SetLight changes it.
				intensity = 0;
			}

			/**
			 * Builds no helpers: the four parent fields stay null and only intensity is set.
			 * hiddenIn becomes the object that SetLight and Copy send color, position and offset
			 * calls to.
			 */
			public  PointLight (PointLight_ hiddenIn)
			{
				hidden_ = hiddenIn;
				intensity = 0;
			}

			/**
			 * All four Scale overloads and all four Rotate overloads forward to the matching
			 * Item3D overload. Any extra boolean is passed on untouched.
			 */
			public  void Scale (Vector3_ parameter_1)
			{
				Libraries_Interface_Item3D__.Scale((parameter_1));
			}

			/**
			 * Adding, removing and listing every kind of listener goes to the Item helper, not to
			 * Item3D.
			 */
			public void RemoveMouseWheelListener(MouseWheelListener_ parameter_1)
			{
				Libraries_Interface_Item__.RemoveMouseWheelListener((parameter_1));
			}

			public  void Empty ()
			{
				Libraries_Interface_Item3D__.Empty();
			}

			/**
			 * Drawing is left entirely to Item3D with the given painter. This class adds nothing
			 * light-specific to the draw step.
			 */
			public  void Draw (Painter3D_ parameter_1)
			{
				Libraries_Interface_Item3D__.Draw((parameter_1));
			}

			public  Vector3_ GetPosition ()
			{
				return Libraries_Interface_Item3D__.GetPosition();
			}

			public  void Rotate (Vector3_ parameter_1, double parameter_2)
			{
				Libraries_Interface_Item3D__.Rotate((parameter_1), (parameter_2));
			}

			public void AddMouseListener(MouseListener_ parameter_1)
			{
				Libraries_Interface_Item__.AddMouseListener((parameter_1));
			}

			public  void SetDepth (double parameter_1)
			{
				Libraries_Interface_Item3D__.SetDepth((parameter_1));
			}

			public void RemoveMouseListener(MouseListener_ parameter_1)
			{
				Libraries_Interface_Item__.RemoveMouseListener((parameter_1));
			}

			/**
			 * Show, Hide and IsShowing all act on the Item helper.
			 */
			public  void Show ()
			{
				Libraries_Interface_Item__.Show();
			}

			public  void SetOffsetX (double parameter_1)
			{
				Libraries_Interface_Item3D__.SetOffsetX((parameter_1));
			}

			public void AddMouseMovementListener(MouseMovementListener_ parameter_1)
			{
				Libraries_Interface_Item__.AddMouseMovementListener((parameter_1));
			}

			/**
			 * The offset getters read Item3D. Copy reaches them through hidden_ instead, which is
			 * this same path unless the light is wrapped.
			 */
			public  double GetOffsetX ()
			{
				return Libraries_Interface_Item3D__.GetOffsetX();
			}

			public  double GetOffsetZ ()
			{
				return Libraries_Interface_Item3D__.GetOffsetZ();
			}

			public  void Scale (double parameter_1, double parameter_2, double parameter_3, boolean parameter_4)
			{
				Libraries_Interface_Item3D__.Scale((parameter_1), (parameter_2), (parameter_3), (parameter_4));
			}

			public  double GetOffsetY ()
			{
				return Libraries_Interface_Item3D__.GetOffsetY();
			}

			/**
			 * Dispose, DisposeChildren and DisposeAll all go to the Item helper rather than to
			 * Item3D.
			 */
			public void Dispose()
			{
				Libraries_Interface_Item__.Dispose();
			}

			/**
			 * GetItemCount, GetItems, GetItem, GetChildAsItem, IsEmpty and both Remove forms are
			 * answered by Item3D.
			 */
			public  int GetItemCount ()
			{
				return Libraries_Interface_Item3D__.GetItemCount();
			}

			public  Iterator_ GetItems ()
			{
				return Libraries_Interface_Item3D__.GetItems();
			}

			public void RemoveMouseMovementListener(MouseMovementListener_ parameter_1)
			{
				Libraries_Interface_Item__.RemoveMouseMovementListener((parameter_1));
			}

			/**
			 * GetHashCode, Compare and Equals use the one Object helper that the constructor also
			 * gives to the other three helpers.
			 */
			public  int GetHashCode ()
			{
				return Libraries_Language_Object__.GetHashCode();
			}

			/**
			 * Color lives in the Light helper. SetLight and Copy reach it through hidden_, which
			 * is this method unless the light is wrapped.
			 */
			public  Color_ GetColor ()
			{
				return Libraries_Game_Graphics_Light__.GetColor();
			}

			public void SetDescription(String parameter_1)
			{
				Libraries_Interface_Item__.SetDescription((parameter_1));
			}

			public  void SetOffsetY (double parameter_1)
			{
				Libraries_Interface_Item3D__.SetOffsetY((parameter_1));
			}

			public  Item3D_ GetItem (int parameter_1)
			{
				return Libraries_Interface_Item3D__.GetItem((parameter_1));
			}

			public  void SetHeight (double parameter_1)
			{
				Libraries_Interface_Item3D__.SetHeight((parameter_1));
			}

			public  void SetParent (Item3D_ parameter_1)
			{
				Libraries_Interface_Item3D__.SetParent((parameter_1));
			}

			/**
			 * EmptyAll and EmptyChildren go to the Item helper, while Empty goes to Item3D.
			 */
			public  void EmptyAll ()
			{
				Libraries_Interface_Item__.EmptyAll();
			}

			public  CompareResult_ Compare (Object_ parameter_1)
			{
				return Libraries_Language_Object__.Compare((parameter_1));
			}

			public  double GetWidth ()
			{
				return Libraries_Interface_Item3D__.GetWidth();
			}

			public  double GetGlobalZ ()
			{
				return Libraries_Interface_Item3D__.GetGlobalZ();
			}

			public  double GetGlobalY ()
			{
				return Libraries_Interface_Item3D__.GetGlobalY();
			}

			public  void Rotate (double parameter_1, double parameter_2, double parameter_3, double parameter_4)
			{
				Libraries_Interface_Item3D__.Rotate((parameter_1), (parameter_2), (parameter_3), (parameter_4));
			}

			public  void Scale (Vector3_ parameter_1, boolean parameter_2)
			{
				Libraries_Interface_Item3D__.Scale((parameter_1), (parameter_2));
			}

			public  void SetDimensions (double parameter_1, double parameter_2, double parameter_3)
			{
				Libraries_Interface_Item3D__.SetDimensions((parameter_1), (parameter_2), (parameter_3));
			}

			public  Item3D_ GetParent ()
			{
				return Libraries_Interface_Item3D__.GetParent();
			}

			public  Iterator_ GetMouseListeners ()
			{
				return Libraries_Interface_Item__.GetMouseListeners();
			}

			public  Item3D_ Remove (int parameter_1)
			{
				return Libraries_Interface_Item3D__.Remove((parameter_1));
			}

			public void DisposeChildren()
			{
				Libraries_Interface_Item__.DisposeChildren();
			}

			public void DisposeAll()
			{
				Libraries_Interface_Item__.DisposeAll();
			}

			/**
			 * This form fills a caller-supplied array. The no-argument form further down returns
			 * an array instead. Both are answered by Item3D.
			 */
			public  void GetLights (Array_ parameter_1)
			{
				Libraries_Interface_Item3D__.GetLights((parameter_1));
			}

			public  boolean IsEmpty ()
			{
				return Libraries_Interface_Item3D__.IsEmpty();
			}

			public String GetDescription()
			{
				return Libraries_Interface_Item__.GetDescription();
			}

			public  void MoveZ (double parameter_1)
			{
				Libraries_Interface_Item3D__.MoveZ((parameter_1));
			}

			public  void Rotate (double parameter_1, double parameter_2, double parameter_3, double parameter_4, boolean parameter_5)
			{
				Libraries_Interface_Item3D__.Rotate((parameter_1), (parameter_2), (parameter_3), (parameter_4), (parameter_5));
			}

			public  Iterator_ GetMouseMovementListeners ()
			{
				return Libraries_Interface_Item__.GetMouseMovementListeners();
			}

			public void AddTouchListener(TouchListener_ parameter_1)
			{
				Libraries_Interface_Item__.AddTouchListener((parameter_1));
			}

			public  double GetHeight ()
			{
				return Libraries_Interface_Item3D__.GetHeight();
			}

			public  double GetDepth ()
			{
				return Libraries_Interface_Item3D__.GetDepth();
			}

			public  void SetOffset (double parameter_1, double parameter_2, double parameter_3)
			{
				Libraries_Interface_Item3D__.SetOffset((parameter_1), (parameter_2), (parameter_3));
			}

			/**
			 * Mouse and touch events are processed by Item3D, although the listener lists are kept
			 * by the Item helper.
			 */
			public  void ProcessMouseEvent (MouseEvent_ parameter_1)
			{
				Libraries_Interface_Item3D__.ProcessMouseEvent((parameter_1));
			}

			/**
			 * Both SetColor overloads, the Color form and the four-number form, go to the Light
			 * helper.
			 */
			public  void SetColor (Color_ parameter_1)
			{
				Libraries_Game_Graphics_Light__.SetColor((parameter_1));
			}

			public  Iterator_ GetMouseWheelListeners ()
			{
				return Libraries_Interface_Item__.GetMouseWheelListeners();
			}

			public  boolean Remove (Item3D_ parameter_1)
			{
				return Libraries_Interface_Item3D__.Remove((parameter_1));
			}

			public  void SetOffsetZ (double parameter_1)
			{
				Libraries_Interface_Item3D__.SetOffsetZ((parameter_1));
			}

			/**
			 * BeginCollision and FinishCollision are handled by the Item helper.
			 */
			public void FinishCollision(Item_ parameter_1)
			{
				Libraries_Interface_Item__.FinishCollision((parameter_1));
			}

			public void AddMouseWheelListener(MouseWheelListener_ parameter_1)
			{
				Libraries_Interface_Item__.AddMouseWheelListener((parameter_1));
			}

			public void RemoveTouchListener(TouchListener_ parameter_1)
			{
				Libraries_Interface_Item__.RemoveTouchListener((parameter_1));
			}

			public  void Rotate (Vector3_ parameter_1, double parameter_2, boolean parameter_3)
			{
				Libraries_Interface_Item3D__.Rotate((parameter_1), (parameter_2), (parameter_3));
			}

			public  void SetName (String parameter_1)
			{
				Libraries_Interface_Item__.SetName((parameter_1));
			}

			public  Item_ GetChildAsItem (int parameter_1)
			{
				return Libraries_Interface_Item3D__.GetChildAsItem((parameter_1));
			}

			public void EmptyChildren()
			{
				Libraries_Interface_Item__.EmptyChildren();
			}

			/**
			 * Both SetPosition forms go to Item3D. SetLight reaches the Color_-free vector form
			 * through hidden_.
			 */
			public  void SetPosition (Vector3_ parameter_1)
			{
				Libraries_Interface_Item3D__.SetPosition((parameter_1));
			}

			/**
			 * UpdateAll and Update both go to the Item helper with the same time argument.
			 */
			public void UpdateAll(double parameter_1)
			{
				Libraries_Interface_Item__.UpdateAll((parameter_1));
			}

			public  void MoveX (double parameter_1)
			{
				Libraries_Interface_Item3D__.MoveX((parameter_1));
			}

			public  void Move (Vector3_ parameter_1)
			{
				Libraries_Interface_Item3D__.Move((parameter_1));
			}

			public  Iterator_ GetTouchListeners ()
			{
				return Libraries_Interface_Item__.GetTouchListeners();
			}

			public  Vector3_ GetDimensions ()
			{
				return Libraries_Interface_Item3D__.GetDimensions();
			}

			public  double GetGlobalX ()
			{
				return Libraries_Interface_Item3D__.GetGlobalX();
			}

			public  double GetX ()
			{
				return Libraries_Interface_Item3D__.GetX();
			}

			public  double GetY ()
			{
				return Libraries_Interface_Item3D__.GetY();
			}

			public  void MoveY (double parameter_1)
			{
				Libraries_Interface_Item3D__.MoveY((parameter_1));
			}

			public  void SetX (double parameter_1)
			{
				Libraries_Interface_Item3D__.SetX((parameter_1));
			}

			public  double GetZ ()
			{
				return Libraries_Interface_Item3D__.GetZ();
			}

			public  Vector3_ GetGlobalPosition ()
			{
				return Libraries_Interface_Item3D__.GetGlobalPosition();
			}

			public  boolean IsShowing ()
			{
				return Libraries_Interface_Item__.IsShowing();
			}

			public  void SetOffset (Vector3_ parameter_1)
			{
				Libraries_Interface_Item3D__.SetOffset((parameter_1));
			}

			public  void SetPosition (double parameter_1, double parameter_2, double parameter_3)
			{
				Libraries_Interface_Item3D__.SetPosition((parameter_1), (parameter_2), (parameter_3));
			}

			public  void SetY (double parameter_1)
			{
				Libraries_Interface_Item3D__.SetY((parameter_1));
			}

			public void Hide()
			{
				Libraries_Interface_Item__.Hide();
			}

			public  boolean Equals (Object_ parameter_1)
			{
				return Libraries_Language_Object__.Equals((parameter_1));
			}

			public  void SetDimensions (Vector3_ parameter_1)
			{
				Libraries_Interface_Item3D__.SetDimensions((parameter_1));
			}

			public  void Move (double parameter_1, double parameter_2, double parameter_3)
			{
				Libraries_Interface_Item3D__.Move((parameter_1), (parameter_2), (parameter_3));
			}

			public  void Scale (double parameter_1, double parameter_2, double parameter_3)
			{
				Libraries_Interface_Item3D__.Scale((parameter_1), (parameter_2), (parameter_3));
			}

			public  String GetName ()
			{
				return Libraries_Interface_Item__.GetName();
			}

			public void Update(double parameter_1)
			{
				Libraries_Interface_Item__.Update((parameter_1));
			}

			public  void SetColor (double parameter_1, double parameter_2, double parameter_3, double parameter_4)
			{
				Libraries_Game_Graphics_Light__.SetColor((parameter_1), (parameter_2), (parameter_3), (parameter_4));
			}

			public  Array_ GetLights ()
			{
				return Libraries_Interface_Item3D__.GetLights();
			}

			public void BeginCollision(Item_ parameter_1)
			{
				Libraries_Interface_Item__.BeginCollision((parameter_1));
			}

			public  void SetWidth (double parameter_1)
			{
				Libraries_Interface_Item3D__.SetWidth((parameter_1));
			}

			public  void SetZ (double parameter_1)
			{
				Libraries_Interface_Item3D__.SetZ((parameter_1));
			}

			public  void SetItem (int parameter_1, Item3D_ parameter_2)
			{
				Libraries_Interface_Item3D__.SetItem((parameter_1), (parameter_2));
			}

			/**
			 * The layer is set and read through Item3D.
			 */
			public  void SetLayer (Layer3D_ parameter_1)
			{
				Libraries_Interface_Item3D__.SetLayer((parameter_1));
			}

			public  Matrix4_ GetTransform ()
			{
				return Libraries_Interface_Item3D__.GetTransform();
			}

			/**
			 * Both Add forms, with and without an index, go to Item3D along with SetItem.
			 */
			public  void Add (Item3D_ parameter_1)
			{
				Libraries_Interface_Item3D__.Add((parameter_1));
			}

			public  Layer3D_ GetLayer ()
			{
				return Libraries_Interface_Item3D__.GetLayer();
			}

			public  void Add (int parameter_1, Item3D_ parameter_2)
			{
				Libraries_Interface_Item3D__.Add((parameter_1), (parameter_2));
			}

			public void ProcessTouchEvent(TouchEvent_ parameter_1)
			{
				Libraries_Interface_Item3D__.ProcessTouchEvent((parameter_1));
			}

			/**
			 * Returns the Light helper itself, so changes made through it affect this light. It is
			 * null on an instance built with the wrapping constructor.
			 */
			public Light parentLibraries_Game_Graphics_Light_()
			{
				return Libraries_Game_Graphics_Light__;
			}

			/**
			 * Returns the Item3D helper that every geometry and child call above forwards to.
			 */
			public Item3D parentLibraries_Interface_Item3D_()
			{
				return Libraries_Interface_Item3D__;
			}

			/**
			 * Returns the Item helper, which is also the one linked into Item3D.
			 */
			public Item parentLibraries_Interface_Item_()
			{
				return Libraries_Interface_Item__;
			}

			/**
			 * Returns the Object helper, which is also the one given to the other three helpers.
			 */
			public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
			{
				return Libraries_Language_Object__;
			}

			/**
			 * Each accessor pair from here down reads or writes one named field in the helper that
			 * owns it, going through the parentLibraries_ accessor rather than the field. A null
			 * helper field therefore fails here too.
			 */
			public Color_ Get_Libraries_Game_Graphics_Light__color_ ()
			{
				return parentLibraries_Game_Graphics_Light_().Get_Libraries_Game_Graphics_Light__color_();
			}

			public void Set_Libraries_Game_Graphics_Light__color_ (Color_ color)
			{
				parentLibraries_Game_Graphics_Light_().Set_Libraries_Game_Graphics_Light__color_(color);
			}

			/**
			 * The offset fields are kept by Item3D, the same helper that SetOffset and
			 * GetOffsetX/Y/Z forward to.
			 */
			public double Get_Libraries_Interface_Item3D__offsetZ_ ()
			{
				return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetZ_();
			}

			public void Set_Libraries_Interface_Item3D__offsetZ_ (double offsetZ)
			{
				parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetZ_(offsetZ);
			}

			public double Get_Libraries_Interface_Item3D__offsetY_ ()
			{
				return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetY_();
			}

			public void Set_Libraries_Interface_Item3D__offsetY_ (double offsetY)
			{
				parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetY_(offsetY);
			}

			public double Get_Libraries_Interface_Item3D__offsetX_ ()
			{
				return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetX_();
			}

			public void Set_Libraries_Interface_Item3D__offsetX_ (double offsetX)
			{
				parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetX_(offsetX);
			}

			public double Get_Libraries_Interface_Item3D__width_ ()
			{
				return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__width_();
			}

			public void Set_Libraries_Interface_Item3D__width_ (double width)
			{
				parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__width_(width);
			}

			public Layer3D_ Get_Libraries_Interface_Item3D__layer_ ()
			{
				return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__layer_();
			}

			public void Set_Libraries_Interface_Item3D__layer_ (Layer3D_ layer)
			{
				parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__layer_(layer);
			}

			/**
			 * The children array is held by Item3D, which also answers GetItemCount and GetItem.
			 */
			public Array_ Get_Libraries_Interface_Item3D__children_ ()
			{
				return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__children_();
			}

			public void Set_Libraries_Interface_Item3D__children_ (Array_ children)
			{
				parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__children_(children);
			}

			public double Get_Libraries_Interface_Item3D__depth_ ()
			{
				return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__depth_();
			}

			public void Set_Libraries_Interface_Item3D__depth_ (double depth)
			{
				parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__depth_(depth);
			}

			/**
			 * The math object is held by Item3D and passed through unchanged.
			 */
			public Math_ Get_Libraries_Interface_Item3D__math_ ()
			{
				return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__math_();
			}

			public void Set_Libraries_Interface_Item3D__math_ (Math_ math)
			{
				parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__math_(math);
			}

			/**
			 * The transform field is held by Item3D, the same helper that GetTransform forwards
			 * to.
			 */
			public Matrix4_ Get_Libraries_Interface_Item3D__transform_ ()
			{
				return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__transform_();
			}

			public void Set_Libraries_Interface_Item3D__transform_ (Matrix4_ transform)
			{
				parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__transform_(transform);
			}

			public double Get_Libraries_Interface_Item3D__height_ ()
			{
				return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__height_();
			}

			public void Set_Libraries_Interface_Item3D__height_ (double height)
			{
				parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__height_(height);
			}

			/**
			 * The parent item field is held by Item3D, which also answers GetParent.
			 */
			public Item3D_ Get_Libraries_Interface_Item3D__parentItem_ ()
			{
				return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__parentItem_();
			}

			public void Set_Libraries_Interface_Item3D__parentItem_ (Item3D_ parentItem)
			{
				parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__parentItem_(parentItem);
			}

			/**
			 * Coordinate fields come from Item3D, which also answers GetX, GetY and GetZ.
			 */
			public double Get_Libraries_Interface_Item3D__z_ ()
			{
				return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__z_();
			}

			public void Set_Libraries_Interface_Item3D__z_ (double z)
			{
				parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__z_(z);
			}

			public double Get_Libraries_Interface_Item3D__y_ ()
			{
				return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__y_();
			}

			public void Set_Libraries_Interface_Item3D__y_ (double y)
			{
				parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__y_(y);
			}

			public double Get_Libraries_Interface_Item3D__x_ ()
			{
				return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__x_();
			}

			public void Set_Libraries_Interface_Item3D__x_ (double x)
			{
				parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__x_(x);
			}

			/**
			 * Visibility, description and name are held by the Item helper that Show, Hide,
			 * SetName and SetDescription forward to.
			 */
			public boolean Get_Libraries_Interface_Item__visible_ ()
			{
				return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
			}

			public void Set_Libraries_Interface_Item__visible_ (boolean visible)
			{
				parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(visible);
			}

			public String Get_Libraries_Interface_Item__description_ ()
			{
				return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
			}

			public void Set_Libraries_Interface_Item__description_ (String description)
			{
				parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(description);
			}

			public String Get_Libraries_Interface_Item__name_ ()
			{
				return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
			}

			public void Set_Libraries_Interface_Item__name_ (String name)
			{
				parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(name);
			}

			/**
			 * The listener arrays are held by the Item helper, the same helper the Add and Remove
			 * listener calls forward to.
			 */
			public Array_ Get_Libraries_Interface_Item__mouseListeners_ ()
			{
				return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
			}

			public void Set_Libraries_Interface_Item__mouseListeners_ (Array_ mouseListeners)
			{
				parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(mouseListeners);
			}

			public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_ ()
			{
				return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
			}

			public void Set_Libraries_Interface_Item__mouseMoveListeners_ (Array_ mouseMoveListeners)
			{
				parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(mouseMoveListeners);
			}

			public Array_ Get_Libraries_Interface_Item__touchListeners_ ()
			{
				return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
			}

			public void Set_Libraries_Interface_Item__touchListeners_ (Array_ touchListeners)
			{
				parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(touchListeners);
			}

			public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_ ()
			{
				return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
			}

			public void Set_Libraries_Interface_Item__mouseWheelListeners_ (Array_ mouseWheelListeners)
			{
				parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(mouseWheelListeners);
			}

		/**
		 * intensity is the only state this class keeps itself. The four helper references are
		 * created by the no-argument constructor and left null by the wrapping one.
		 */
		public double intensity;		public Light Libraries_Game_Graphics_Light__;
		public Item3D Libraries_Interface_Item3D__;
		public Item Libraries_Interface_Item__;
		public quorum.Libraries.Language.Object Libraries_Language_Object__;

}
