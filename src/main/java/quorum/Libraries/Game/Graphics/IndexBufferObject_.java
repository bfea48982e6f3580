/*
 * Declares the full contract of an index buffer, on top of IndexData_, Disposable_ and Object_. It
 * covers accessors for five state values, loading and sizing, index upload and binding. It also
 * declares the bridge array steps used to move array contents into a plugin.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Language.Object_;

public interface IndexBufferObject_ extends Object_ , IndexData_ , Disposable_
{
	public abstract boolean Get_Libraries_Game_Graphics_IndexBufferObject__empty_();
	
	public abstract void Set_Libraries_Game_Graphics_IndexBufferObject__empty_(boolean empty);
	
	public abstract int Get_Libraries_Game_Graphics_IndexBufferObject__usage_();
	
	public abstract void Set_Libraries_Game_Graphics_IndexBufferObject__usage_(int usage);
	
	public abstract boolean Get_Libraries_Game_Graphics_IndexBufferObject__isDirect_();
	
	public abstract void Set_Libraries_Game_Graphics_IndexBufferObject__isDirect_(boolean isDirect);
	
	public abstract boolean Get_Libraries_Game_Graphics_IndexBufferObject__isDirty_();
	
	public abstract void Set_Libraries_Game_Graphics_IndexBufferObject__isDirty_(boolean isDirty);
	
	public abstract boolean Get_Libraries_Game_Graphics_IndexBufferObject__isBound_();
	
	public abstract void Set_Libraries_Game_Graphics_IndexBufferObject__isBound_(boolean isBound);
	
	public abstract void Dispose ();
	
	/**
	 * In IndexBufferObject, this single-argument form calls the two-argument Load with isStatic
	 * true.
	 */
	public abstract void Load (int maxIndices);
	
	public abstract void Load (boolean isStatic, int maxIndices);
	
	public abstract int GetSize ();
	
	public abstract int GetMaxSize ();
	
	public abstract void SetIndices (Array_ indices, int offset, int count);
	
	public abstract void SetIndices (int offset, int count);
	
	public abstract void Bind ();
	
	public abstract void Unbind ();
	
	public abstract void Invalidate ();
	
	public abstract void Clear ();
	
	public abstract void Put (Array_ values);
	
	/**
	 * PrepareBridgeArray, SendToBridgeArray(int, int) and PutBridgeArray form one sequence: size
	 * the array, fill each slot, then put. In IndexBufferObject, the Array_ overload of
	 * SendToBridgeArray and Put combine these steps.
	 */
	public abstract void PrepareBridgeArray (int length);
	
	public abstract void SendToBridgeArray (Array_ array);
	
	public abstract void SendToBridgeArray (int index, int value);
	
	public abstract void PutBridgeArray ();
	
	public abstract void SetPosition (int position);
	
	public abstract quorum.Libraries.Language.Object parentLibraries_Language_Object_();
	
	public abstract IndexData parentLibraries_Game_Graphics_IndexData_();
	
	public abstract Disposable parentLibraries_Game_Disposable_();
	
}
