/*
 * Declares the index data operations shared by IndexData and IndexBufferObject: size queries,
 * index upload, binding and clearing, plus plugin creation and access to the Object and Disposable
 * parents.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Language.Object_;

public interface IndexData_ extends Object_ , Disposable_
{
	public abstract void Dispose ();
	
	public abstract int GetSize ();
	
	public abstract int GetMaxSize ();
	
	public abstract void SetIndices (Array_ indices, int offset, int count);
	
	public abstract void Bind ();
	
	public abstract void Unbind ();
	
	public abstract void Invalidate ();
	
	public abstract void Clear ();
	
	public abstract void Put (Array_ values);
	
	public abstract void SetPosition (int position);
	
	/**
	 * IndexBufferObject implements this by delegating to its IndexData parent.
	 */
	public abstract void ForcePluginCreation ();
	
	public abstract quorum.Libraries.Language.Object parentLibraries_Language_Object_();
	
	public abstract Disposable parentLibraries_Game_Disposable_();
	
}
