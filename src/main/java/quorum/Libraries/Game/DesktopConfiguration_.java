/*
 * Declares the desktop window settings as getter and setter pairs for width, height, title, full
 * screen, vertical sync, resizing and automatic texture resizing, plus access to the Object part.
 * Game holds its settings through this interface, so a different implementation can be given to it
 * with SetConfiguration.
 */
package quorum.Libraries.Game;

public interface DesktopConfiguration_ extends ApplicationConfiguration_
{
	public int Get_Libraries_Game_DesktopConfiguration__width_ ();
	public void Set_Libraries_Game_DesktopConfiguration__width_ (int width);
	public int Get_Libraries_Game_DesktopConfiguration__height_ ();
	public void Set_Libraries_Game_DesktopConfiguration__height_ (int height);
	public String Get_Libraries_Game_DesktopConfiguration__title_ ();
	public void Set_Libraries_Game_DesktopConfiguration__title_ (String title);
	public boolean Get_Libraries_Game_DesktopConfiguration__fullScreen_ ();
	public void Set_Libraries_Game_DesktopConfiguration__fullScreen_ (boolean fullScreen);
	public boolean Get_Libraries_Game_DesktopConfiguration__vSyncEnabled_ ();
	public void Set_Libraries_Game_DesktopConfiguration__vSyncEnabled_ (boolean vSyncEnabled);
	public boolean Get_Libraries_Game_DesktopConfiguration__resizable_ ();
	public void Set_Libraries_Game_DesktopConfiguration__resizable_ (boolean resizable);
	public boolean Get_Libraries_Game_DesktopConfiguration__autoResizeTextures_ ();
	public void Set_Libraries_Game_DesktopConfiguration__autoResizeTextures_ (boolean autoResizeTextures);
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
}
