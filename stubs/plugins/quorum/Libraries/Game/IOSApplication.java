/*
 * Stand-in for the iOS device that the IOSApplication plugin runs on. There is no iOS device here:
 * SetupNative gives the application this machine's GL through IOSGraphics, stores the game and runs
 * its CreateGame; Log prints; the device is a simulator; the application's location is the working
 * folder; Exit ends the application.
 */
package plugins.quorum.Libraries.Game;

import quorum.Libraries.Game.Game_;
import quorum.Libraries.Game.IOSApplication_;

public class IOSApplication
{
	public java.lang.Object me_ = null;

	public void SetupNative (Game_ game)
	{
		IOSApplication_ application = (IOSApplication_) me_;
		application.Set_Libraries_Game_Application__glmanager_(new quorum.Libraries.Game.Graphics.IOSGraphics());
		game.Set_Libraries_Game_Game__gl20_(application.Get_Libraries_Game_Application__glmanager_());
		application.Set_Libraries_Game_Application__game_(game);
		game.CreateGame();
	}

	public void Exit ()
	{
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
