/*
 * Declares the equality, hash code and ordering shared by the objects in these libraries.
 */
package quorum.Libraries.Language;

import quorum.Libraries.Language.Support.CompareResult_;

public interface Object_
{
	public boolean Equals (Object_ object);
	public int GetHashCode ();
	public CompareResult_ Compare (Object_ object);
}
