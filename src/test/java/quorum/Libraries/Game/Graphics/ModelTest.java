/*
 * Draws a textured box and a coloured sphere with Painter3D and checks the centre pixel. It covers
 * the colour filter, moving an item off centre, an ambient light that answers black, a point
 * light, hiding an item and a missing texture. The drawn helper clears colour and depth, begins
 * the painter with the camera and lights, draws one item, ends, and reads the RGB at the middle of
 * the back buffer. Everything runs inside GL.run.
 */
package quorum.Libraries.Game.Graphics;

import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.utils.BufferUtils;
import java.io.File;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;
import quorum.GL;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Language.Errors.Error;

class ModelTest
{
	static Color color(double red, double green, double blue)
	{
		Color color = new Color();
		color.SetColor(red, green, blue, 1);
		return color;
	}

	/** Clears the screen, draws the item through the painter, and reads the centre pixel's RGB. */
	static int[] drawn(Painter3D painter, Camera camera, Item3D_ item)
	{
		// Draws with no ambient light and an empty point-light array.
		return drawn(painter, camera, item, null, new Array());
	}

	static int[] drawn(Painter3D painter, Camera camera, Item3D_ item, AmbientLight_ ambient, Array_ pointLights)
	{
		Gdx.gl.glClearColor(0, 0, 0, 1);
		// Depth is cleared along with colour so each draw starts from an empty frame.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		painter.Begin(camera, ambient, new Array(), pointLights);
		item.Draw(painter);
		painter.End();
		ByteBuffer pixel = BufferUtils.newByteBuffer(4);
		// Uses the back-buffer size, which on high-density displays can differ from the window
		// size that getWidth reports.
		Gdx.gl.glReadPixels(Gdx.graphics.getBackBufferWidth() / 2, Gdx.graphics.getBackBufferHeight() / 2, 1, 1, GL20.GL_RGBA, GL20.GL_UNSIGNED_BYTE, pixel);
		return new int[] {pixel.get(0) & 0xff, pixel.get(1) & 0xff, pixel.get(2) & 0xff};
	}

	@Test
	void boxAndSphereShowTheirColourAtTheCentre()
	{
		GL.run(() -> {
			try
			{
				// A 4 by 4 all-white PNG in a temp file gives the box a texture that leaves the
				// filter colour unchanged at the centre.
				File png = File.createTempFile("white", ".png");
				png.deleteOnExit();
				Pixmap pixmap = new Pixmap(4, 4, Pixmap.Format.RGBA8888);
				pixmap.setColor(com.badlogic.gdx.graphics.Color.WHITE);
				pixmap.fill();
				PixmapIO.writePNG(new FileHandle(png), pixmap);
				pixmap.dispose();

				Camera camera = new Camera();
				camera.SetPerspective(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
				Painter3D painter = new Painter3D();
				Model box = new Model();
				box.LoadBox(1, 1, 1, png.getPath());
				assertEquals(1, box.GetDepth());
				Color red = color(1, 0, 0);
				painter.SetColorFilter(red);
				assertSame(red, painter.GetColorFilter());
				// A white texture under a red filter reads 255, 0, 0.
				assertArrayEquals(new int[] {255, 0, 0}, drawn(painter, camera, box));

				painter.SetColorFilter(color(1, 1, 1));
				Model sphere = new Model();
				sphere.LoadSphere(1, 1, 1, color(0, 0, 1));
				Item3D group = new Item3D();
				group.Add(sphere);
				assertArrayEquals(new int[] {0, 0, 255}, drawn(painter, camera, group));
				sphere.SetX(3);
				// Moved 3 units along X, the sphere leaves the centre, which then shows the black
				// clear colour.
				assertArrayEquals(new int[] {0, 0, 0}, drawn(painter, camera, group));
				sphere.SetX(0);
				// A black ambient light leaves only a red point light in front of the white sphere.
				sphere.Dispose();
				sphere.LoadSphere(1, 1, 1, color(1, 1, 1));
				Color black = color(0, 0, 0);
				// This proxy answers every AmbientLight_ method with the black colour.
				AmbientLight_ dark = (AmbientLight_) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {AmbientLight_.class}, (p, m, a) -> black);
				assertArrayEquals(new int[] {0, 0, 0}, drawn(painter, camera, group, dark, new Array()));
				PointLight light = new PointLight();
				light.SetLight(color(1, 0, 0), new quorum.Libraries.Compute.Vector3(), 10);
				light.SetZ(2);
				group.Add(light);
				// The red light at z 2 lights the white sphere red; the light list is taken from
				// the group.
				assertArrayEquals(new int[] {255, 0, 0}, drawn(painter, camera, group, dark, group.GetLights()));
				sphere.Hide();
				// A hidden sphere draws nothing, so the centre stays black.
				assertArrayEquals(new int[] {0, 0, 0}, drawn(painter, camera, group));
				box.DisposeAll();
				group.DisposeAll();

				// Loading a missing texture throws the library Error with the path in its message.
				Error error = assertThrows(Error.class, () -> new Model().LoadBox(1, 1, 1, "no-such-texture.png"));
				assertTrue(error.getMessage().contains("no-such-texture.png"), error.getMessage());
			}
			catch (java.io.IOException exception)
			{
				throw new RuntimeException(exception);
			}
		});
	}
}
