package plugins.quorum.Libraries.Game;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import quorum.Libraries.Game.Application_;
import quorum.Libraries.Game.DesktopConfiguration_;
import quorum.Libraries.Game.Game_;

/**
 * Runs the game in a desktop window: the window is made from the game's desktop configuration,
 * the game's layers and CreateGame run once it is open, and ContinueGame runs every frame. Returns
 * when the window closes or Exit is called.
 */
public class DesktopApplication
{
	public java.lang.Object me_ = null;

	public void SetupNative (final Game_ game)
	{
		DesktopConfiguration_ desktop = game.Get_Libraries_Game_Game__desktopConfig_();
		Lwjgl3ApplicationConfiguration configuration = new Lwjgl3ApplicationConfiguration();
		configuration.setTitle(desktop.Get_Libraries_Game_DesktopConfiguration__title_());
		configuration.setWindowedMode(desktop.Get_Libraries_Game_DesktopConfiguration__width_(), desktop.Get_Libraries_Game_DesktopConfiguration__height_());
		if (desktop.Get_Libraries_Game_DesktopConfiguration__fullScreen_())
		{
			configuration.setFullscreenMode(Lwjgl3ApplicationConfiguration.getDisplayMode());
		}
		configuration.useVsync(desktop.Get_Libraries_Game_DesktopConfiguration__vSyncEnabled_());
		configuration.setResizable(desktop.Get_Libraries_Game_DesktopConfiguration__resizable_());
		new Lwjgl3Application(new ApplicationAdapter()
		{
			public void create ()
			{
				Gdx.input.setInputProcessor(((quorum.Libraries.Game.DesktopInput) game.Get_Libraries_Game_Game__gameInput_()).plugin_);
				game.InitializeLayers();
				game.CreateGame();
			}

			public void render ()
			{
				game.ContinueGame();
			}
		}, configuration);
		((Application_) me_).Set_Libraries_Game_Application__running_(false);
	}

	public void Exit ()
	{
		Gdx.app.exit();
	}
}
