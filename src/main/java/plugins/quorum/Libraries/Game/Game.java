package plugins.quorum.Libraries.Game;

import quorum.Libraries.Game.Game_;

/**
 * Tells which kind of application can run the game on this machine: iOS on an iOS device, the
 * desktop on any other Java machine.
 */
public class Game
{
	public java.lang.Object me_ = null;

	public int SelectApplicationTypeNative ()
	{
		Game_ game = (Game_) me_;
		if (System.getProperty("os.name", "").startsWith("iOS"))
		{
			return game.Get_Libraries_Game_Game__IOS_APPLICATION_();
		}
		return game.Get_Libraries_Game_Game__DESKTOP_APPLICATION_();
	}
}
