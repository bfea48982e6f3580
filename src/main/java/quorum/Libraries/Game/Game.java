/*
 * Central object of a game. StartGame picks the application type from the plugin, builds the
 * matching application and lets it set the game up. The layer array, the current 2D and 3D layers,
 * the collision state and the desktop configuration are shared by the drawing, input, collision
 * and settings methods. The item, light and camera methods act on the current layers, which stay
 * null until InitializeLayers or a SetCurrentLayer call.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.List;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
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
 * A game: it starts the application that runs it, keeps its layers of 2D and 3D items, and every
 * frame processes input, updates, tests for collisions and draws.
 */
public class Game implements Game_
{
	public plugins.quorum.Libraries.Game.Game plugin_ = new plugins.quorum.Libraries.Game.Game();
	public Game_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public int DESKTOP_APPLICATION;
	/**
	 * Set by Exit before the application is asked to exit.
	 */
	public boolean exitRequested;
	public GameStateManager_ manager;
	/**
	 * Layers in draw order, updated and drawn from index 0 upward; InitializeLayers also hands
	 * this array to the input.
	 */
	public Array_ layers;
	public DesktopConfiguration_ desktopConfig;
	public GameInput_ gameInput;
	public Layer2D_ currentLayer2D;
	/**
	 * 0 until StartGame stores the plugin's choice; compared with DESKTOP_APPLICATION 1,
	 * ANDROID_APPLICATION 2 and IOS_APPLICATION 3.
	 */
	public int applicationType;
	public Layer3D_ currentLayer3D;
	public AndroidConfiguration_ androidConfig;
	/**
	 * Pairs of 2D items found overlapping by the last collision test, each stored as a two-element
	 * Array in the order first, second of the layer's item array.
	 */
	public List_ currentCollisions;
	public int ANDROID_APPLICATION;
	public IOSConfiguration_ iosConfig;
	/**
	 * Graphics manager set by Application.Setup; null until then, so ClearScreen and
	 * ResetDepthBuffer need a started game.
	 */
	public GraphicsManager_ gl20;
	public int IOS_APPLICATION;
	/**
	 * Collision listeners told of each begin and finish.
	 */
	public List_ collisionList;

	public void StartGame ()
	{
		// The type must be stored before SelectApplicationType runs, because that method reads
		// applicationType.
		applicationType = hidden_.SelectApplicationTypeNative();
		Application_ application = hidden_.SelectApplicationType();
		// Setup receives hidden_, so a wrapping game is the one registered with the manager.
		application.Setup(hidden_);
	}

	public Application_ SelectApplicationType ()
	{
		// Only IOS_APPLICATION (3) gets its own application; 0, 1, 2 and any other code fall back
		// to the desktop, so ANDROID_APPLICATION picks the desktop too.
		if (applicationType == IOS_APPLICATION)
		{
			return new IOSApplication();
		}
		return new DesktopApplication();
	}

	public int SelectApplicationTypeNative ()
	{
		return plugin_.SelectApplicationTypeNative();
	}

	/**
	 * A 3D layer under a 2D layer, both current, with their cameras fitted to the screen.
	 */
	public void InitializeLayers ()
	{
		Layer3D layer3D = new Layer3D();
		// Both cameras are sized from GetScreenWidth and GetScreenHeight, which give the
		// configuration's 800 by 600 defaults while no application is running.
		layer3D.Get_Libraries_Game_Layer3D__camera_().SetPerspective(hidden_.GetScreenWidth(), hidden_.GetScreenHeight());
		Layer2D layer2D = new Layer2D();
		layer2D.Get_Libraries_Game_Layer2D__camera_().SetOrthographic(hidden_.GetScreenWidth(), hidden_.GetScreenHeight());
		// The 3D layer is added first so DrawAll draws it first and the 2D layer appears over it.
		hidden_.AddLayer(layer3D);
		hidden_.AddLayer(layer2D);
		hidden_.SetCurrentLayer3D(layer3D);
		hidden_.SetCurrentLayer2D(layer2D);
		// Hands the game's layer array to the input, which DesktopInput forwards to its GameInput
		// part.
		gameInput.SetLayers(layers);
	}

	public void ContinueGame ()
	{
		// Order per frame: input, then the game's Update and the layers' updates, then collisions
		// on the moved items, then clearing and drawing.
		hidden_.ProcessInputEvents();
		// dt is the display's time between frames; UpdateAll reads the same source again for the
		// layers.
		hidden_.Update(hidden_.GetSecondsBetweenFrames());
		hidden_.UpdateAll();
		hidden_.TestForCollisions();
		hidden_.ClearScreen();
		hidden_.DrawAll();
	}

	/**
	 * Empty in this class; ContinueGame calls it through hidden_, so a wrapping game's Update runs
	 * instead.
	 */
	public void Update (double dt)
	{
	}

	public void CreateGame ()
	{
	}

	public void Exit ()
	{
		// The application comes from the manager, which receives it in Application.Setup, so this
		// needs a started game.
		exitRequested = true;
		manager.GetApplication().Exit();
	}

	public void UpdateAll ()
	{
		// Read once so each layer is updated with the same seconds value.
		double seconds = hidden_.GetSecondsBetweenFrames();
		for (int i = 0; i < layers.GetSize(); i++)
		{
			((Layer_) layers.Get(i)).Update(seconds);
		}
	}

	public void ProcessInputEvents ()
	{
		gameInput.ProcessInputEvents();
	}

	/**
	 * Each layer in order, so later layers draw over earlier ones whatever their depth.
	 */
	public void DrawAll ()
	{
		for (int i = 0; i < layers.GetSize(); i++)
		{
			// Skipped for layer 0 because ClearScreen already cleared depth earlier in
			// ContinueGame.
			if (i > 0)
			{
				hidden_.ResetDepthBuffer();
			}
			((Layer_) layers.Get(i)).Draw();
		}
	}

	public void ClearScreen ()
	{
		// Sets the clear colour to opaque black before the clear uses it.
		gl20.ClearScreenColor(0, 0, 0, 1);
		// GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT
		gl20.ClearScreen(16384 | 256);
	}

	public void ResetDepthBuffer ()
	{
		// GL_DEPTH_BUFFER_BIT
		gl20.ClearScreen(256);
	}

	public double GetSecondsBetweenFrames ()
	{
		// Comes from the display registered with the manager, so it needs Application.Setup to
		// have run.
		return manager.GetGameDisplay().GetSecondsBetweenFrames();
	}

	/**
	 * Two 2D items of a layer whose rectangles overlap begin a collision, which finishes when they
	 * part. The game's collision listeners and both items hear of each.
	 */
	public void TestForCollisions ()
	{
		for (int layer = 0; layer < layers.GetSize(); layer++)
		{
			// Only 2D layers are tested, and only items within the same layer; 3D layers and items
			// in different layers never collide here.
			if (!(layers.Get(layer) instanceof Layer2D_))
			{
				continue;
			}
			Array_ items = ((Layer2D_) layers.Get(layer)).Get_Libraries_Game_Layer2D__items_();
			for (int i = 0; i < items.GetSize(); i++)
			{
				// j starts at i + 1, so each unordered pair is tested once and no item is tested
				// against itself; with 4 items that is 6 tests.
				for (int j = i + 1; j < items.GetSize(); j++)
				{
					Item2D_ first = (Item2D_) items.Get(i);
					Item2D_ second = (Item2D_) items.Get(j);
					// Strict comparisons mean rectangles that only touch do not overlap: first at
					// x 0 width 10 and second at x 5 width 10 overlap on x since 0 < 15 and 5 <
					// 10, but second at x 10 does not, since 10 < 10 fails.
					boolean overlapping = first.GetX() < second.GetX() + second.GetWidth() && second.GetX() < first.GetX() + first.GetWidth()
						&& first.GetY() < second.GetY() + second.GetHeight() && second.GetY() < first.GetY() + first.GetHeight();
					int found = -1;
					for (int c = 0; c < currentCollisions.GetSize(); c++)
					{
						Array_ pair = (Array_) currentCollisions.Get(c);
						// Pairs match by identity and in stored order, first then second.
						if (pair.Get(0) == first && pair.Get(1) == second)
						{
							found = c;
						}
					}
					// A new overlap is recorded and reported once; an overlap already recorded
					// produces no further events until it ends.
					if (overlapping && found == -1)
					{
						Array_ pair = new Array();
						pair.Add(first);
						pair.Add(second);
						currentCollisions.Add(pair);
						for (int l = 0; l < collisionList.GetSize(); l++)
						{
							((CollisionListener2D_) collisionList.Get(l)).BeginCollision(first, second);
						}
						// Each item is told with the other as argument, after the game's
						// listeners.
						first.BeginCollision(second);
						second.BeginCollision(first);
					}
					else if (!overlapping && found != -1)
					{
						// The pair is dropped first, so a later test can begin a new collision for
						// these two items.
						currentCollisions.RemoveAt(found);
						for (int l = 0; l < collisionList.GetSize(); l++)
						{
							((CollisionListener2D_) collisionList.Get(l)).FinishCollision(first, second);
						}
						first.FinishCollision(second);
						second.FinishCollision(first);
					}
				}
			}
		}
	}

	public void AddCollisionListener (CollisionListener2D_ listener)
	{
		collisionList.Add(listener);
	}

	public void RemoveCollisionListener (CollisionListener2D_ listener)
	{
		collisionList.Remove(listener);
	}

	public void Add (Item2D_ item)
	{
		// Items go to the current 2D layer, which is null before InitializeLayers or
		// SetCurrentLayer2D, so adding too early throws.
		currentLayer2D.Add(item);
	}

	public void Add (Item3D_ item)
	{
		currentLayer3D.Add(item);
	}

	public void Remove (Item2D_ item)
	{
		currentLayer2D.Remove(item);
	}

	public void Remove (Item3D_ item)
	{
		currentLayer3D.Remove(item);
	}

	/**
	 * Lights are added to the current 3D layer's own arrays, so a later change of current layer
	 * leaves them with the old layer.
	 */
	public void Add (DirectionalLight_ light)
	{
		currentLayer3D.Get_Libraries_Game_Layer3D__directionalLights_().Add(light);
	}

	public void Add (PointLight_ light)
	{
		currentLayer3D.Get_Libraries_Game_Layer3D__pointLights_().Add(light);
	}

	public void Remove (DirectionalLight_ light)
	{
		currentLayer3D.Get_Libraries_Game_Layer3D__directionalLights_().Remove(light);
	}

	public void Remove (PointLight_ light)
	{
		currentLayer3D.Get_Libraries_Game_Layer3D__pointLights_().Remove(light);
	}

	public void SetAmbientLight (AmbientLight_ ambientLight)
	{
		currentLayer3D.Set_Libraries_Game_Layer3D__ambientLight_(ambientLight);
	}

	public void RemoveAmbientLight ()
	{
		// Null leaves the current 3D layer with no ambient light.
		currentLayer3D.Set_Libraries_Game_Layer3D__ambientLight_(null);
	}

	public AmbientLight_ GetAmbientLight ()
	{
		return currentLayer3D.Get_Libraries_Game_Layer3D__ambientLight_();
	}

	public DirectionalLight_ GetDirectionalLight (int index)
	{
		return (DirectionalLight_) currentLayer3D.Get_Libraries_Game_Layer3D__directionalLights_().Get(index);
	}

	public PointLight_ GetPointLight (int index)
	{
		return (PointLight_) currentLayer3D.Get_Libraries_Game_Layer3D__pointLights_().Get(index);
	}

	public Iterator_ GetDirectionalLights ()
	{
		return currentLayer3D.Get_Libraries_Game_Layer3D__directionalLights_().GetIterator();
	}

	public Iterator_ GetPointLights ()
	{
		return currentLayer3D.Get_Libraries_Game_Layer3D__pointLights_().GetIterator();
	}

	public Camera_ GetCamera2D ()
	{
		return currentLayer2D.Get_Libraries_Game_Layer2D__camera_();
	}

	public Camera_ GetCamera3D ()
	{
		return currentLayer3D.Get_Libraries_Game_Layer3D__camera_();
	}

	public void SetCamera2D (Camera_ camera)
	{
		currentLayer2D.Set_Libraries_Game_Layer2D__camera_(camera);
	}

	public void SetCamera3D (Camera_ camera)
	{
		currentLayer3D.Set_Libraries_Game_Layer3D__camera_(camera);
	}

	public void SetColorFilter (Color_ color)
	{
		// Applies to the painter of every 3D layer, not only the current one; 2D layers are left
		// as they are.
		for (int i = 0; i < layers.GetSize(); i++)
		{
			if (layers.Get(i) instanceof Layer3D_)
			{
				((Layer3D_) layers.Get(i)).Get_Libraries_Game_Layer3D__painter_().SetColorFilter(color);
			}
		}
	}

	public void SetColorFilter (double red, double green, double blue, double alpha)
	{
		Color_ color = new Color();
		color.SetColor(red, green, blue, alpha);
		// Builds a Color from the four components and routes through hidden_ so a wrapping game's
		// SetColorFilter is used.
		hidden_.SetColorFilter(color);
	}

	public void AddLayer (Layer_ layer)
	{
		layers.Add(layer);
	}

	public void AddLayer (int where, Layer_ layer)
	{
		// Inserting at a position changes draw order: a layer at index 0 is drawn first and so
		// under the others.
		layers.Add(where, layer);
	}

	public void SetLayer (int where, Layer_ layer)
	{
		layers.Set(where, layer);
	}

	public void RemoveLayer (Layer_ layer)
	{
		layers.Remove(layer);
	}

	public void RemoveLayer (int where)
	{
		layers.RemoveAt(where);
	}

	public Iterator_ GetLayerIterator ()
	{
		return layers.GetIterator();
	}

	public void SetCurrentLayer2D (Layer2D_ layer)
	{
		// Only changes where Add, lights and cameras go; the layer does not have to be in the
		// layers array, and one that is not will not be drawn by DrawAll.
		currentLayer2D = layer;
	}

	public void SetCurrentLayer3D (Layer3D_ layer)
	{
		currentLayer3D = layer;
	}

	public Layer2D_ GetCurrentLayer2D ()
	{
		return currentLayer2D;
	}

	public Layer3D_ GetCurrentLayer3D ()
	{
		return currentLayer3D;
	}

	/**
	 * Replaces the configuration object itself; the screen getters and setters then use the new
	 * one.
	 */
	public void SetConfiguration (DesktopConfiguration_ configuration)
	{
		desktopConfig = configuration;
	}

	public DesktopConfiguration_ GetDesktopConfiguration ()
	{
		return desktopConfig;
	}

	/**
	 * The display of a running application; null before the game starts and after it ends.
	 */
	private GameDisplay_ RunningDisplay ()
	{
		// Null while the manager has no application or the application's running flag is false, so
		// the screen methods fall back to the configuration.
		if (manager.GetApplication() == null || !manager.GetApplication().Get_Libraries_Game_Application__running_())
		{
			return null;
		}
		return manager.GetGameDisplay();
	}

	public int GetScreenWidth ()
	{
		if (RunningDisplay() != null)
		{
			return RunningDisplay().GetWidth();
		}
		// Not running: the configured width, 800 unless changed.
		return desktopConfig.Get_Libraries_Game_DesktopConfiguration__width_();
	}

	public int GetScreenHeight ()
	{
		if (RunningDisplay() != null)
		{
			return RunningDisplay().GetHeight();
		}
		return desktopConfig.Get_Libraries_Game_DesktopConfiguration__height_();
	}

	public void SetScreenSize (int width, int height)
	{
		// The configuration is written either way; the live display changes only while running,
		// keeping the current full-screen setting.
		desktopConfig.Set_Libraries_Game_DesktopConfiguration__width_(width);
		desktopConfig.Set_Libraries_Game_DesktopConfiguration__height_(height);
		if (RunningDisplay() != null)
		{
			RunningDisplay().SetDisplayMode(width, height, desktopConfig.Get_Libraries_Game_DesktopConfiguration__fullScreen_());
		}
	}

	public void SetFullScreen (boolean fullscreen)
	{
		desktopConfig.Set_Libraries_Game_DesktopConfiguration__fullScreen_(fullscreen);
		if (RunningDisplay() != null)
		{
			// The stored width and height go with the new full-screen flag.
			RunningDisplay().SetDisplayMode(desktopConfig.Get_Libraries_Game_DesktopConfiguration__width_(), desktopConfig.Get_Libraries_Game_DesktopConfiguration__height_(), fullscreen);
		}
	}

	public void SetVSync (boolean vsync)
	{
		desktopConfig.Set_Libraries_Game_DesktopConfiguration__vSyncEnabled_(vsync);
		if (RunningDisplay() != null)
		{
			RunningDisplay().SetVSync(vsync);
		}
	}

	public void EnableResizing (boolean resizing)
	{
		// Only stored in the configuration; unlike SetScreenSize, nothing here changes a running
		// display.
		desktopConfig.Set_Libraries_Game_DesktopConfiguration__resizable_(resizing);
	}

	public void SetGameName (String name)
	{
		desktopConfig.Set_Libraries_Game_DesktopConfiguration__title_(name);
	}

	public void EnableTextureAutoResizing (boolean enable)
	{
		desktopConfig.Set_Libraries_Game_DesktopConfiguration__autoResizeTextures_(enable);
	}

	/**
	 * Listener methods forward to the input object, which for a DesktopInput keeps keyboard
	 * listeners in its keyboard processor and touch listeners in its GameInput part.
	 */
	public void AddMouseListener (MouseListener_ listener)
	{
		gameInput.AddMouseListener(listener);
	}

	public void AddMouseMovementListener (MouseMovementListener_ listener)
	{
		gameInput.AddMouseMovementListener(listener);
	}

	public void AddMouseWheelListener (MouseWheelListener_ listener)
	{
		gameInput.AddMouseWheelListener(listener);
	}

	public void AddKeyboardListener (KeyboardListener_ listener)
	{
		gameInput.AddKeyboardListener(listener);
	}

	public void AddTouchListener (TouchListener_ listener)
	{
		gameInput.AddTouchListener(listener);
	}

	public void RemoveMouseListener (MouseListener_ listener)
	{
		gameInput.RemoveMouseListener(listener);
	}

	public void RemoveMouseMovementListener (MouseMovementListener_ listener)
	{
		gameInput.RemoveMouseMovementListener(listener);
	}

	public void RemoveMouseWheelListener (MouseWheelListener_ listener)
	{
		gameInput.RemoveMouseWheelListener(listener);
	}

	public void RemoveKeyboardListener (KeyboardListener_ listener)
	{
		gameInput.RemoveKeyboardListener(listener);
	}

	public void RemoveTouchListener (TouchListener_ listener)
	{
		gameInput.RemoveTouchListener(listener);
	}

	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_ ()
	{
		return DESKTOP_APPLICATION;
	}

	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_ (int DESKTOP_APPLICATION)
	{
		this.DESKTOP_APPLICATION = DESKTOP_APPLICATION;
	}

	public boolean Get_Libraries_Game_Game__exitRequested_ ()
	{
		return exitRequested;
	}

	public void Set_Libraries_Game_Game__exitRequested_ (boolean exitRequested)
	{
		this.exitRequested = exitRequested;
	}

	public GameStateManager_ Get_Libraries_Game_Game__manager_ ()
	{
		return manager;
	}

	public void Set_Libraries_Game_Game__manager_ (GameStateManager_ manager)
	{
		this.manager = manager;
	}

	public Array_ Get_Libraries_Game_Game__layers_ ()
	{
		return layers;
	}

	public void Set_Libraries_Game_Game__layers_ (Array_ layers)
	{
		this.layers = layers;
	}

	public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_ ()
	{
		return desktopConfig;
	}

	public void Set_Libraries_Game_Game__desktopConfig_ (DesktopConfiguration_ desktopConfig)
	{
		this.desktopConfig = desktopConfig;
	}

	public GameInput_ Get_Libraries_Game_Game__gameInput_ ()
	{
		return gameInput;
	}

	public void Set_Libraries_Game_Game__gameInput_ (GameInput_ gameInput)
	{
		this.gameInput = gameInput;
	}

	public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_ ()
	{
		return currentLayer2D;
	}

	public void Set_Libraries_Game_Game__currentLayer2D_ (Layer2D_ currentLayer2D)
	{
		this.currentLayer2D = currentLayer2D;
	}

	public int Get_Libraries_Game_Game__applicationType_ ()
	{
		return applicationType;
	}

	public void Set_Libraries_Game_Game__applicationType_ (int applicationType)
	{
		this.applicationType = applicationType;
	}

	public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_ ()
	{
		return currentLayer3D;
	}

	public void Set_Libraries_Game_Game__currentLayer3D_ (Layer3D_ currentLayer3D)
	{
		this.currentLayer3D = currentLayer3D;
	}

	public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_ ()
	{
		return androidConfig;
	}

	public void Set_Libraries_Game_Game__androidConfig_ (AndroidConfiguration_ androidConfig)
	{
		this.androidConfig = androidConfig;
	}

	public List_ Get_Libraries_Game_Game__currentCollisions_ ()
	{
		return currentCollisions;
	}

	public void Set_Libraries_Game_Game__currentCollisions_ (List_ currentCollisions)
	{
		this.currentCollisions = currentCollisions;
	}

	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_ ()
	{
		return ANDROID_APPLICATION;
	}

	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_ (int ANDROID_APPLICATION)
	{
		this.ANDROID_APPLICATION = ANDROID_APPLICATION;
	}

	public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_ ()
	{
		return iosConfig;
	}

	public void Set_Libraries_Game_Game__iosConfig_ (IOSConfiguration_ iosConfig)
	{
		this.iosConfig = iosConfig;
	}

	public GraphicsManager_ Get_Libraries_Game_Game__gl20_ ()
	{
		return gl20;
	}

	public void Set_Libraries_Game_Game__gl20_ (GraphicsManager_ gl20)
	{
		this.gl20 = gl20;
	}

	public int Get_Libraries_Game_Game__IOS_APPLICATION_ ()
	{
		return IOS_APPLICATION;
	}

	public void Set_Libraries_Game_Game__IOS_APPLICATION_ (int IOS_APPLICATION)
	{
		this.IOS_APPLICATION = IOS_APPLICATION;
	}

	public List_ Get_Libraries_Game_Game__collisionList_ ()
	{
		return collisionList;
	}

	public void Set_Libraries_Game_Game__collisionList_ (List_ collisionList)
	{
		this.collisionList = collisionList;
	}

	/**
	 * Defaults: application codes 1, 2 and 3, type 0, no current layers, graphics, Android or iOS
	 * configuration, and a fresh state manager, layer array, desktop configuration, desktop input
	 * and empty collision lists.
	 */
	public Game ()
	{
		plugin_.me_ = this;
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		DESKTOP_APPLICATION = 1;
		exitRequested = false;
		manager = new GameStateManager();
		layers = new Array();
		desktopConfig = new DesktopConfiguration();
		gameInput = new DesktopInput();
		currentLayer2D = null;
		applicationType = 0;
		currentLayer3D = null;
		androidConfig = null;
		currentCollisions = new List();
		ANDROID_APPLICATION = 2;
		iosConfig = null;
		gl20 = null;
		IOS_APPLICATION = 3;
		collisionList = new List();
	}

	/**
	 * Wrapping constructor with the same defaults but no Object part; both field lists must be
	 * kept alike.
	 */
	public Game (Game_ hidden)
	{
		plugin_.me_ = this;
		hidden_ = hidden;
		DESKTOP_APPLICATION = 1;
		exitRequested = false;
		manager = new GameStateManager();
		layers = new Array();
		desktopConfig = new DesktopConfiguration();
		gameInput = new DesktopInput();
		currentLayer2D = null;
		applicationType = 0;
		currentLayer3D = null;
		androidConfig = null;
		currentCollisions = new List();
		ANDROID_APPLICATION = 2;
		iosConfig = null;
		gl20 = null;
		IOS_APPLICATION = 3;
		collisionList = new List();
	}

	public boolean Equals (Object_ object)
	{
		return Libraries_Language_Object__.Equals(object);
	}

	public int GetHashCode ()
	{
		return Libraries_Language_Object__.GetHashCode();
	}

	public CompareResult_ Compare (Object_ object)
	{
		return Libraries_Language_Object__.Compare(object);
	}

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ()
	{
		return Libraries_Language_Object__;
	}
}
