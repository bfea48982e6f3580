/*
 * Answers key queries by passing the key code to a plugin object made with each monitor. Both
 * constructors set the plugin's back link. Equality, hashing and comparison go to an inner
 * Language Object, which only the no-argument constructor creates.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * Tells whether a key, named by its KeyboardEvent code, is held down now.
 */
public class InputMonitor implements InputMonitor_
{
	public plugins.quorum.Libraries.Game.InputMonitor plugin_ = new plugins.quorum.Libraries.Game.InputMonitor();
	public InputMonitor_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	public boolean IsKeyPressed (int key)
	{
		return plugin_.IsKeyPressed(key);
	}

	public InputMonitor ()
	{
		plugin_.me_ = this;
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
	}

	/**
	 * Leaves the Language Object null, so Equals, GetHashCode and Compare need it assigned by the
	 * wrapping object first.
	 */
	public InputMonitor (InputMonitor_ hidden)
	{
		plugin_.me_ = this;
		hidden_ = hidden;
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
