/*
 * Makes an error that is a Java RuntimeException, so it can be thrown without being declared, and
 * whose Java message is the stored errorMessage; equality goes to an inner Object.
 */
package quorum.Libraries.Language.Errors;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * An error raised by the program. It is a Java throwable, so it can be thrown and caught, and its
 * message is the one given to SetErrorMessage.
 */
public class Error extends RuntimeException implements Error_
{
	public Error_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * Set by SetErrorMessage or the field setter; getMessage returns it.
	 */
	public String errorMessage;

	public void SetErrorMessage (String message)
	{
		errorMessage = message;
	}

	public void OutputStackTrace ()
	{
		// Throwable's printStackTrace, which writes to standard error.
		printStackTrace();
	}

	/**
	 * Overrides Throwable's getMessage, so Java's own reporting of the throwable shows the stored
	 * message.
	 */
	public String getMessage ()
	{
		return Get_Libraries_Language_Errors_Error__errorMessage_();
	}

	public String Get_Libraries_Language_Errors_Error__errorMessage_ ()
	{
		return errorMessage;
	}

	public void Set_Libraries_Language_Errors_Error__errorMessage_ (String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

	public Error ()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		errorMessage = "";
	}

	public Error (Error_ hidden)
	{
		// Used when this error is the inner part of another object; only hidden_ and the message
		// are set.
		hidden_ = hidden;
		errorMessage = "";
	}

	public boolean Equals (Object_ object)
	{
		return Libraries_Language_Object__.Equals(object);
	}

	public int GetHashCode ()
	{
		return Libraries_Language_Object__.GetHashCode();
	}

	public CompareResult_ Compare (Object_ object)
	{
		return Libraries_Language_Object__.Compare(object);
	}

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ()
	{
		return Libraries_Language_Object__;
	}
}
