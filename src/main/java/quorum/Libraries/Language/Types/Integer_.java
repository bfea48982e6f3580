/*
 * Declares the getter, setter and inner Object part of an Integer holding one int.
 */
package quorum.Libraries.Language.Types;

import quorum.Libraries.Language.Object_;

public interface Integer_ extends Object_
{
	public int Get_Libraries_Language_Types_Integer__value_ ();
	public void Set_Libraries_Language_Types_Integer__value_ (int value);
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
