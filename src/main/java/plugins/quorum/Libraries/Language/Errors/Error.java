package plugins.quorum.Libraries.Language.Errors;

/**
 * Turns any Java throwable into a program Error, keeping its message and its stack.
 */
public class Error
{
	public static quorum.Libraries.Language.Errors.Error ConvertToQuorumError (Throwable throwable)
	{
		if (throwable instanceof quorum.Libraries.Language.Errors.Error)
		{
			return (quorum.Libraries.Language.Errors.Error) throwable;
		}
		quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
		error.SetErrorMessage(throwable.toString());
		error.setStackTrace(throwable.getStackTrace());
		return error;
	}
}
