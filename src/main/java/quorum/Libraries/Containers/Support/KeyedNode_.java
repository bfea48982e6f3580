/*
 * Declares the keyed linked node: mangled accessors for value, key and next, short getters for the
 * same fields, two Set overloads, and access to the parent Language Object.
 */
package quorum.Libraries.Containers.Support;

import quorum.Libraries.Language.Object_;

public interface KeyedNode_ extends Object_
{
	public Object_ Get_Libraries_Containers_Support_KeyedNode__value_ ();
	public void Set_Libraries_Containers_Support_KeyedNode__value_ ( Object_ value );
	public Object_ Get_Libraries_Containers_Support_KeyedNode__key_ ();
	public void Set_Libraries_Containers_Support_KeyedNode__key_ ( Object_ key );
	public KeyedNode_ Get_Libraries_Containers_Support_KeyedNode__next_ ();
	public void Set_Libraries_Containers_Support_KeyedNode__next_ ( KeyedNode_ next );
	public KeyedNode_ GetNext ();
	public Object_ GetValue ();
	public Object_ GetKey ();
	/**
	 * The shown implementation changes only the key here and leaves the value unchanged.
	 */
	public void Set ( Object_ key );
	public void Set ( Object_ key, Object_ value );
		public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
