package quorum.Libraries.Game;

/**
 * The settings of the game on Android; the caller sets them on the game.
 */
public interface AndroidConfiguration_ extends ApplicationConfiguration_
{
}
