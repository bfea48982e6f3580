/*
 * Contract for a game, the object IOSApplication.Setup receives. It covers the run cycle
 * (StartGame, CreateGame, ContinueGame, Update, UpdateAll, DrawAll, Exit) and adding and removing
 * 2D and 3D items and lights. It also covers layers addressed by position, a current 2D and 3D
 * layer with their cameras, screen and window settings, input and collision listeners, and
 * choosing the application type. Its first block exposes each backing field as a get/set pair.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.List_;

public interface Game_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Accessor names embed the declaring class and field, which keeps them apart from same-named
	 * fields elsewhere: GameInput_ has its own Get_Libraries_Game_GameInput__layers_ beside this
	 * Get_Libraries_Game_Game__layers_.
	 */
	int Get_Libraries_Game_Game__DESKTOP_APPLICATION_();
	void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int value);
	boolean Get_Libraries_Game_Game__exitRequested_();
	void Set_Libraries_Game_Game__exitRequested_(boolean value);
	quorum.Libraries.Game.GameStateManager_ Get_Libraries_Game_Game__manager_();
	void Set_Libraries_Game_Game__manager_(quorum.Libraries.Game.GameStateManager_ value);
	Array_ Get_Libraries_Game_Game__layers_();
	void Set_Libraries_Game_Game__layers_(Array_ value);
	quorum.Libraries.Game.DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_();
	void Set_Libraries_Game_Game__desktopConfig_(quorum.Libraries.Game.DesktopConfiguration_ value);
	quorum.Libraries.Game.GameInput_ Get_Libraries_Game_Game__gameInput_();
	void Set_Libraries_Game_Game__gameInput_(quorum.Libraries.Game.GameInput_ value);
	quorum.Libraries.Game.Layer2D_ Get_Libraries_Game_Game__currentLayer2D_();
	void Set_Libraries_Game_Game__currentLayer2D_(quorum.Libraries.Game.Layer2D_ value);
	int Get_Libraries_Game_Game__applicationType_();
	void Set_Libraries_Game_Game__applicationType_(int value);
	quorum.Libraries.Game.Layer3D_ Get_Libraries_Game_Game__currentLayer3D_();
	void Set_Libraries_Game_Game__currentLayer3D_(quorum.Libraries.Game.Layer3D_ value);
	quorum.Libraries.Game.AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_();
	void Set_Libraries_Game_Game__androidConfig_(quorum.Libraries.Game.AndroidConfiguration_ value);
	List_ Get_Libraries_Game_Game__currentCollisions_();
	void Set_Libraries_Game_Game__currentCollisions_(List_ value);
	/**
	 * The desktop, Android and iOS int fields are read and written through the same get/set pairs
	 * as fields such as applicationType; nothing in this interface fixes their values.
	 */
	int Get_Libraries_Game_Game__ANDROID_APPLICATION_();
	void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int value);
	quorum.Libraries.Game.IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_();
	void Set_Libraries_Game_Game__iosConfig_(quorum.Libraries.Game.IOSConfiguration_ value);
	quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Game__gl20_();
	void Set_Libraries_Game_Game__gl20_(quorum.Libraries.Game.Graphics.GraphicsManager_ value);
	int Get_Libraries_Game_Game__IOS_APPLICATION_();
	void Set_Libraries_Game_Game__IOS_APPLICATION_(int value);
	List_ Get_Libraries_Game_Game__collisionList_();
	void Set_Libraries_Game_Game__collisionList_(List_ value);
	void StartGame();
	/**
	 * Add and Remove are overloaded on Item2D_, Item3D_, DirectionalLight_ and PointLight_. Java
	 * picks the overload from the argument's static type at compile time, so an argument typed as
	 * both Item2D_ and Item3D_ would need a cast to compile.
	 */
	void Add(quorum.Libraries.Interface.Item2D_ item);
	void Add(quorum.Libraries.Interface.Item3D_ item);
	void Remove(quorum.Libraries.Interface.Item2D_ item);
	void Remove(quorum.Libraries.Interface.Item3D_ item);
	void DrawAll();
	void ClearScreen();
	void ResetDepthBuffer();
	void ContinueGame();
	/**
	 * Takes a DesktopConfiguration_, whereas GameDisplay_.SetConfiguration takes an
	 * ApplicationConfiguration_.
	 */
	void SetConfiguration(quorum.Libraries.Game.DesktopConfiguration_ configuration);
	quorum.Libraries.Game.DesktopConfiguration_ GetDesktopConfiguration();
	int GetScreenWidth();
	int GetScreenHeight();
	void SetColorFilter(quorum.Libraries.Game.Graphics.Color_ color);
	void SetColorFilter(double red, double green, double blue, double alpha);
	double GetSecondsBetweenFrames();
	/**
	 * Update takes a double, the same type GetSecondsBetweenFrames returns.
	 */
	void Update(double dt);
	void CreateGame();
	void Exit();
	void UpdateAll();
	/**
	 * The listener add/remove pairs match those on GameInput_, with collision listeners as the one
	 * kind GameInput_ does not offer.
	 */
	void ProcessInputEvents();
	void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener);
	void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener);
	void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener);
	void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener);
	void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener);
	void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener);
	void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener);
	void RemoveKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener);
	void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener);
	void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener);
	void SetScreenSize(int width, int height);
	void SetFullScreen(boolean fullscreen);
	void SetVSync(boolean vsync);
	void EnableResizing(boolean resizing);
	void SetGameName(String name);
	void EnableTextureAutoResizing(boolean enable);
	void AddCollisionListener(quorum.Libraries.Interface.Events.CollisionListener2D_ listener);
	void RemoveCollisionListener(quorum.Libraries.Interface.Events.CollisionListener2D_ listener);
	void TestForCollisions();
	/**
	 * Two ways to choose the application type: one returns an Application_ object, and the native
	 * variant returns an int.
	 */
	Application_ SelectApplicationType();
	int SelectApplicationTypeNative();
	void InitializeLayers();
	/**
	 * Layers can be addressed by object or by position: AddLayer(where, layer) and SetLayer take
	 * an int, and a call such as RemoveLayer(2) resolves to the int overload rather than
	 * RemoveLayer(Layer_).
	 */
	void AddLayer(quorum.Libraries.Game.Layer_ layer);
	void RemoveLayer(quorum.Libraries.Game.Layer_ layer);
	void AddLayer(int where, quorum.Libraries.Game.Layer_ layer);
	void RemoveLayer(int where);
	void SetLayer(int where, quorum.Libraries.Game.Layer_ layer);
	void SetCurrentLayer2D(quorum.Libraries.Game.Layer2D_ layer);
	void SetCurrentLayer3D(quorum.Libraries.Game.Layer3D_ layer);
	quorum.Libraries.Game.Layer2D_ GetCurrentLayer2D();
	quorum.Libraries.Game.Layer3D_ GetCurrentLayer3D();
	quorum.Libraries.Game.Graphics.Camera_ GetCamera2D();
	quorum.Libraries.Game.Graphics.Camera_ GetCamera3D();
	void SetCamera2D(quorum.Libraries.Game.Graphics.Camera_ camera);
	void SetCamera3D(quorum.Libraries.Game.Graphics.Camera_ camera);
	Iterator_ GetLayerIterator();
	void Add(quorum.Libraries.Game.Graphics.DirectionalLight_ light);
	void Add(quorum.Libraries.Game.Graphics.PointLight_ light);
	void SetAmbientLight(quorum.Libraries.Game.Graphics.AmbientLight_ ambientLight);
	void Remove(quorum.Libraries.Game.Graphics.DirectionalLight_ light);
	void Remove(quorum.Libraries.Game.Graphics.PointLight_ light);
	void RemoveAmbientLight();
	/**
	 * Single lights are fetched by an int index, while GetDirectionalLights and GetPointLights
	 * return an Iterator_ over each kind.
	 */
	quorum.Libraries.Game.Graphics.DirectionalLight_ GetDirectionalLight(int index);
	quorum.Libraries.Game.Graphics.PointLight_ GetPointLight(int index);
	quorum.Libraries.Game.Graphics.AmbientLight_ GetAmbientLight();
	Iterator_ GetDirectionalLights();
	Iterator_ GetPointLights();
	quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
