package quorum.Libraries.Compute;

import quorum.Libraries.Language.Object_;

/**
 * The type of Item3D's math field; no caller uses a math operation yet.
 */
public interface Math_ extends Object_
{
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
