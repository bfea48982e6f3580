/*
 * Declares the desktop input contract on top of GameInput_: get/set pairs for the mouse, mouse
 * movement and mouse wheel listener arrays and for the keyboard and mouse processors, Add and
 * Remove methods for listeners, ProcessInputEvents and NotifyMouseListeners for event delivery,
 * and two parent accessors used for forwarding. The interface holds no state itself; implementing
 * classes store whatever the getters and setters reach.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.KeyboardProcessor_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseProcessor_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Language.Object_;

public interface DesktopInput_ extends GameInput_, Object_
{
	/**
	 * The listener arrays are typed only as Array_, so nothing here restricts which element type
	 * they hold.
	 */
	Array_ Get_Libraries_Game_DesktopInput__mouseMovementListeners_();
	void Set_Libraries_Game_DesktopInput__mouseMovementListeners_(Array_ value);
	Array_ Get_Libraries_Game_DesktopInput__mouseListeners_();
	void Set_Libraries_Game_DesktopInput__mouseListeners_(Array_ value);
	KeyboardProcessor_ Get_Libraries_Game_DesktopInput__keyboardProcessor_();
	void Set_Libraries_Game_DesktopInput__keyboardProcessor_(KeyboardProcessor_ value);
	MouseProcessor_ Get_Libraries_Game_DesktopInput__mouseProcessor_();
	void Set_Libraries_Game_DesktopInput__mouseProcessor_(MouseProcessor_ value);
	Array_ Get_Libraries_Game_DesktopInput__mouseWheelListeners_();
	void Set_Libraries_Game_DesktopInput__mouseWheelListeners_(Array_ value);
	/**
	 * Takes no arguments and returns nothing, so any input it handles must come from state the
	 * implementing object already holds.
	 */
	void ProcessInputEvents( );
	void NotifyMouseListeners( MouseEvent_ event );
	/**
	 * Add and Remove come in matching pairs for keyboard, mouse, mouse movement, mouse wheel and
	 * touch listeners.
	 */
	void AddKeyboardListener( KeyboardListener_ listen );
	void RemoveKeyboardListener( KeyboardListener_ listen );
	void AddMouseListener( MouseListener_ listen );
	void AddMouseMovementListener( MouseMovementListener_ listen );
	void AddMouseWheelListener( MouseWheelListener_ listen );
	void AddTouchListener( TouchListener_ listen );
	void RemoveMouseListener( MouseListener_ listen );
	void RemoveMouseMovementListener( MouseMovementListener_ listen );
	void RemoveMouseWheelListener( MouseWheelListener_ listen );
	void RemoveTouchListener( TouchListener_ listen );
	/**
	 * The parent's Public Methods; Do not call on this object directly Used by
	 * Forwarding.
	 * 
	 */
	GameInput parentLibraries_Game_GameInput_( );
	/**
	 * The parent's Public Methods; Do not call on this object directly Used by
	 * Forwarding.
	 * 
	 */
	quorum.Libraries.Language.Object parentLibraries_Language_Object_( );

}
