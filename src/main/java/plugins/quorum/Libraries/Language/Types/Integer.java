/*
 * Reads the int held in a program Integer object; any other kind of object fails the cast with a
 * ClassCastException.
 */
package plugins.quorum.Libraries.Language.Types;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Types.Integer_;

public class Integer
{
	public static int ConvertObjectToInteger (Object_ object)
	{
		return ((Integer_) object).Get_Libraries_Language_Types_Integer__value_();
	}
}
