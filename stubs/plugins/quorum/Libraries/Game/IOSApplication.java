/*
 * Stand-in for the iOS device that the IOSApplication plugin runs on. There is no iOS device here,
 * so this machine's window, through libgdx, stands for the device's screen. SetupNative gives the
 * application IOSGraphics (this machine's GL) and the window's DesktopDisplay, registers both with
 * the game's manager and makes IOSGraphics the game's gl20, then runs the game in the window as the
 * desktop plugin does: layers and CreateGame once it is open, ContinueGame every frame, running false
 * when it closes. Exit closes the window; Log prints; the device is a simulator; the application's
 * location is the working folder.
 */
package plugins.quorum.Libraries.Game;

import com.badlogic.gdx.Gdx;
import quorum.Libraries.Game.Game_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.IOSApplication_;

public class IOSApplication
{
	public java.lang.Object me_ = null;

	public void SetupNative (Game_ game)
	{
		IOSApplication_ application = (IOSApplication_) me_;
		application.Set_Libraries_Game_Application__glmanager_(new quorum.Libraries.Game.Graphics.IOSGraphics());
		application.Set_Libraries_Game_Application__display_(new quorum.Libraries.Game.DesktopDisplay());
		GameStateManager_ manager = game.Get_Libraries_Game_Game__manager_();
		manager.SetGameGraphics(application.Get_Libraries_Game_Application__glmanager_());
		manager.SetGameDisplay(application.Get_Libraries_Game_Application__display_());
		game.Set_Libraries_Game_Game__gl20_(application.Get_Libraries_Game_Application__glmanager_());
		DesktopApplication window = new DesktopApplication();
		window.me_ = application;
		window.SetupNative(game);
	}

	public void Exit ()
	{
		Gdx.app.exit();
		((IOSApplication_) me_).Set_Libraries_Game_Application__running_(false);
	}

	public String GetApplicationLocation ()
	{
		return System.getProperty("user.dir");
	}

	public boolean IsRunningOnSimulator ()
	{
		return true;
	}

	public void Log (String message)
	{
		System.out.println(message);
	}
}
