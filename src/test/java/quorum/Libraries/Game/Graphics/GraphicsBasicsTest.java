/*
 * Tests for colour attributes, the depth-test attribute, Color arithmetic and two GL-backed
 * classes. The attribute tests check that every factory yields an attribute whose type value,
 * alias and type bit agree, and that the given colour object is kept by reference. Copies keep the
 * type and the same colour object and compare equal. The last two tests open a window through
 * GL.run to clear the screen and to bind an index buffer.
 */
package quorum.Libraries.Game.Graphics;

import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;
import quorum.GL;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Language.Errors.Error;

class GraphicsBasicsTest
{
	@Test
	void colorAttributeCreatesEachTypeAndKeepsTheColor()
	{
		ColorAttribute maker = new ColorAttribute();
		Color_ color = new Color().Orange();
		// Seven factories, paired by index with the aliases on the next line.
		ColorAttribute_[] made = {maker.CreateAmbient(color), maker.CreateDiffuse(color), maker.CreateSpecular(color),
			maker.CreateReflection(color), maker.CreateEmissive(color), maker.CreateAmbientLight(color), maker.CreateFog(color)};
		String[] aliases = {"ambientColor", "diffuseColor", "specularColor", "reflectionColor", "emissiveColor", "ambientLightColor", "fogColor"};
		for (int i = 0; i < made.length; i++)
		{
			int type = made[i].Get_Libraries_Game_Graphics_Attribute__type_();
			assertEquals(maker.GetAttributeType(aliases[i]), type);
			assertEquals(aliases[i], maker.GetAttributeAlias(type));
			// The type is a single bit and typeBit is its position, so a type of 8 would give
			// typeBit 3.
			assertEquals(Integer.numberOfTrailingZeros(type), made[i].Get_Libraries_Game_Graphics_Attribute__typeBit_());
			assertSame(color, made[i].Get_Libraries_Game_Graphics_ColorAttribute__color_());
		}
		// The four-number overload builds its own colour from the components, so green reads 0.25.
		assertEquals(0.25, maker.CreateFog(0.5, 0.25, 1, 1).Get_Libraries_Game_Graphics_ColorAttribute__color_().GetGreen());
	}

	@Test
	void colorAttributeCopySupportAndUnsupportedType()
	{
		ColorAttribute diffuse = (ColorAttribute) new ColorAttribute().CreateDiffuse(1, 0, 0, 1);
		ColorAttribute_ copy = (ColorAttribute_) diffuse.Copy();
		assertNotSame(diffuse, copy);
		assertEquals(diffuse.GetDiffuseValue(), copy.Get_Libraries_Game_Graphics_Attribute__type_());
		// The copy shares the same colour object rather than holding a new one.
		assertSame(diffuse.Get_Libraries_Game_Graphics_ColorAttribute__color_(), copy.Get_Libraries_Game_Graphics_ColorAttribute__color_());
		assertTrue(diffuse.Equals(copy));
		assertFalse(diffuse.Equals(diffuse.CreateFog(1, 0, 0, 1)));

		int depth = new DepthTestAttribute().GetDepthTestValue();
		// Fog is a supported type, but the depth-test type is not, because its bit lies outside
		// the colour mask.
		assertTrue(diffuse.SupportsAttribute(diffuse.GetFogValue()));
		assertFalse(diffuse.SupportsAttribute(depth));
		assertEquals(0, diffuse.GetColorAttributeMask() & depth);
		// Setting an unsupported type throws the library Error, and its message includes the
		// rejected type number.
		Error error = assertThrows(Error.class, () -> diffuse.SetAttribute(depth, new Color()));
		assertTrue(error.getMessage().contains(Integer.toString(depth)));
	}

	@Test
	void depthTestAttributeCopy()
	{
		DepthTestAttribute depth = new DepthTestAttribute();
		// Both fields are set so the copy can be checked to carry them.
		depth.Set_Libraries_Game_Graphics_DepthTestAttribute__depthFunction_(GL20.GL_LESS);
		depth.Set_Libraries_Game_Graphics_DepthTestAttribute__depthMask_(false);
		DepthTestAttribute_ copy = (DepthTestAttribute_) depth.Copy();
		assertEquals("depthStencil", copy.GetAttributeAlias(copy.Get_Libraries_Game_Graphics_Attribute__type_()));
		assertEquals(GL20.GL_LESS, copy.Get_Libraries_Game_Graphics_DepthTestAttribute__depthFunction_());
		assertFalse(copy.Get_Libraries_Game_Graphics_DepthTestAttribute__depthMask_());
		assertTrue(depth.Equals(copy));
	}

	@Test
	void colorCodeClampAndInterpolation()
	{
		Color color = new Color();
		// The code packs one byte each for red, green, blue and alpha from high to low, so 0x33 is
		// red and 0xcc is alpha, and converting back gives the same int.
		color.SetColorFromCode(0x336699cc);
		assertEquals(0x33 / 255.0, color.GetRed(), 1e-9);
		assertEquals(0xcc / 255.0, color.GetAlpha(), 1e-9);
		assertEquals(0x336699cc, color.GetColorCode());

		color.SetColor(1.5, -0.5, 0.25, 1);
		// Clamp returns a new clamped colour and leaves this one's red of 1.5 alone; components
		// are limited to 0 to 1, so -0.5 becomes 0.
		Color_ clamped = color.Clamp();
		assertEquals(1.5, color.GetRed());
		assertEquals(1, clamped.GetRed());
		assertEquals(0, clamped.GetGreen());
		assertEquals(0.25, clamped.GetBlue());

		Color_ black = new Color().Black();
		// Halfway from black (0, 0, 0, 1) to (1, 0.5, 0, 0) gives (0.5, 0.25, 0, 0.5), written
		// into black itself.
		black.LinearInterpolation(new Color().CustomColor(1, 0.5, 0, 0), 0.5);
		assertEquals(0.5, black.GetRed());
		assertEquals(0.25, black.GetGreen());
		assertEquals(0, black.GetBlue());
		assertEquals(0.5, black.GetAlpha());
	}

	@Test
	void desktopGraphicsClearsTheScreenToAColor()
	{
		GL.run(() ->
		{
			DesktopGraphics graphics = new DesktopGraphics();
			graphics.ClearScreenColor(0, 1, 0, 1);
			// After the clear colour is set, clearing the colour buffer makes any pixel, here (4,
			// 4), read back as opaque green.
			graphics.ClearScreen(GL20.GL_COLOR_BUFFER_BIT);
			ByteBuffer pixel = ByteBuffer.allocateDirect(4);
			Gdx.gl.glReadPixels(4, 4, 1, 1, GL20.GL_RGBA, GL20.GL_UNSIGNED_BYTE, pixel);
			assertArrayEquals(new int[] {0, 255, 0, 255}, new int[] {pixel.get(0) & 255, pixel.get(1) & 255, pixel.get(2) & 255, pixel.get(3) & 255});
		});
	}

	@Test
	void indexBufferObjectTakesIntegerArrays()
	{
		GL.run(() ->
		{
			IndexBufferObject buffer = new IndexBufferObject();
			// Room for 8 indices; Put adds 3, then SetIndices replaces the contents with 6, and
			// the capacity stays 8.
			buffer.Load(8);
			buffer.Put(integers(0, 1, 2));
			assertEquals(3, buffer.GetSize());
			buffer.SetIndices(integers(0, 1, 2, 2, 3, 0), 0, 6);
			assertEquals(6, buffer.GetSize());
			assertEquals(8, buffer.GetMaxSize());
			buffer.Bind();
			// Binding must leave no GL error pending.
			assertEquals(GL20.GL_NO_ERROR, Gdx.gl.glGetError());
			buffer.Unbind();
			buffer.Dispose();
		});
	}

	/**
	 * Boxes each int into a library Integer, because the buffer takes an Array of them.
	 */
	private static Array integers(int... values)
	{
		Array array = new Array();
		for (int value : values)
		{
			quorum.Libraries.Language.Types.Integer integer = new quorum.Libraries.Language.Types.Integer();
			integer.Set_Libraries_Language_Types_Integer__value_(value);
			array.Add(integer);
		}
		return array;
	}
}
