package plugins.quorum.Libraries.Game.Graphics;

/**
 * Stand-in for the iOS device's GL: there is no iOS device here, so the GL calls go to this
 * machine's GL through libgdx (Gdx.gl), as the desktop plugin's do.
 */
public class IOSGraphics extends DesktopGraphics
{
	public quorum.Libraries.Game.Graphics.IOSGraphics_ me_ = null;
}
