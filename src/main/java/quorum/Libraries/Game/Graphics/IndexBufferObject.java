/*
 * Holds index data for drawing through a plugin, with array input staged in a bridge array inside
 * that plugin. The methods that take an Array_ go through hidden_: PrepareBridgeArray sizes the
 * bridge array, SendToBridgeArray(int, int) fills one slot per element, and then the plugin's
 * PutBridgeArray or SetIndices(offset, count) is called. Five state fields are set to defaults in
 * both constructors and are read or written here only through their accessors. Identity, disposal
 * and IndexData behavior come from parent objects created in the no-argument constructor.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

public class IndexBufferObject implements IndexBufferObject_ 
{
	public plugins.quorum.Libraries.Game.Graphics.IndexBufferObject plugin_;
	public quorum.Libraries.Game.Graphics.IndexData Libraries_Game_Graphics_IndexData__;
	public quorum.Libraries.Game.Disposable Libraries_Game_Disposable__;
	public quorum.Libraries.Game.Graphics.IndexBufferObject_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * The defaults are empty true, usage 0, isDirect true, isDirty true and isBound false,
	 * assigned identically in both constructors.
	 */
	public boolean empty;
	public int usage;
	public boolean isDirect;
	public boolean isDirty;
	public boolean isBound;
	
	public void Dispose ()
	{
		plugin_.Dispose ();
	}
	
	/**
	 * Defaults isStatic to true. The call goes through hidden_, so an embedding object's own
	 * Load(boolean, int) is used when one is set.
	 */
	public void Load (int maxIndices)
	{
		hidden_.Load(true, maxIndices);
	}
	
	public void Load (boolean isStatic, int maxIndices)
	{
		plugin_.Load (isStatic, maxIndices);
	}
	
	public int GetSize ()
	{
		return plugin_.GetSize ();
	}
	
	public int GetMaxSize ()
	{
		return plugin_.GetMaxSize ();
	}
	
	/**
	 * Stages all of indices first, then lets the plugin apply offset and count. Offset and count
	 * are not checked against the array size here.
	 */
	public void SetIndices (Array_ indices, int offset, int count)
	{
		hidden_.SendToBridgeArray(indices);
		hidden_.SetIndices(offset, count);
	}
	
	public void SetIndices (int offset, int count)
	{
		plugin_.SetIndices (offset, count);
	}
	
	public void Bind ()
	{
		plugin_.Bind ();
	}
	
	public void Unbind ()
	{
		plugin_.Unbind ();
	}
	
	public void Invalidate ()
	{
		plugin_.Invalidate ();
	}
	
	public void Clear ()
	{
		plugin_.Clear ();
	}
	
	/**
	 * Order matters: the bridge array is sized to values.GetSize() before elements are sent, and
	 * PutBridgeArray runs last, after every slot is filled. For a 3-element array, slots 0, 1 and
	 * 2 are filled before the put.
	 */
	public void Put (Array_ values)
	{
		hidden_.PrepareBridgeArray(values.GetSize());
		hidden_.SendToBridgeArray(values);
		hidden_.PutBridgeArray();
	}
	
	public void PrepareBridgeArray (int length)
	{
		plugin_.PrepareBridgeArray (length);
	}
	
	/**
	 * Sizes the bridge array itself, so SetIndices can call this without a separate
	 * PrepareBridgeArray step.
	 */
	public void SendToBridgeArray (Array_ array)
	{
		hidden_.PrepareBridgeArray(array.GetSize());
		// The size is read once, and element i goes to slot i.
		for ( int i = 0, size = array.GetSize(); size > i; i++) {
			// ConvertObjectToInteger turns each stored element into a primitive int. For an array
			// holding 4, 0 and 2, the plugin receives the pairs (0,4), (1,0) and (2,2).
			hidden_.SendToBridgeArray(i, plugins.quorum.Libraries.Language.Types.Integer.ConvertObjectToInteger(array.Get(i)));
		}
	}
	
	public void SendToBridgeArray (int index, int value)
	{
		plugin_.SendToBridgeArray (index, value);
	}
	
	public void PutBridgeArray ()
	{
		plugin_.PutBridgeArray ();
	}
	
	public void SetPosition (int position)
	{
		plugin_.SetPosition (position);
	}
	
	public boolean Get_Libraries_Game_Graphics_IndexBufferObject__empty_()
	{
		return empty;
	}
	
	public void Set_Libraries_Game_Graphics_IndexBufferObject__empty_(boolean empty)
	{
		this.empty = empty;
	}
	
	public int Get_Libraries_Game_Graphics_IndexBufferObject__usage_()
	{
		return usage;
	}
	
	public void Set_Libraries_Game_Graphics_IndexBufferObject__usage_(int usage)
	{
		this.usage = usage;
	}
	
	public boolean Get_Libraries_Game_Graphics_IndexBufferObject__isDirect_()
	{
		return isDirect;
	}
	
	public void Set_Libraries_Game_Graphics_IndexBufferObject__isDirect_(boolean isDirect)
	{
		this.isDirect = isDirect;
	}
	
	public boolean Get_Libraries_Game_Graphics_IndexBufferObject__isDirty_()
	{
		return isDirty;
	}
	
	public void Set_Libraries_Game_Graphics_IndexBufferObject__isDirty_(boolean isDirty)
	{
		this.isDirty = isDirty;
	}
	
	public boolean Get_Libraries_Game_Graphics_IndexBufferObject__isBound_()
	{
		return isBound;
	}
	
	public void Set_Libraries_Game_Graphics_IndexBufferObject__isBound_(boolean isBound)
	{
		this.isBound = isBound;
	}
	
	
	/**
	 * Creates one Object and one Disposable and hands both to the IndexData parent, which is built
	 * with this as its hidden object. The Disposable also gets the same Object, so all three hold
	 * one Object instance.
	 */
	public IndexBufferObject ()
	{
		plugin_ = new plugins.quorum.Libraries.Game.Graphics.IndexBufferObject ();
		plugin_.me_ = this;
		hidden_ = this;
		
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object (this);
		Libraries_Game_Graphics_IndexData__ = new quorum.Libraries.Game.Graphics.IndexData (this);
		Libraries_Game_Disposable__ = new quorum.Libraries.Game.Disposable (this);
		Libraries_Game_Graphics_IndexData__.Libraries_Language_Object__ = Libraries_Language_Object__;
		Libraries_Game_Graphics_IndexData__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
		Libraries_Game_Disposable__.Libraries_Language_Object__ = Libraries_Language_Object__;
		isDirect = true;
		isDirty = true;
		isBound = false;
		usage = 0;
		empty = true;
	}
	
	/**
	 * Embedded form: no parents are created, so Equals, GetHashCode, Compare and
	 * ForcePluginCreation need the containing object to set the parent fields first.
	 */
	public IndexBufferObject (quorum.Libraries.Game.Graphics.IndexBufferObject_ hidden)
	{
		plugin_ = new plugins.quorum.Libraries.Game.Graphics.IndexBufferObject ();
		plugin_.me_ = this;
		hidden_ = hidden;
		isDirect = true;
		isDirty = true;
		isBound = false;
		usage = 0;
		empty = true;
	}
	
	public boolean Equals(Object_ compare)
	{
		return Libraries_Language_Object__.Equals(compare);
	}
	
	public int GetHashCode()
	{
		return Libraries_Language_Object__.GetHashCode();
	}
	
	/**
	 * Goes through the IndexData parent to that parent's own plugin, not to plugin_ of this class.
	 */
	public void ForcePluginCreation()
	{
		Libraries_Game_Graphics_IndexData__.ForcePluginCreation();
	}
	
	public CompareResult_ Compare(Object_ compare)
	{
		return Libraries_Language_Object__.Compare(compare);
	}
	
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ()
	{
		return Libraries_Language_Object__;
	}
	
	public IndexData parentLibraries_Game_Graphics_IndexData_ ()
	{
		return Libraries_Game_Graphics_IndexData__;
	}
	
	public Disposable parentLibraries_Game_Disposable_ ()
	{
		return Libraries_Game_Disposable__;
	}
	
}
