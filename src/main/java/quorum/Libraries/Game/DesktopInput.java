/*
 * Mouse, movement and wheel listeners are kept in arrays here, keyboard listeners inside the
 * keyboard processor, and touch listeners and layers in the GameInput part. ProcessInputEvents
 * runs the keyboard processor first, then hands each queued mouse event to NotifyMouseListeners,
 * which tells the listeners before the layers, and finally empties the queue.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.KeyboardProcessor;
import quorum.Libraries.Interface.Events.KeyboardProcessor_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseProcessor;
import quorum.Libraries.Interface.Events.MouseProcessor_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * The keyboard and mouse of a desktop window. Each frame the queued keys go to the keyboard
 * listeners, and each queued mouse event to the mouse listeners of its kind and to the layers.
 */
public class DesktopInput implements DesktopInput_
{
	public plugins.quorum.Libraries.Game.DesktopInput plugin_ = new plugins.quorum.Libraries.Game.DesktopInput();
	public DesktopInput_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * The GameInput part; touch listeners and the layers array are reached through it.
	 */
	public GameInput Libraries_Game_GameInput__;
	public Array_ mouseMovementListeners;
	public Array_ mouseListeners;
	public KeyboardProcessor_ keyboardProcessor;
	public MouseProcessor_ mouseProcessor;
	public Array_ mouseWheelListeners;

	public void ProcessInputEvents()
	{
		keyboardProcessor.ProcessKeyboardEvents();
		// The mouse processor's event array; this method reads it and then empties it.
		Array_ events = mouseProcessor.Get_Libraries_Interface_Events_MouseProcessor__events_();
		// GetSize is re-read on each pass rather than saved, so the count follows any change made
		// to the queue during delivery.
		for (int i = 0; i < events.GetSize(); i++)
		{
			// Dispatch goes through hidden_ so a wrapping object's NotifyMouseListeners is the one
			// used.
			hidden_.NotifyMouseListeners((MouseEvent_) events.Get(i));
		}
		// Emptying after delivery hands each queued event out once; without it the same events
		// would be delivered again on each later call.
		events.Empty();
	}

	public void NotifyMouseListeners(MouseEvent_ event)
	{
		// Click and release go to mouse listeners, scroll to wheel listeners, and any other type
		// to movement listeners; for example a scroll event reaches only the wheel listeners and
		// then the layers.
		int type = event.Get_Libraries_Interface_Events_MouseEvent__eventType_();
		if (type == event.Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_() || type == event.Get_Libraries_Interface_Events_MouseEvent__RELEASED_MOUSE_())
		{
			for (int i = 0; i < mouseListeners.GetSize(); i++)
			{
				MouseListener_ listener = (MouseListener_) mouseListeners.Get(i);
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
		else if (type == event.Get_Libraries_Interface_Events_MouseEvent__SCROLLED_MOUSE_())
		{
			for (int i = 0; i < mouseWheelListeners.GetSize(); i++)
			{
				((MouseWheelListener_) mouseWheelListeners.Get(i)).ScrolledMouse(event);
			}
		}
		else
		{
			// Any type that is not click, release or scroll lands here: MOVED calls MovedMouse and
			// every remaining type, not only drag, calls DraggedMouse.
			for (int i = 0; i < mouseMovementListeners.GetSize(); i++)
			{
				MouseMovementListener_ listener = (MouseMovementListener_) mouseMovementListeners.Get(i);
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
		// Layers come from the GameInput part through hidden_; each one gets the event whatever
		// its type, after the listeners and in array order.
		Array_ layers = hidden_.Get_Libraries_Game_GameInput__layers_();
		for (int i = 0; i < layers.GetSize(); i++)
		{
			((Layer_) layers.Get(i)).ProcessMouseEvent(event);
		}
	}

	public void AddKeyboardListener(KeyboardListener_ listen)
	{
		// Keyboard listeners are added to the keyboard processor's own list, since that processor
		// is what delivers keyboard events.
		keyboardProcessor.Get_Libraries_Interface_Events_KeyboardProcessor__listeners_().Add(listen);
	}

	public void RemoveKeyboardListener(KeyboardListener_ listen)
	{
		keyboardProcessor.Get_Libraries_Interface_Events_KeyboardProcessor__listeners_().Remove(listen);
	}

	public void AddMouseListener(MouseListener_ listen)
	{
		mouseListeners.Add(listen);
	}

	public void RemoveMouseListener(MouseListener_ listen)
	{
		mouseListeners.Remove(listen);
	}

	public void AddMouseMovementListener(MouseMovementListener_ listen)
	{
		mouseMovementListeners.Add(listen);
	}

	public void RemoveMouseMovementListener(MouseMovementListener_ listen)
	{
		mouseMovementListeners.Remove(listen);
	}

	public void AddMouseWheelListener(MouseWheelListener_ listen)
	{
		mouseWheelListeners.Add(listen);
	}

	public void RemoveMouseWheelListener(MouseWheelListener_ listen)
	{
		mouseWheelListeners.Remove(listen);
	}

	/**
	 * Touch listeners are kept by the GameInput part, not in this class.
	 */
	public void AddTouchListener(TouchListener_ listen)
	{
		Libraries_Game_GameInput__.AddTouchListener(listen);
	}

	public void RemoveTouchListener(TouchListener_ listen)
	{
		Libraries_Game_GameInput__.RemoveTouchListener(listen);
	}

	/**
	 * Forwards to the GameInput part; NotifyMouseListeners later reads the layers back from that
	 * part.
	 */
	public void SetLayers(Array_ layers_in)
	{
		Libraries_Game_GameInput__.SetLayers(layers_in);
	}

	public Array_ Get_Libraries_Game_GameInput__layers_()
	{
		return parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__layers_();
	}

	public void Set_Libraries_Game_GameInput__layers_(Array_ value)
	{
		parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__layers_(value);
	}

	public Array_ Get_Libraries_Game_DesktopInput__mouseMovementListeners_()
	{
		return mouseMovementListeners;
	}

	public void Set_Libraries_Game_DesktopInput__mouseMovementListeners_(Array_ mouseMovementListeners)
	{
		this.mouseMovementListeners = mouseMovementListeners;
	}

	public Array_ Get_Libraries_Game_DesktopInput__mouseListeners_()
	{
		return mouseListeners;
	}

	public void Set_Libraries_Game_DesktopInput__mouseListeners_(Array_ mouseListeners)
	{
		this.mouseListeners = mouseListeners;
	}

	public KeyboardProcessor_ Get_Libraries_Game_DesktopInput__keyboardProcessor_()
	{
		return keyboardProcessor;
	}

	public void Set_Libraries_Game_DesktopInput__keyboardProcessor_(KeyboardProcessor_ keyboardProcessor)
	{
		this.keyboardProcessor = keyboardProcessor;
	}

	public MouseProcessor_ Get_Libraries_Game_DesktopInput__mouseProcessor_()
	{
		return mouseProcessor;
	}

	public void Set_Libraries_Game_DesktopInput__mouseProcessor_(MouseProcessor_ mouseProcessor)
	{
		this.mouseProcessor = mouseProcessor;
	}

	public Array_ Get_Libraries_Game_DesktopInput__mouseWheelListeners_()
	{
		return mouseWheelListeners;
	}

	public void Set_Libraries_Game_DesktopInput__mouseWheelListeners_(Array_ mouseWheelListeners)
	{
		this.mouseWheelListeners = mouseWheelListeners;
	}

	public DesktopInput()
	{
		plugin_.me_ = this;
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		// The GameInput part gets this object as its hidden_ and shares its Object part.
		Libraries_Game_GameInput__ = new GameInput(this);
		Libraries_Game_GameInput__.Libraries_Language_Object__ = Libraries_Language_Object__;
		// Listener arrays and processors are created in both constructors, so adding a listener
		// works before any frame runs.
		mouseMovementListeners = new Array();
		mouseListeners = new Array();
		keyboardProcessor = new KeyboardProcessor();
		mouseProcessor = new MouseProcessor();
		mouseWheelListeners = new Array();
	}

	/**
	 * Wrapping constructor: makes its own arrays and processors but no Object or GameInput part,
	 * so touch and layer calls need the wrapper to supply that part.
	 */
	public DesktopInput(DesktopInput_ hidden)
	{
		plugin_.me_ = this;
		hidden_ = hidden;
		mouseMovementListeners = new Array();
		mouseListeners = new Array();
		keyboardProcessor = new KeyboardProcessor();
		mouseProcessor = new MouseProcessor();
		mouseWheelListeners = new Array();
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

	public GameInput parentLibraries_Game_GameInput_()
	{
		return Libraries_Game_GameInput__;
	}

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
	{
		return Libraries_Language_Object__;
	}
}
