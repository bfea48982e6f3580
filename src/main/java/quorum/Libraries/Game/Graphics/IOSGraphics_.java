/*
 * Declares the drawing operations of IOSGraphics on top of GraphicsManager_ and Object_, plus
 * accessors for the two parent objects an implementation holds.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

public interface IOSGraphics_ extends GraphicsManager_ , Object_
{
	public abstract void ClearScreenColor (double red, double green, double blue, double alpha);
	
	public abstract void ClearScreen (int mask);
	
	public abstract void SetDrawingRegion (int x, int y, int width, int height);
	
	public abstract void PixelStorageMode (int type, int parameter);
	
	public abstract void SetTextureParameter (int targetTexture, int parameterType, int parameterValue);
	
	/**
	 * IOSGraphics returns its stored field, which is null when it was built with the hidden
	 * constructor.
	 */
	public abstract GraphicsManager parentLibraries_Game_Graphics_GraphicsManager_();
	public abstract quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
