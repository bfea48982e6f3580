/*
 * Buffers keyboard events through AddToQueue, and ProcessKeyboardEvents later delivers every
 * queued event to every listener, then empties the queue. Delivery is event by event in arrival
 * order, and each event goes to the listeners in list order. Two queued events and three listeners
 * therefore make six calls: all three listeners hear the first event before any hears the second.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * Keeps the keys pressed and released since the last frame and hands them to the keyboard
 * listeners in the order they came.
 */
public class KeyboardProcessor implements KeyboardProcessor_
{
	public KeyboardProcessor_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public Array_ listeners;
	/**
	 * Fills between calls to ProcessKeyboardEvents and is emptied at the end of each call.
	 */
	public Array_ events;

	public void AddToQueue(KeyboardEvent_ event)
	{
		events.Add(event);
	}

	public void ProcessKeyboardEvents()
	{
		// GetSize is read on every pass, so an event that a listener queues during processing is
		// delivered in the same call before Empty clears the list.
		for (int i = 0; i < events.GetSize(); i++)
		{
			KeyboardEvent_ event = (KeyboardEvent_) events.Get(i);
			for (int j = 0; j < listeners.GetSize(); j++)
			{
				KeyboardListener_ listener = (KeyboardListener_) listeners.Get(j);
				// Only an exact match with PRESSED_KEY counts as a press; any other type,
				// including the default 0, goes to ReleasedKey.
				if (event.Get_Libraries_Interface_Events_KeyboardEvent__eventType_() == event.Get_Libraries_Interface_Events_KeyboardEvent__PRESSED_KEY_())
				{
					listener.PressedKey(event);
				}
				else
				{
					listener.ReleasedKey(event);
				}
			}
		}
		// Emptying after the loops delivers each event once; if a listener throws, Empty is not
		// reached and the events stay queued for the next call.
		events.Empty();
	}

	public Array_ Get_Libraries_Interface_Events_KeyboardProcessor__listeners_()
	{
		return listeners;
	}

	public void Set_Libraries_Interface_Events_KeyboardProcessor__listeners_(Array_ listeners)
	{
		this.listeners = listeners;
	}

	public Array_ Get_Libraries_Interface_Events_KeyboardProcessor__events_()
	{
		return events;
	}

	public void Set_Libraries_Interface_Events_KeyboardProcessor__events_(Array_ events)
	{
		this.events = events;
	}

	public KeyboardProcessor()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		listeners = new Array();
		events = new Array();
	}

	public KeyboardProcessor(KeyboardProcessor_ hidden)
	{
		hidden_ = hidden;
		listeners = new Array();
		events = new Array();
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

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
	{
		return Libraries_Language_Object__;
	}
}
