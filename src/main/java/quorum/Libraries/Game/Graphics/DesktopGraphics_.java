package quorum.Libraries.Game.Graphics;

/*
 * <p>
 * A GraphicsManager is used to instance calls to the OpenGL ES Library
 * <a href="https://www.khronos.org/opengles/2_X/"> <code> OpenGL ES </code> </a>.
 * These are general global calls related to OpenGL Operations used for Scene Management.
 * </p>
 */
public interface DesktopGraphics_ extends GraphicsManager_, quorum.Libraries.Language.Object_
{
	/*
	 * Sets the color used where no drawing occurs. Equivalent to
	 * OpenGL ES's <a
	 * href="https://www.khronos.org/opengles/sdk/docs/man/xhtml/glClearColor.xml"> <code> GlClearColor </code> </a>.
	 */
	public void ClearScreenColor(double Red, double Green, double Blue, double Alpha);
	/**
	 * Clear the defined sections of the screen using given masks. Equivalent to
	 * OpenGL ES's <a
	 * href="https://www.khronos.org/opengles/sdk/docs/man/xhtml/glClear.xml"> <code> GlClear </code> </a>.
	 */
	public void ClearScreen(int mask);
	/**
	 * Sets the drawing region of the screen given the current coordinates and
	 * height and width to represent the viewport. Equivalent to OpenGL ES's
	 * <a
	 * href="https://www.khronos.org/opengles/sdk/docs/man/xhtml/glViewport.xml"> <code> GlViewport </code> </a>.
	 */
	public void SetDrawingRegion(int xCoordinate, int yCoordinate, int width, int height);
	/**
	 * Sets the pixel storage mode for texture maps based on the given setting
	 * and value. Equivalent to OpenGL ES's <a
	 * href="https://www.khronos.org/opengles/sdk/docs/man/xhtml/glPixelStore.xml"> <code> GlPixelStorei </code> </a>.
	 */
	public void PixelStorageMode(int setting, int value);
	/**
	 * Sets a texture parameter, given the target texture and parameter to be
	 * set, and the parameters value. Equivalent to OpenGL ES's <a
	 * href="https://www.khronos.org/opengles/sdk/docs/man/xhtml/glTexParameter.xml"> <code> GlTexParameteri </code> </a>.
	 */
	public void SetTextureParameter(int bind, int setting, int value);
	/**
	 * Returns the GraphicsManager delegate itself. The GL constant accessors in DesktopGraphics
	 * read and write its fields, so a change made through the returned object shows through this
	 * one as well.
	 */
	public GraphicsManager parentLibraries_Game_Graphics_GraphicsManager_();
	/**
	 * Returns the Object delegate itself. In DesktopGraphics, Equals, GetHashCode and Compare
	 * forward to it, and the GraphicsManager delegate shares the same instance.
	 */
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
