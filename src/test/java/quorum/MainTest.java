/*
 * Runs the real game in a window for a fixed number of frames and checks what it left behind. It
 * checks the poops dropped where the bunny stands, the iOS application path driving the same game,
 * and the bunny moving right while a key is held. Played counts frames and sums elapsed seconds in
 * Update, then calls Exit once the count reaches its limit, so the state can be read after Main or
 * Setup returns.
 */
package quorum;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.IOSApplication;
import quorum.Libraries.Game.InputMonitor;
import quorum.Libraries.Game.Graphics.IOSGraphics;
import quorum.Libraries.Game.Graphics.Model_;

/** The game itself, started as main starts it, in a real window. */
class MainTest
{
	/** The game as Main plays it, ending itself after a number of frames. */
	static class Played extends Main
	{
		int frames;
		double seconds;
		final int stopAfter;

		Played(int stopAfter)
		{
			this.stopAfter = stopAfter;
		}

		/** The bunny starts away from the origin, where a new poop would stand anyway. */
		public void CreateGame()
		{
			super.CreateGame();
			bunny.SetPosition(1, 2, 3);
		}

		public void Update(double seconds)
		{
			super.Update(seconds);
			this.seconds += seconds;
			// The count is incremented before the test, so with a limit of 30 the exit comes
			// during the thirtieth Update.
			if (++frames == stopAfter)
			{
				Exit();
			}
		}
	}

	@Test
	void everyFifteenthFrameLeavesAPoopWhereTheBunnyIs()
	{
		Played game = new Played(30);
		game.Main();
		// Thirty frames at one poop every fifteenth frame leave exactly two.
		assertTwoPoopsAtTheBunnyAfterThirtyFrames(game);
	}

	static void assertTwoPoopsAtTheBunnyAfterThirtyFrames(Played game)
	{
		assertEquals(30, game.frames);
		assertEquals(2, game.poops.GetSize());
		for (int i = 0; i < 2; i++)
		{
			Model_ poop = (Model_) game.poops.Get(i);
			assertArrayEquals(new double[] {game.bunny.GetX(), game.bunny.GetY(), game.bunny.GetZ()}, new double[] {poop.GetX(), poop.GetY(), poop.GetZ()});
		}
	}

	@Test
	void theIOSDeviceStandInPlaysTheGameInTheWindowUntilItExits()
	{
		Played game = new Played(30);
		IOSApplication application = new IOSApplication();
		// Setup plays the game until Exit and then reports that it is no longer running.
		application.Setup(game);
		assertTwoPoopsAtTheBunnyAfterThirtyFrames(game);
		assertFalse(application.Get_Libraries_Game_Application__running_());
		GameStateManager_ manager = game.Get_Libraries_Game_Game__manager_();
		assertSame(application.Get_Libraries_Game_Application__glmanager_(), manager.GetGameGraphics());
		assertTrue(manager.GetGameGraphics() instanceof IOSGraphics);
		assertTrue(manager.GetGameDisplay().GetSecondsBetweenFrames() > 0);
	}

	@Test
	void aHeldRightKeyMovesTheBunnyAlongX()
	{
		Played game = new Played(10);
		// The monitor reports only the right key as pressed, on every frame.
		game.Set_Main__inputMonitor_(new InputMonitor()
		{
			public boolean IsKeyPressed(int key)
			{
				return key == game.keys.Get_Libraries_Interface_Events_KeyboardEvent__RIGHT_();
			}
		});
		game.Main();
		assertTrue(game.seconds > 0);
		// X grows from its start value of 1 by speed times the elapsed seconds, while Y stays at
		// 2.
		assertEquals(1 + game.speed * game.seconds, game.bunny.GetX(), 1e-9);
		assertEquals(2, game.bunny.GetY());
	}
}
