package quorum.Libraries.Game.Graphics;

/**
 * Light lighting everything equally from all sides; made by the caller.
 */
public interface AmbientLight_ extends Light_
{
}
