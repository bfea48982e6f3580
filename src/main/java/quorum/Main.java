/*
 * Runs a small 3D game in which a box model textured with bunny.png moves along one axis at a time
 * under the arrow keys. Each time a call counter reaches 15, a brown sphere is dropped at the
 * bunny's current position, added to the scene and kept in an array. Main holds its own state and
 * passes the Game_ and Object_ operations to two parent objects that it builds in its no-argument
 * constructor. The entry point constructs Main and calls Main(), which starts the game through
 * hidden_. CreateGame sets up the bunny and the brown color that Update later reads.
 */
package quorum;

import plugins.quorum.Libraries.System.Console;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Game.AndroidConfiguration_;
import quorum.Libraries.Game.Application_;
import quorum.Libraries.Game.DesktopConfiguration_;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.GameInput_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Game.IOSConfiguration_;
import quorum.Libraries.Game.InputMonitor;
import quorum.Libraries.Game.InputMonitor_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Layer3D_;
import quorum.Libraries.Game.Layer_;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Events.KeyboardEvent_;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * Implements Main_ by pairing its own fields with forwarding: Game_ methods go to
 * Libraries_Game_Game__, identity methods go to Libraries_Language_Object__, and StartGame and Add
 * are called through hidden_ rather than directly.
 */
public class Main implements quorum.Main_ {
	
	/**
	 * StartGame and Add are invoked on this reference; the no-argument constructor points it at
	 * this instance, while the one-argument constructor takes it from the caller, so those calls
	 * then reach whatever Main_ was supplied.
	 */
	public quorum.Main_ hidden_;
	/**
	 * Parent object that receives GetHashCode, Equals and Compare.
	 */
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * Parent game that receives each engine call this class forwards; the no-argument constructor
	 * gives it the same Object parent that Main holds.
	 */
	public Game Libraries_Game_Game__;
	
	/**
	 * Polled in Update for the state of the arrow keys.
	 */
	public InputMonitor_ inputMonitor;
	public Model_ bunny;
	/**
	 * Supplies the UP, DOWN, RIGHT and LEFT key codes that are checked against inputMonitor.
	 */
	public KeyboardEvent_ keys;
	/**
	 * Movement rate in units per second, multiplied by each call's seconds so the distance follows
	 * elapsed time rather than call count.
	 */
	public double speed;
	/**
	 * Counts Update calls since the last drop; between calls it holds 0 through 14 unless set from
	 * outside.
	 */
	public int timer;
	/**
	 * One Color object passed to every sphere's LoadSphere, so all spheres share it.
	 */
	public Color_ brown;
	/**
	 * Spheres dropped so far, in drop order; grows by one per drop.
	 */
	public Array_ poops;
	
	/**
	 * Starts the game on hidden_; with the no-argument constructor this reaches the parent Game's
	 * StartGame.
	 */
	public void Main ()
	{
		hidden_.StartGame();
	}
	
	public void CreateGame ()
	{
		
		// Builds the bunny as a 1 by 1 by 1 box using the image file bunny.png.
		Get_Main__bunny_().LoadBox(1, 1, 1, "bunny.png");
		// Adds the bunny through hidden_ so it goes to the same game the spheres are added to.
		hidden_.Add(Get_Main__bunny_());
		
		// Red 0.6, green 0.4, blue 0.3, alpha 1 (opaque); spheres created in Update use this
		// color.
		Get_Main__brown_().SetColor(0.6, 0.4, 0.3, 1);
	}
	
	/**
	 * Advances the drop counter and moves the bunny; seconds scales the movement only, not the
	 * counter.
	 */
	public void Update (double seconds)
	{
		// Counts calls, not time: at 60 calls per second a sphere drops every quarter second, at
		// 30 every half second.
		timer = Get_Main__timer_()+1;
		
		// Exactly 15 triggers a drop, and resetting to 0 inside the block starts the next count of
		// 15.
		if (Get_Main__timer_() == 15)
		{
			// Each drop makes a new Model of size 0.4, placed at the bunny's current x, y and z.
			Model_ poop = new Model();
			poop.LoadSphere(0.4, 0.4, 0.4, Get_Main__brown_());
			poop.SetPosition(Get_Main__bunny_().GetX(), Get_Main__bunny_().GetY(), Get_Main__bunny_().GetZ());
			// Added to the game for display and also recorded in poops, so the sphere is reachable
			// from both.
			hidden_.Add(poop);
			Get_Main__poops_().Add(poop);
			timer = 0;
		}
		
		// The else-if chain handles one key per call, in the order UP, DOWN, RIGHT, LEFT, so
		// holding UP and RIGHT moves the bunny only up, with no diagonal step.
		if (Get_Main__inputMonitor_().IsKeyPressed(Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__UP_()))
		{
			double y = Get_Main__bunny_().GetY();
			// Distance is speed times seconds: with speed 10 and seconds 0.02, y grows by 0.2.
			double newY = y + Get_Main__speed_() * seconds;
			Get_Main__bunny_().SetY(newY);
		}
		else if (Get_Main__inputMonitor_().IsKeyPressed(Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__DOWN_()))
		{
			double y = Get_Main__bunny_().GetY();
			// DOWN subtracts the same distance from y.
			double newY = y - Get_Main__speed_() * seconds;
			Get_Main__bunny_().SetY(newY);
		}
		else if (Get_Main__inputMonitor_().IsKeyPressed(Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__RIGHT_()))
		{
			double x = Get_Main__bunny_().GetX();
			// RIGHT adds speed times seconds to x; y and z stay as they are.
			double newX = x + Get_Main__speed_() * seconds;
			Get_Main__bunny_().SetX(newX);
		}
		else if (Get_Main__inputMonitor_().IsKeyPressed(Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__LEFT_()))
		{
			double x = Get_Main__bunny_().GetX();
			// LEFT mirrors RIGHT with a negative step on x.
			double newX = x - Get_Main__speed_() * seconds;
			Get_Main__bunny_().SetX(newX);
		}
		
	}
	
	public InputMonitor_ Get_Main__inputMonitor_ ()
	{
		return inputMonitor;
	}
	
	public void Set_Main__inputMonitor_ (InputMonitor_ inputMonitor)
	{
		this.inputMonitor = inputMonitor;
	}
	
	public Model_ Get_Main__bunny_ ()
	{
		return bunny;
	}
	
	public void Set_Main__bunny_ (Model_ bunny)
	{
		this.bunny = bunny;
	}
	
	public KeyboardEvent_ Get_Main__keys_ ()
	{
		return keys;
	}
	
	public void Set_Main__keys_ (KeyboardEvent_ keys)
	{
		this.keys = keys;
	}
	
	/**
	 * Update reads speed through this getter on each call, so a new value set here takes effect on
	 * the next call.
	 */
	public double Get_Main__speed_ ()
	{
		return speed;
	}
	
	public void Set_Main__speed_ (double speed)
	{
		this.speed = speed;
	}
	
	/**
	 * Update both reads and writes this counter, so a value set here changes how many calls remain
	 * before the next drop.
	 */
	public int Get_Main__timer_ ()
	{
		return timer;
	}
	
	public void Set_Main__timer_ (int timer)
	{
		this.timer = timer;
	}
	
	public Color_ Get_Main__brown_ ()
	{
		return brown;
	}
	
	public void Set_Main__brown_ (Color_ brown)
	{
		this.brown = brown;
	}
	
	public Array_ Get_Main__poops_ ()
	{
		return poops;
	}
	
	/**
	 * Replacing the array only replaces the record; spheres already added through hidden_ are not
	 * removed from the game by this.
	 */
	public void Set_Main__poops_ (Array_ poops)
	{
		this.poops = poops;
	}
	
	/**
	 * Points hidden_ at this instance and builds both parents with this as their child, then
	 * creates fresh state objects; speed starts at 10 units per second and timer at 0.
	 */
	public Main ()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		Libraries_Game_Game__ = new Game(this);
		// Both Main and its Game parent then hold the same Object parent instance.
		Libraries_Game_Game__.Libraries_Language_Object__ = Libraries_Language_Object__;
		Set_Main__inputMonitor_(new InputMonitor());
		Set_Main__keys_(new KeyboardEvent());
		Set_Main__brown_(new Color());
		Set_Main__bunny_(new Model());
		Set_Main__poops_(new Array());
		speed = 10;
		timer = 0;
	}
	
	/**
	 * Takes hidden_ from the caller and sets up the same own state as the no-argument constructor,
	 * but creates no Game or Object parent, so those two fields stay null and the forwarding
	 * methods need them assigned before use.
	 */
	public Main (Main_ hidden_)
	{
		this.hidden_ = hidden_;
		Set_Main__inputMonitor_(new InputMonitor());
		Set_Main__keys_(new KeyboardEvent());
		Set_Main__brown_(new Color());
		Set_Main__bunny_(new Model());
		Set_Main__poops_(new Array());
		speed = 10;
		timer = 0;
	}
	
	/**
	 * Saves the command-line arguments on Console before anything runs, then builds a Main and
	 * starts it.
	 */
	public static void main(java.lang.String[] args)
	{
		Console.commandLineArguments = args;
		try
		{
			(new Main()).Main();
		}
		catch(java.lang.Throwable e)
		{
			// Any Throwable, including errors, is converted and its stack trace printed instead of
			// leaving main.
			plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(e).OutputStackTrace();
		}
	}

	/**
	 * Each method from here through SetCurrentLayer3D forwards to the Game parent with the same
	 * arguments and returns its result unchanged, except GetHashCode, Compare and Equals, which go
	 * to the Object parent.
	 */
	public void Exit ()
	{
		Libraries_Game_Game__.Exit();
	}
	
	public double GetSecondsBetweenFrames ()
	{
		return Libraries_Game_Game__.GetSecondsBetweenFrames();
	}
	
	public void SetVSync (boolean enabled)
	{
		Libraries_Game_Game__.SetVSync(enabled);
	}
	
	/**
	 * RemoveLayer is overloaded: this one takes a Layer_ object, the one below takes an index;
	 * both only forward.
	 */
	public void RemoveLayer (Layer_ layer_)
	{
		Libraries_Game_Game__.RemoveLayer(layer_);
	}
	
	public void ResetDepthBuffer ()
	{
		Libraries_Game_Game__.ResetDepthBuffer();
	}
	
	public void ProcessInputEvents ()
	{
		Libraries_Game_Game__.ProcessInputEvents();
	}
	
	/**
	 * Add and Remove are overloaded on Item2D_, Item3D_, PointLight_ and DirectionalLight_; Java
	 * picks the overload from the argument's declared type at compile time, so a value typed as
	 * Item3D_ reaches this Remove.
	 */
	public void Remove (Item3D_ item_)
	{
		Libraries_Game_Game__.Remove(item_);
	}
	
	/**
	 * Color_ form of the filter; a four-double overload further down passes red, green, blue and
	 * alpha separately.
	 */
	public void SetColorFilter (Color_ color_)
	{
		Libraries_Game_Game__.SetColorFilter(color_);
	}
	
	public AmbientLight_ GetAmbientLight ()
	{
		return Libraries_Game_Game__.GetAmbientLight();
	}
	
	public void RemoveMouseWheelListener (MouseWheelListener_ listener_)
	{
		Libraries_Game_Game__.RemoveMouseWheelListener(listener_);
	}
	
	public int SelectApplicationTypeNative ()
	{
		return Libraries_Game_Game__.SelectApplicationTypeNative();
	}
	
	public void AddMouseWheelListener (MouseWheelListener_ listener_)
	{
		Libraries_Game_Game__.AddMouseWheelListener(listener_);
	}
	
	public void RemoveTouchListener (TouchListener_ listener_)
	{
		Libraries_Game_Game__.RemoveTouchListener(listener_);
	}
	
	public Iterator_ GetPointLights ()
	{
		return Libraries_Game_Game__.GetPointLights();
	}
	
	public void RemoveKeyboardListener (KeyboardListener_ listener_)
	{
		Libraries_Game_Game__.RemoveKeyboardListener(listener_);
	}
	
	/**
	 * Inserts at a given index; the single-argument AddLayer further down takes no position.
	 */
	public void AddLayer (int index, Layer_ layer_)
	{
		Libraries_Game_Game__.AddLayer(index, layer_);
	}
	
	public void EnableResizing (boolean enabled)
	{
		Libraries_Game_Game__.EnableResizing(enabled);
	}
	
	public void Add (Item2D_ item_)
	{
		Libraries_Game_Game__.Add(item_);
	}
	
	public void InitializeLayers ()
	{
		Libraries_Game_Game__.InitializeLayers();
	}
	
	public void AddMouseListener (MouseListener_ listener_)
	{
		Libraries_Game_Game__.AddMouseListener(listener_);
	}
	
	public void ClearScreen ()
	{
		Libraries_Game_Game__.ClearScreen();
	}
	
	public void UpdateAll ()
	{
		Libraries_Game_Game__.UpdateAll();
	}
	
	public Iterator_ GetDirectionalLights ()
	{
		return Libraries_Game_Game__.GetDirectionalLights();
	}
	
	public void RemoveLayer (int index)
	{
		Libraries_Game_Game__.RemoveLayer(index);
	}
	
	public void SetCamera2D (Camera_ camera_)
	{
		Libraries_Game_Game__.SetCamera2D(camera_);
	}
	
	public void SetFullScreen (boolean enabled)
	{
		Libraries_Game_Game__.SetFullScreen(enabled);
	}
	
	public void SetLayer (int index, Layer_ layer_)
	{
		Libraries_Game_Game__.SetLayer(index, layer_);
	}
	
	public void RemoveMouseListener (MouseListener_ listener_)
	{
		Libraries_Game_Game__.RemoveMouseListener(listener_);
	}
	
	public Application_ SelectApplicationType ()
	{
		return Libraries_Game_Game__.SelectApplicationType();
	}
	
	public void AddCollisionListener (CollisionListener2D_ listener_)
	{
		Libraries_Game_Game__.AddCollisionListener(listener_);
	}
	
	public void AddMouseMovementListener (MouseMovementListener_ listener_)
	{
		Libraries_Game_Game__.AddMouseMovementListener(listener_);
	}
	
	public void EnableTextureAutoResizing (boolean enabled)
	{
		Libraries_Game_Game__.EnableTextureAutoResizing(enabled);
	}
	
	public void Remove (PointLight_ light_)
	{
		Libraries_Game_Game__.Remove(light_);
	}
	
	public void RemoveMouseMovementListener (MouseMovementListener_ listener_)
	{
		Libraries_Game_Game__.RemoveMouseMovementListener(listener_);
	}
	
	public DesktopConfiguration_ GetDesktopConfiguration ()
	{
		return Libraries_Game_Game__.GetDesktopConfiguration();
	}
	
	/**
	 * GetHashCode, Compare and Equals answer from the Object parent, not the Game parent.
	 */
	public int GetHashCode ()
	{
		return Libraries_Language_Object__.GetHashCode();
	}
	
	public void Remove (DirectionalLight_ light_)
	{
		Libraries_Game_Game__.Remove(light_);
	}
	
	/**
	 * Reached from Main() through hidden_ when the no-argument constructor set hidden_ to this.
	 */
	public void StartGame ()
	{
		Libraries_Game_Game__.StartGame();
	}
	
	public void TestForCollisions ()
	{
		Libraries_Game_Game__.TestForCollisions();
	}
	
	public void DrawAll ()
	{
		Libraries_Game_Game__.DrawAll();
	}
	
	public Camera_ GetCamera2D ()
	{
		return Libraries_Game_Game__.GetCamera2D();
	}
	
	public void AddKeyboardListener (KeyboardListener_ listener_)
	{
		Libraries_Game_Game__.AddKeyboardListener(listener_);
	}
	
	public void Add (PointLight_ light_)
	{
		Libraries_Game_Game__.Add(light_);
	}
	
	public CompareResult_ Compare (Object_ object_)
	{
		return Libraries_Language_Object__.Compare(object_);
	}
	
	public DirectionalLight_ GetDirectionalLight (int index)
	{
		return Libraries_Game_Game__.GetDirectionalLight(index);
	}
	
	public void SetAmbientLight (AmbientLight_ light_)
	{
		Libraries_Game_Game__.SetAmbientLight(light_);
	}
	
	public void RemoveCollisionListener (CollisionListener2D_ listener_)
	{
		Libraries_Game_Game__.RemoveCollisionListener(listener_);
	}
	
	public void SetCurrentLayer2D (Layer2D_ layer_)
	{
		Libraries_Game_Game__.SetCurrentLayer2D(layer_);
	}
	
	public void SetGameName (String name)
	{
		Libraries_Game_Game__.SetGameName(name);
	}
	
	public boolean Equals (Object_ object_)
	{
		return Libraries_Language_Object__.Equals(object_);
	}
	
	public Iterator_ GetLayerIterator ()
	{
		return Libraries_Game_Game__.GetLayerIterator();
	}
	
	public void Add (DirectionalLight_ light_)
	{
		Libraries_Game_Game__.Add(light_);
	}
	
	public void SetColorFilter (double red, double green, double blue, double alpha)
	{
		Libraries_Game_Game__.SetColorFilter(red, green, blue, alpha);
	}
	
	public PointLight_ GetPointLight (int index)
	{
		return Libraries_Game_Game__.GetPointLight(index);
	}
	
	public int GetScreenWidth ()
	{
		return Libraries_Game_Game__.GetScreenWidth();
	}
	
	public int GetScreenHeight ()
	{
		return Libraries_Game_Game__.GetScreenHeight();
	}
	
	public Camera_ GetCamera3D ()
	{
		return Libraries_Game_Game__.GetCamera3D();
	}
	
	public void Remove (Item2D_ item_)
	{
		Libraries_Game_Game__.Remove(item_);
	}
	
	public Layer3D_ GetCurrentLayer3D ()
	{
		return Libraries_Game_Game__.GetCurrentLayer3D();
	}
	
	public void RemoveAmbientLight ()
	{
		Libraries_Game_Game__.RemoveAmbientLight();
	}
	
	public Layer2D_ GetCurrentLayer2D ()
	{
		return Libraries_Game_Game__.GetCurrentLayer2D();
	}
	
	/**
	 * Item3D_ overload of Add, the counterpart of Remove(Item3D_) above.
	 */
	public void Add (Item3D_ item_)
	{
		Libraries_Game_Game__.Add(item_);
	}
	
	public void SetScreenSize (int width, int height)
	{
		Libraries_Game_Game__.SetScreenSize(width, height);
	}
	
	public void SetCamera3D (Camera_ camera_)
	{
		Libraries_Game_Game__.SetCamera3D(camera_);
	}
	
	public void SetConfiguration (DesktopConfiguration_ configuration_)
	{
		Libraries_Game_Game__.SetConfiguration(configuration_);
	}
	
	public void ContinueGame ()
	{
		Libraries_Game_Game__.ContinueGame();
	}
	
	public void AddLayer (Layer_ layer_)
	{
		Libraries_Game_Game__.AddLayer(layer_);
	}
	
	public void AddTouchListener (TouchListener_ listener_)
	{
		Libraries_Game_Game__.AddTouchListener(listener_);
	}
	
	public void SetCurrentLayer3D (Layer3D_ layer_)
	{
		Libraries_Game_Game__.SetCurrentLayer3D(layer_);
	}
	
	/**
	 * Return the parent objects themselves, so callers can reach parent state directly.
	 */
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ()
	{
		return Libraries_Language_Object__;
	}
	
	public Game parentLibraries_Game_Game_ ()
	{
		return Libraries_Game_Game__;
	}
	
	/**
	 * Each Get_/Set_ pair below reads or writes a field of the Game parent through
	 * parentLibraries_Game_Game_, so Main keeps no copy; a value set here is what the Game parent
	 * itself sees.
	 */
	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__DESKTOP_APPLICATION_();
	}
	
	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_ (int DESKTOP_APPLICATION)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__DESKTOP_APPLICATION_(DESKTOP_APPLICATION);
	}
	
	public boolean Get_Libraries_Game_Game__exitRequested_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__exitRequested_();
	}
	
	public void Set_Libraries_Game_Game__exitRequested_ (boolean exitRequested)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__exitRequested_(exitRequested);
	}
	
	public GameStateManager_ Get_Libraries_Game_Game__manager_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__manager_();
	}
	
	public void Set_Libraries_Game_Game__manager_ (GameStateManager_ manager_)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__manager_(manager_);
	}
	
	/**
	 * Setting layers replaces the Game parent's layer array as a whole.
	 */
	public Array_ Get_Libraries_Game_Game__layers_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__layers_();
	}
	
	public void Set_Libraries_Game_Game__layers_ (Array_ layers_)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__layers_(layers_);
	}
	
	public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__desktopConfig_();
	}
	
	public void Set_Libraries_Game_Game__desktopConfig_ (DesktopConfiguration_ desktopConfig_)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__desktopConfig_(desktopConfig_);
	}
	
	public GameInput_ Get_Libraries_Game_Game__gameInput_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__gameInput_();
	}
	
	public void Set_Libraries_Game_Game__gameInput_ (GameInput_ gameInput_)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__gameInput_(gameInput_);
	}
	
	public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer2D_();
	}
	
	public void Set_Libraries_Game_Game__currentLayer2D_ (Layer2D_ currentLayer2D_)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer2D_(currentLayer2D_);
	}
	
	public int Get_Libraries_Game_Game__applicationType_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__applicationType_();
	}
	
	public void Set_Libraries_Game_Game__applicationType_ (int applicationType_)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__applicationType_(applicationType_);
	}
	
	public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer3D_();
	}
	
	public void Set_Libraries_Game_Game__currentLayer3D_ (Layer3D_ currentLayer3D_)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer3D_(currentLayer3D_);
	}
	
	public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__androidConfig_();
	}
	
	public void Set_Libraries_Game_Game__androidConfig_ (AndroidConfiguration_ androidConfig_)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__androidConfig_(androidConfig_);
	}
	
	/**
	 * currentCollisions and collisionList are two separate List_ fields on the Game parent, each
	 * with its own pair.
	 */
	public List_ Get_Libraries_Game_Game__currentCollisions_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentCollisions_();
	}
	
	public void Set_Libraries_Game_Game__currentCollisions_ (List_ currentCollisions_)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentCollisions_(currentCollisions_);
	}
	
	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__ANDROID_APPLICATION_();
	}
	
	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_ (int ANDROID_APPLICATION)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__ANDROID_APPLICATION_(ANDROID_APPLICATION);
	}
	
	public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__iosConfig_();
	}
	
	public void Set_Libraries_Game_Game__iosConfig_ (IOSConfiguration_ iosConfig_)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__iosConfig_(iosConfig_);
	}
	
	public GraphicsManager_ Get_Libraries_Game_Game__gl20_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__gl20_();
	}
	
	public void Set_Libraries_Game_Game__gl20_ (GraphicsManager_ gl20_)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__gl20_(gl20_);
	}
	
	public int Get_Libraries_Game_Game__IOS_APPLICATION_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__IOS_APPLICATION_();
	}
	
	public void Set_Libraries_Game_Game__IOS_APPLICATION_ (int IOS_APPLICATION)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__IOS_APPLICATION_(IOS_APPLICATION);
	}
	
	/**
	 * Like the other pairs, this needs the Game parent to exist before it is called.
	 */
	public List_ Get_Libraries_Game_Game__collisionList_ ()
	{
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__collisionList_();
	}
	
	public void Set_Libraries_Game_Game__collisionList_ (List_ collisionList_)
	{
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__collisionList_(collisionList_);
	}
	
}
