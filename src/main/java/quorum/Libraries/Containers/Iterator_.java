/*
 * Declares the walking contract: HasNext tests for more items, and Next yields one.
 */
package quorum.Libraries.Containers;

import quorum.Libraries.Language.Object_;

public interface Iterator_ extends Object_
{
	public boolean HasNext ();
	public Object_ Next ();
}
