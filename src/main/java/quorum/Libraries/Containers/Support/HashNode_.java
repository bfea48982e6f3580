/*
 * Declares getter and setter pairs for the key, value and next link of a hash bucket node, plus
 * access to its parent Language Object.
 */
package quorum.Libraries.Containers.Support;

import quorum.Libraries.Language.Object_;

public interface HashNode_ extends Object_
{
	public Object_ Get_Libraries_Containers_Support_HashNode__value_ ();
	public void Set_Libraries_Containers_Support_HashNode__value_ ( Object_ value );
	public Object_ Get_Libraries_Containers_Support_HashNode__key_ ();
	public void Set_Libraries_Containers_Support_HashNode__key_ ( Object_ key );
	public HashNode_ Get_Libraries_Containers_Support_HashNode__next_ ();
	public void Set_Libraries_Containers_Support_HashNode__next_ ( HashNode_ next );
		public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
