package quorum;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Test helper: runs a body on the GL thread inside create() of a small libgdx window, closes the
 * window, then rethrows whatever the body threw.
 */
public final class GL
{
	public static void run(Runnable body)
	{
		Throwable[] failure = new Throwable[1];
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setWindowedMode(64, 64);
		config.disableAudio(true);
		new Lwjgl3Application(new ApplicationAdapter()
		{
			public void create()
			{
				try
				{
					body.run();
				}
				catch (Throwable thrown)
				{
					failure[0] = thrown;
				}
				Gdx.app.exit();
			}
		}, config);
		if (failure[0] instanceof RuntimeException) throw (RuntimeException) failure[0];
		if (failure[0] instanceof Error) throw (Error) failure[0];
		if (failure[0] != null) throw new RuntimeException(failure[0]);
	}
}
