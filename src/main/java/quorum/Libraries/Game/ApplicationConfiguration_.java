package quorum.Libraries.Game;

import quorum.Libraries.Language.Object_;

/**
 * The settings an application starts with; each platform has its own kind.
 */
public interface ApplicationConfiguration_ extends Object_
{
}
