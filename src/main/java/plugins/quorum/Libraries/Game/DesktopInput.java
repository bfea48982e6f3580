/*
 * Turns the libgdx input callbacks for the window into keyboard and mouse events and queues them
 * in the processors held by the desktop input object in me_. Key presses and releases go through
 * QueueKey. Each mouse callback gets its event from QueueMouse, which sets the position, queues
 * the event and returns it so the caller can add button, scroll amount and type. Every handler
 * returns true, which tells libgdx the input was handled.
 */
package plugins.quorum.Libraries.Game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import quorum.Libraries.Game.DesktopInput_;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Events.KeyboardEvent_;
import quorum.Libraries.Interface.Events.MouseEvent;
import quorum.Libraries.Interface.Events.MouseEvent_;

/**
 * Receives the window's keyboard and mouse from libgdx and queues each as an event in the desktop
 * input's keyboard or mouse processor. Mouse positions are counted from the bottom of the window.
 */
public class DesktopInput extends InputAdapter
{
	public java.lang.Object me_ = null;

	public boolean keyDown (int keycode)
	{
		return QueueKey(keycode, true);
	}

	public boolean keyUp (int keycode)
	{
		return QueueKey(keycode, false);
	}

	public boolean touchDown (int screenX, int screenY, int pointer, int button)
	{
		MouseEvent_ event = QueueMouse(screenX, screenY);
		// The event is already queued, but the queue holds this same object, so the button and
		// type set here are seen by whoever reads it later.
		event.Set_Libraries_Interface_Events_MouseEvent__mouseButton_(button);
		event.Set_Libraries_Interface_Events_MouseEvent__eventType_(event.Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_());
		return true;
	}

	public boolean touchUp (int screenX, int screenY, int pointer, int button)
	{
		MouseEvent_ event = QueueMouse(screenX, screenY);
		event.Set_Libraries_Interface_Events_MouseEvent__mouseButton_(button);
		event.Set_Libraries_Interface_Events_MouseEvent__eventType_(event.Get_Libraries_Interface_Events_MouseEvent__RELEASED_MOUSE_());
		return true;
	}

	public boolean touchDragged (int screenX, int screenY, int pointer)
	{
		MouseEvent_ event = QueueMouse(screenX, screenY);
		event.Set_Libraries_Interface_Events_MouseEvent__eventType_(event.Get_Libraries_Interface_Events_MouseEvent__DRAGGED_MOUSE_());
		return true;
	}

	public boolean mouseMoved (int screenX, int screenY)
	{
		MouseEvent_ event = QueueMouse(screenX, screenY);
		event.Set_Libraries_Interface_Events_MouseEvent__eventType_(event.Get_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_());
		return true;
	}

	public boolean scrolled (float amountX, float amountY)
	{
		// libgdx gives a scroll no position, so the pointer's current position is read; getY is
		// top-down like screenY, so QueueMouse's flip applies to it the same way.
		MouseEvent_ event = QueueMouse(Gdx.input.getX(), Gdx.input.getY());
		// Only vertical scrolling is kept, truncated toward zero: 1.5 becomes 1 and -0.5 becomes
		// 0.
		event.Set_Libraries_Interface_Events_MouseEvent__scrollAmount_((int) amountY);
		event.Set_Libraries_Interface_Events_MouseEvent__eventType_(event.Get_Libraries_Interface_Events_MouseEvent__SCROLLED_MOUSE_());
		return true;
	}

	private boolean QueueKey (int keycode, boolean pressed)
	{
		KeyboardEvent_ event = new KeyboardEvent();
		event.Set_Libraries_Interface_Events_KeyboardEvent__keyCode_(keycode);
		event.Set_Libraries_Interface_Events_KeyboardEvent__eventType_(pressed ? event.Get_Libraries_Interface_Events_KeyboardEvent__PRESSED_KEY_() : event.Get_Libraries_Interface_Events_KeyboardEvent__RELEASED_KEY_());
		((DesktopInput_) me_).Get_Libraries_Game_DesktopInput__keyboardProcessor_().AddToQueue(event);
		return true;
	}

	private MouseEvent_ QueueMouse (int screenX, int screenY)
	{
		MouseEvent_ event = new MouseEvent();
		event.Set_Libraries_Interface_Events_MouseEvent__x_(screenX);
		// libgdx counts screenY from the top, so it is subtracted from the height: in a 600-pixel
		// window, screenY 0 at the top edge becomes y 600, and screenY 600 becomes y 0.
		event.Set_Libraries_Interface_Events_MouseEvent__y_(Gdx.graphics.getHeight() - screenY);
		((DesktopInput_) me_).Get_Libraries_Game_DesktopInput__mouseProcessor_().AddToQueue(event);
		return event;
	}
}
