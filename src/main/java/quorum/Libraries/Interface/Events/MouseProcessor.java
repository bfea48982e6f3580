/*
 * Collects mouse events: AddToQueue appends to events in arrival order, and nothing in this class
 * reads, sends or clears them. Whatever drains the queue reaches it through the events getter and
 * setter.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * Keeps the mouse events since the last frame until the input hands them on.
 */
public class MouseProcessor implements MouseProcessor_
{
	public MouseProcessor_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * Grows with every AddToQueue until it is emptied or replaced through the setter; unlike
	 * KeyboardProcessor, there is no processing step here.
	 */
	public Array_ events;

	public void AddToQueue(MouseEvent_ event)
	{
		events.Add(event);
	}

	public Array_ Get_Libraries_Interface_Events_MouseProcessor__events_()
	{
		return events;
	}

	public void Set_Libraries_Interface_Events_MouseProcessor__events_(Array_ events)
	{
		this.events = events;
	}

	public MouseProcessor()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		events = new Array();
	}

	/**
	 * hidden_ is the caller's object, and events starts as a new empty list just as in the other
	 * constructor.
	 */
	public MouseProcessor(MouseProcessor_ hidden)
	{
		hidden_ = hidden;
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
