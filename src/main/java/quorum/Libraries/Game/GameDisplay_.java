/*
 * Contract for a display covering configuration, display mode and size, vertical sync, resize
 * checks, rendering requests, frame timing and pixel scale; GameDisplay implements it and
 * GameStateManager stores one.
 */
package quorum.Libraries.Game;

public interface GameDisplay_ extends quorum.Libraries.Language.Object_
{
	void SetConfiguration(ApplicationConfiguration_ conf);
	ApplicationConfiguration_ GetConfiguration();
	boolean SetDisplayMode(int width, int height, boolean fullscreen);
	int GetWidth();
	int GetHeight();
	void SetVSync(boolean vsync);
	boolean GetResize();
	boolean WasResized();
	void RequestRendering();
	void Destroy();
	void UpdateTime();
	void SetLastTime();
	void UpdateFalse();
	double GetSecondsBetweenFrames();
	double GetPixelScaleFactor();
	quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
