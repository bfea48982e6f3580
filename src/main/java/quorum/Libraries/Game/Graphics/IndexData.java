/*
 * Gives default behavior for index data. Every data and binding method has an empty body and both
 * size queries return 0, so an object that embeds it, such as IndexBufferObject, supplies the real
 * work. Only ForcePluginCreation reaches the plugin. Identity comes from an Object parent that is
 * shared with the Disposable parent.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

public class IndexData implements IndexData_ 
{
	public plugins.quorum.Libraries.Game.Graphics.IndexData plugin_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public quorum.Libraries.Game.Disposable Libraries_Game_Disposable__;
	public quorum.Libraries.Game.Graphics.IndexData_ hidden_;
	
	public void Dispose ()
	{
	}
	
	/**
	 * Returns 0 whatever data was passed to Put or SetIndices, since those methods store nothing.
	 */
	public int GetSize ()
	{
		return 0;
	}
	
	public int GetMaxSize ()
	{
		return 0;
	}
	
	public void SetIndices (Array_ indices, int offset, int count)
	{
	}
	
	public void Bind ()
	{
	}
	
	public void Unbind ()
	{
	}
	
	public void Invalidate ()
	{
	}
	
	public void Clear ()
	{
	}
	
	public void Put (Array_ values)
	{
	}
	
	public void SetPosition (int position)
	{
	}
	
	public void ForcePluginCreation ()
	{
		plugin_.ForcePluginCreation ();
	}
	
	
	/**
	 * Standalone form: creates the plugin and one Object instance that is shared with the
	 * Disposable parent.
	 */
	public IndexData ()
	{
		plugin_ = new plugins.quorum.Libraries.Game.Graphics.IndexData ();
		plugin_.me_ = this;
		hidden_ = this;
		
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object (this);
		Libraries_Game_Disposable__ = new quorum.Libraries.Game.Disposable (this);
		Libraries_Game_Disposable__.Libraries_Language_Object__ = Libraries_Language_Object__;
	}
	
	/**
	 * Leaves both parent fields null; IndexBufferObject fills them right after calling this.
	 */
	public IndexData (quorum.Libraries.Game.Graphics.IndexData_ hidden)
	{
		plugin_ = new plugins.quorum.Libraries.Game.Graphics.IndexData ();
		plugin_.me_ = this;
		hidden_ = hidden;
	}
	
	public boolean Equals(Object_ compare)
	{
		return Libraries_Language_Object__.Equals(compare);
	}
	
	public int GetHashCode()
	{
		return Libraries_Language_Object__.GetHashCode();
	}
	
	public CompareResult_ Compare(Object_ compare)
	{
		return Libraries_Language_Object__.Compare(compare);
	}
	
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ()
	{
		return Libraries_Language_Object__;
	}
	
	public Disposable parentLibraries_Game_Disposable_ ()
	{
		return Libraries_Game_Disposable__;
	}
	
}
