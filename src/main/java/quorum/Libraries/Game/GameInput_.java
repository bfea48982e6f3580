/*
 * Contract for input handling: a layer array, event processing, and add/remove pairs for keyboard,
 * mouse, mouse movement, mouse wheel and touch listeners.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Containers.Array_;

public interface GameInput_ extends quorum.Libraries.Language.Object_
{
	/**
	 * SetLayers and Set_Libraries_Game_GameInput__layers_ are two ways to assign one value;
	 * GameInput writes the same layers field from both.
	 */
	void SetLayers(Array_ layers_in);
	void ProcessInputEvents();
	void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener);
	void RemoveKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener);
	void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener);
	void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener);
	void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener);
	void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener);
	void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener);
	void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener);
	void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener);
	void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener);
	Array_ Get_Libraries_Game_GameInput__layers_();
	void Set_Libraries_Game_GameInput__layers_(Array_ value);
	/**
	 * Exposes the language Object that implementations forward Equals, GetHashCode and Compare to.
	 */
	quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
