/*
 * Tests for Game, covering layer-list editing, lights routed to the current 3D layer, queued input
 * sent to listeners and to the 2D item under the pointer, and the start and end of collisions
 * between 2D items. A dynamic proxy implements the listener, light and item interfaces. It answers
 * the getters named in a map and records every other call as the method name plus its argument
 * count, so tests can check which callbacks ran and in what order. Only the last test needs a
 * window; it runs inside GL.run to draw a sphere and click it.
 */
package quorum.Libraries.Game;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import quorum.GL;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.Graphics.*;
import quorum.Libraries.Interface.Events.*;
import quorum.Libraries.Interface.Item2D_;

class GameTest
{
	/** An object of the given interfaces that notes each call as "name arguments" and answers from values. */
	@SuppressWarnings("unchecked")
	static <T> T noting(Class<T> type, List<String> calls, Map<String, Double> values)
	{
		// Equals, GetHashCode and IsShowing are answered before the map is checked, so they are
		// never recorded; Equals compares identity and IsShowing always answers true. A method
		// named in values returns the mapped Double, and any other call returns null and is
		// logged, for example "ClickedMouse 1" for a one-argument call.
		return (T) Proxy.newProxyInstance(GameTest.class.getClassLoader(), new Class<?>[] {type}, (proxy, method, arguments) ->
		{
			switch (method.getName())
			{
				case "Equals": return proxy == arguments[0];
				case "GetHashCode": return System.identityHashCode(proxy);
				case "IsShowing": return true;
			}
			if (values.containsKey(method.getName()))
			{
				return values.get(method.getName());
			}
			calls.add(method.getName() + (arguments == null ? "" : " " + arguments.length));
			return null;
		});
	}

	/**
	 * Drains an iterator into a Java list so whole sequences can be compared with List.of.
	 */
	static List<Object> all(Iterator_ iterator)
	{
		List<Object> items = new ArrayList<>();
		while (iterator.HasNext())
		{
			items.add(iterator.Next());
		}
		return items;
	}

	@Test
	void layersAreAddedSetAndRemovedByIndexAndByObject()
	{
		Game game = new Game();
		Layer2D first = new Layer2D();
		Layer2D second = new Layer2D();
		Layer3D third = new Layer3D();
		game.AddLayer(first);
		game.AddLayer(third);
		game.AddLayer(1, second);
		assertEquals(List.of(first, second, third), all(game.GetLayerIterator()));
		// Setting index 0 to third replaces first, so third appears twice; removing by object then
		// drops second, leaving third, third.
		game.SetLayer(0, third);
		game.RemoveLayer(second);
		assertEquals(List.of(third, third), all(game.GetLayerIterator()));
		// Removing by index deletes only the second copy of third.
		game.RemoveLayer(1);
		assertEquals(List.of(third), all(game.GetLayerIterator()));
	}

	@Test
	void lightsGoToTheCurrent3DLayerAndComeBackByIndexAndIterator()
	{
		Game game = new Game();
		Layer3D layer = new Layer3D();
		// Lights added through the game land in this layer; the ambient light is checked directly
		// on the layer's field.
		game.SetCurrentLayer3D(layer);
		List<String> calls = new ArrayList<>();
		DirectionalLight_ sun = noting(DirectionalLight_.class, calls, Map.of());
		DirectionalLight_ moon = noting(DirectionalLight_.class, calls, Map.of());
		PointLight lamp = new PointLight();
		AmbientLight_ glow = noting(AmbientLight_.class, calls, Map.of());
		game.Add(sun);
		game.Add(moon);
		game.Add(lamp);
		game.SetAmbientLight(glow);
		assertSame(moon, game.GetDirectionalLight(1));
		assertEquals(List.of(sun, moon), all(game.GetDirectionalLights()));
		assertSame(lamp, game.GetPointLight(0));
		assertSame(glow, layer.Get_Libraries_Game_Layer3D__ambientLight_());
		game.Remove(sun);
		game.Remove(lamp);
		game.RemoveAmbientLight();
		assertEquals(List.of(moon), all(game.GetDirectionalLights()));
		assertEquals(List.of(), all(game.GetPointLights()));
		assertNull(game.GetAmbientLight());
	}

	@Test
	void queuedInputReachesTheListenersAndTheItemUnderThePointer()
	{
		Game game = new Game();
		Layer2D layer = new Layer2D();
		game.AddLayer(layer);
		game.SetCurrentLayer2D(layer);
		// The input object gets the game's layer list so that mouse events can be tested against
		// the items in it.
		game.Get_Libraries_Game_Game__gameInput_().SetLayers(game.Get_Libraries_Game_Game__layers_());
		List<String> heard = new ArrayList<>();
		List<String> itemHeard = new ArrayList<>();
		// The mapped getters place this item at x 10 to 15 and y 10 to 15, so a pointer at (12,
		// 12) is over it and one at (0, 0) is not.
		game.Add(noting(Item2D_.class, itemHeard, Map.of("GetX", 10.0, "GetY", 10.0, "GetWidth", 5.0, "GetHeight", 5.0)));
		game.AddKeyboardListener(noting(KeyboardListener_.class, heard, Map.of()));
		game.AddMouseListener(noting(MouseListener_.class, heard, Map.of()));
		game.AddMouseMovementListener(noting(MouseMovementListener_.class, heard, Map.of()));
		MouseWheelListener_ wheel = noting(MouseWheelListener_.class, heard, Map.of());
		game.AddMouseWheelListener(wheel);
		// The wheel listener is removed before any event is queued, so no wheel call may be heard.
		game.RemoveMouseWheelListener(wheel);

		DesktopInput input = (DesktopInput) game.Get_Libraries_Game_Game__gameInput_();
		KeyboardEvent key = new KeyboardEvent();
		key.Set_Libraries_Interface_Events_KeyboardEvent__eventType_(key.Get_Libraries_Interface_Events_KeyboardEvent__RELEASED_KEY_());
		input.keyboardProcessor.AddToQueue(key);
		// Each row is event type, x, y: a click at (12, 12), a move at (0, 0) and a scroll at (12,
		// 12). The click and the move reach the game's listeners, and the scroll finds no wheel
		// listener. Only the two events at (12, 12) reach the item.
		int[][] mice = {{1, 12, 12}, {3, 0, 0}, {5, 12, 12}};
		for (int[] mouse : mice)
		{
			MouseEvent event = new MouseEvent();
			event.Set_Libraries_Interface_Events_MouseEvent__eventType_(mouse[0]);
			event.Set_Libraries_Interface_Events_MouseEvent__x_(mouse[1]);
			event.Set_Libraries_Interface_Events_MouseEvent__y_(mouse[2]);
			input.mouseProcessor.AddToQueue(event);
		}
		game.ProcessInputEvents();
		// The second call finds the queues empty and must add nothing, since the lists are
		// compared exactly.
		game.ProcessInputEvents();
		assertEquals(List.of("ReleasedKey 1", "ClickedMouse 1", "MovedMouse 1"), heard);
		assertEquals(List.of("ProcessMouseEvent 1", "ProcessMouseEvent 1"), itemHeard);
	}

	@Test
	void overlapping2DItemsBeginACollisionAndFinishItWhenTheyPart()
	{
		Game game = new Game();
		Layer2D layer = new Layer2D();
		// A 3D layer is added before the 2D layer, and collisions are still found among the 2D
		// layer's items.
		game.AddLayer(new Layer3D());
		game.AddLayer(layer);
		game.SetCurrentLayer2D(layer);
		List<String> calls = new ArrayList<>();
		// A mutable map so the second item's X can be changed later; both items are 5 wide, so x 0
		// to 5 and x 4 to 9 overlap.
		Map<String, Double> place = new HashMap<>(Map.of("GetX", 4.0, "GetY", 4.0, "GetWidth", 5.0, "GetHeight", 5.0));
		game.Add(noting(Item2D_.class, calls, Map.of("GetX", 0.0, "GetY", 0.0, "GetWidth", 5.0, "GetHeight", 5.0)));
		game.Add(noting(Item2D_.class, calls, place));
		game.AddCollisionListener(noting(CollisionListener2D_.class, calls, Map.of()));
		// Testing twice starts the collision only once: there are three BeginCollision calls in
		// all, one with two arguments and two with one, the second test adds none, and one
		// collision stays current.
		game.TestForCollisions();
		game.TestForCollisions();
		assertEquals(List.of("BeginCollision 2", "BeginCollision 1", "BeginCollision 1"), calls);
		assertEquals(1, game.Get_Libraries_Game_Game__currentCollisions_().GetSize());
		calls.clear();
		// At x 5 the second item's left edge only meets the first item's right edge, which the
		// game counts as apart, so three FinishCollision calls follow and the current set empties.
		place.put("GetX", 5.0);
		game.TestForCollisions();
		assertEquals(List.of("FinishCollision 2", "FinishCollision 1", "FinishCollision 1"), calls);
		assertEquals(0, game.Get_Libraries_Game_Game__currentCollisions_().GetSize());
	}

	@Test
	void theColourFilterTintsTheDrawingAndAClickReachesThe3DItemUnderThePointer()
	{
		GL.run(() ->
		{
			Game game = new Game();
			game.InitializeLayers();
			// Gives the game its graphics object before any clear or draw call.
			game.Set_Libraries_Game_Game__gl20_(new DesktopGraphics());
			Model ball = new Model();
			Color white = new Color();
			white.SetColor(1, 1, 1, 1);
			ball.LoadSphere(2, 2, 2, white);
			game.Add(ball);
			List<String> heard = new ArrayList<>();
			ball.AddMouseListener(noting(MouseListener_.class, heard, Map.of()));
			// With a green-only filter, the white sphere at the screen centre reads back as 0,
			// 255, 0.
			game.SetColorFilter(0, 1, 0, 1);
			game.ClearScreen();
			game.DrawAll();
			ByteBuffer pixel = ByteBuffer.allocateDirect(4);
			Gdx.gl.glReadPixels(Gdx.graphics.getWidth() / 2, Gdx.graphics.getHeight() / 2, 1, 1, GL20.GL_RGBA, GL20.GL_UNSIGNED_BYTE, pixel);
			// Only RGB is compared; masking with 255 turns the signed bytes into 0 to 255.
			assertArrayEquals(new int[] {0, 255, 0}, new int[] {pixel.get(0) & 255, pixel.get(1) & 255, pixel.get(2) & 255});

			MouseEvent click = new MouseEvent();
			click.Set_Libraries_Interface_Events_MouseEvent__eventType_(click.Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_());
			click.Set_Libraries_Interface_Events_MouseEvent__x_(Gdx.graphics.getWidth() / 2);
			click.Set_Libraries_Interface_Events_MouseEvent__y_(Gdx.graphics.getHeight() / 2);
			((DesktopInput) game.Get_Libraries_Game_Game__gameInput_()).mouseProcessor.AddToQueue(click);
			// At x 5 the ball is off the centre, so the first click reaches no listener; back at
			// 0, the same click reaches it once.
			ball.SetX(5);
			game.ProcessInputEvents();
			assertEquals(List.of(), heard);
			ball.SetX(0);
			((DesktopInput) game.Get_Libraries_Game_Game__gameInput_()).mouseProcessor.AddToQueue(click);
			game.ProcessInputEvents();
			assertEquals(List.of("ClickedMouse 1"), heard);
		});
	}
}
