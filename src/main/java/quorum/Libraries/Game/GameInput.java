/*
 * Holds the layer array given for input handling, and otherwise accepts input calls without acting
 * on them. Processing events and adding or removing keyboard, mouse, movement, wheel or touch
 * listeners leave all state unchanged. Equality, hashing and comparison forward to a language
 * Object built around hidden_.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Containers.Array_;

public class GameInput implements GameInput_
{
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public GameInput_ hidden_;
	/**
	 * Starts null in both constructors; SetLayers and Set_Libraries_Game_GameInput__layers_ both
	 * overwrite it with the given reference, so the array is shared with the caller rather than
	 * copied.
	 */
	public Array_ layers;
	
	public void SetLayers(Array_ layers_in)
	{
		layers = layers_in;
	}

	/**
	 * Returns at once, so calling it before SetLayers is harmless; layers is never read here.
	 */
	public void ProcessInputEvents()
	{
	}

	public void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener)
	{
	}

	public void RemoveKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener)
	{
	}

	public void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener)
	{
	}

	public void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener)
	{
	}

	public void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener)
	{
	}

	public void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener)
	{
	}

	public void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener)
	{
	}

	public void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener)
	{
	}

	public void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener)
	{
	}

	public void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener)
	{
	}

	/* Quorum Extensions */
	public Array_ Get_Libraries_Game_GameInput__layers_()
	{
		return layers;
	}

	public void Set_Libraries_Game_GameInput__layers_(Array_ value)
	{
		layers = value;
	}

	public GameInput()
	{
		hidden_ = this;

		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(hidden_); 
		layers = null;	}
	/**
	 * Leaves Libraries_Language_Object__ unset, so the wrapping object must assign it before
	 * Equals, GetHashCode or Compare run.
	 */
	public GameInput(GameInput_ hidden)
	{
		hidden_ = hidden;
		layers = null;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ other)
	{
		return Libraries_Language_Object__.Equals(other);
	}
	public int GetHashCode()
	{
		return Libraries_Language_Object__.GetHashCode();
	}
	public quorum.Libraries.Language.Support.CompareResult_ Compare(quorum.Libraries.Language.Object_ other)
	{
		return Libraries_Language_Object__.Compare(other);
	}
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ()
	{
		return Libraries_Language_Object__;
	}
}
