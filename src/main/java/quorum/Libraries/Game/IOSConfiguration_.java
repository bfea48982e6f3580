package quorum.Libraries.Game;

/**
 * The settings of the game on iOS; the caller sets them on the game.
 */
public interface IOSConfiguration_ extends ApplicationConfiguration_
{
}
