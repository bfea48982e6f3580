/*
 * Declares Dispose plus the accessor returning the language Object parent used for forwarding.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Language.Object_;

public interface Disposable_ extends Object_
{
	void Dispose( );
	quorum.Libraries.Language.Object parentLibraries_Language_Object_( );

}
