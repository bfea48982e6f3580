/*
 * Declares the message accessors, stack trace output and inner Object part that an Error provides,
 * alongside the equality from Object_.
 */
package quorum.Libraries.Language.Errors;

import quorum.Libraries.Language.Object_;

public interface Error_ extends Object_
{
	public String Get_Libraries_Language_Errors_Error__errorMessage_ ();
	public void Set_Libraries_Language_Errors_Error__errorMessage_ (String errorMessage);
	public void SetErrorMessage (String message);
	public void OutputStackTrace ();
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
