/*
 * Declares a list that can append, read by index, count, and remove by value or by index.
 */
package quorum.Libraries.Containers;

import quorum.Libraries.Language.Object_;

public interface List_ extends Object_
{
	public void Add (Object_ value);
	public Object_ Get (int location);
	public int GetSize ();
	public boolean Remove (Object_ value);
	public Object_ RemoveAt (int location);
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
