/*
 * Tests for the 3D item tree. They cover parent links, and layers and offsets passed down to
 * children. They also cover recursive update and dispose walks, rotation and scaling with or
 * without children, per-kind event listeners, and point-light copying and lookup. Recorder and
 * Noting log what they receive into string lists so that order can be asserted. The turned helper
 * applies an item's transform to the unit X vector and rounds the result, so a rotation reads as a
 * whole-number direction. No test opens a window.
 */
package quorum.Libraries.Interface;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import quorum.Libraries.Compute.Matrix4;
import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Graphics.Color;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.PointLight;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Game.Layer3D_;
import quorum.Libraries.Interface.Events.*;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

class ItemTest
{
	/** Hears every kind of event and notes which method heard it. */
	static class Recorder implements MouseListener_, MouseMovementListener_, MouseWheelListener_, TouchListener_
	{
		/**
		 * One entry is added per call, in arrival order.
		 */
		List<String> heard = new ArrayList<>();
		public void ClickedMouse(MouseEvent_ e) { heard.add("clicked"); }
		public void ReleasedMouse(MouseEvent_ e) { heard.add("released"); }
		public void MovedMouse(MouseEvent_ e) { heard.add("moved"); }
		public void DraggedMouse(MouseEvent_ e) { heard.add("dragged"); }
		public void ScrolledMouse(MouseEvent_ e) { heard.add("scrolled"); }
		public void BeganTouch(TouchEvent_ e) { heard.add("began"); }
		public void MovedTouch(TouchEvent_ e) { heard.add("touchMoved"); }
		public void EndedTouch(TouchEvent_ e) { heard.add("ended"); }
		/**
		 * Equality is identity.
		 */
		public boolean Equals(Object_ o) { return o == this; }
		public int GetHashCode() { return System.identityHashCode(this); }
		public CompareResult_ Compare(Object_ o) { return null; }
	}

	/** An item that notes its Update and Dispose calls. */
	static class Noting extends Item3D
	{
		final List<String> log;
		final String name;
		Noting(String name, List<String> log) { this.name = name; this.log = log; }
		public void Update(double seconds) { log.add("update " + name); }
		public void Dispose() { log.add("dispose " + name); }
	}

	static Vector3 turned(Item3D_ item)
	{
		// Multiplies (1, 0, 0) by the transform's libgdx matrix; rounding removes floating error,
		// so a 90-degree turn about Z gives (0, 1, 0).
		com.badlogic.gdx.math.Vector3 v = new com.badlogic.gdx.math.Vector3(1, 0, 0).mul(((Matrix4) item.GetTransform()).plugin_.matrix);
		return vector(Math.round(v.x), Math.round(v.y), Math.round(v.z));
	}

	static Vector3 vector(double x, double y, double z)
	{
		Vector3 v = new Vector3();
		v.Set(x, y, z);
		return v;
	}

	static void assertAt(double x, double y, double z, quorum.Libraries.Compute.Vector3_ v)
	{
		assertArrayEquals(new double[] {x, y, z}, new double[] {v.GetX(), v.GetY(), v.GetZ()}, 1e-9);
	}

	@Test
	void addingChildrenSetsParentLayerAndOffsetAndMovesThemWithTheParent()
	{
		// A proxy layer that answers null to every call; only its identity is checked.
		Layer3D_ layer = (Layer3D_) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Layer3D_.class}, (p, m, a) -> null);
		Model parent = new Model();
		Item3D child = new Item3D();
		PointLight grandchild = new PointLight();
		parent.SetLayer(layer);
		// The child's offset becomes the parent's position (1, 2, 3), so the grandchild, at the
		// child's origin, sits at (1, 2, 3) plus (1, 0, 0), which is (2, 2, 3).
		parent.SetPosition(1, 2, 3);
		child.SetPosition(1, 0, 0);
		child.Add(grandchild);
		parent.Add(child);
		assertSame(parent, child.GetParent());
		assertSame(layer, grandchild.GetLayer());
		assertAt(1, 2, 3, vector(child.GetOffsetX(), child.GetOffsetY(), child.GetOffsetZ()));
		assertAt(2, 2, 3, grandchild.GetGlobalPosition());
		// After the move the parent is at (2, 3, 4), and an offset Z of 10 gives (2, 3, 14);
		// adding the child's own (1, 0, 0) yields (3, 3, 14).
		parent.Move(1, 1, 1);
		parent.SetOffsetZ(10);
		assertAt(3, 3, 14, child.GetGlobalPosition());
		assertAt(3, 3, 14, grandchild.GetGlobalPosition());

		// Removal returns true once and then false; it clears the parent and the layer down the
		// subtree, and global positions fall back to the own position (1, 0, 0).
		assertTrue(parent.Remove(child));
		assertFalse(parent.Remove(child));
		assertNull(child.GetParent());
		assertNull(grandchild.GetLayer());
		assertAt(1, 0, 0, child.GetGlobalPosition());
		assertAt(1, 0, 0, grandchild.GetGlobalPosition());

		Item3D other = new Item3D();
		parent.Add(child);
		// Inserting at 0 shifts child to index 1; Remove by index returns the removed item, and
		// child moves back to index 0.
		parent.Add(0, other);
		assertSame(other, parent.Remove(0));
		assertSame(child, parent.GetItem(0));
		// Empty detaches the direct children but leaves their own children, so child still holds
		// its grandchild.
		parent.Empty();
		assertTrue(parent.IsEmpty());
		assertNull(child.GetParent());
		assertEquals(1, child.GetItemCount());
	}

	@Test
	void allWalksReachEveryItemInTheTree()
	{
		List<String> log = new ArrayList<>();
		Noting top = new Noting("top", log), middle = new Noting("middle", log), bottom = new Noting("bottom", log);
		top.Add(middle);
		middle.Add(bottom);
		// Update runs top down, while dispose runs bottom up, children before their parent.
		top.UpdateAll(0.5);
		top.DisposeAll();
		assertEquals(List.of("update top", "update middle", "update bottom", "dispose bottom", "dispose middle", "dispose top"), log);
		log.clear();
		// DisposeChildren disposes what lies below middle but not middle itself.
		middle.DisposeChildren();
		assertEquals(List.of("dispose bottom"), log);
		// EmptyAll empties every level of the tree and detaches bottom as well.
		top.EmptyAll();
		assertTrue(top.IsEmpty());
		assertTrue(middle.IsEmpty());
		assertNull(bottom.GetParent());
	}

	@Test
	void rotateAndScaleChangeTheTransformsOfChildrenUnlessToldNot()
	{
		Model parent = new Model();
		Item3D child = new Item3D();
		parent.Add(child);
		// A 90-degree turn about Z moves (1, 0, 0) to (0, 1, 0) for both items; with false, only
		// the parent turns again, to (-1, 0, 0).
		parent.Rotate(vector(0, 0, 1), 90);
		assertAt(0, 1, 0, turned(parent));
		assertAt(0, 1, 0, turned(child));
		parent.Rotate(0, 0, 1, 90, false);
		assertAt(-1, 0, 0, turned(parent));
		assertAt(0, 1, 0, turned(child));

		Item3D single = new Item3D(), under = new Item3D();
		single.Add(under);
		// Scale(2, 3, 4) reaches both items; the later scale by (2, 1, 1) with false applies only
		// to single, giving (4, 3, 4) against under's (2, 3, 4).
		single.Scale(2, 3, 4);
		single.Scale(vector(2, 1, 1), false);
		com.badlogic.gdx.math.Vector3 scale = new com.badlogic.gdx.math.Vector3();
		assertEquals(new com.badlogic.gdx.math.Vector3(4, 3, 4), ((Matrix4) single.GetTransform()).plugin_.matrix.getScale(scale));
		assertEquals(new com.badlogic.gdx.math.Vector3(2, 3, 4), ((Matrix4) under.GetTransform()).plugin_.matrix.getScale(scale));
	}

	@Test
	void eventsReachTheListenersOfTheirKind()
	{
		Model item = new Model();
		Recorder all = new Recorder(), clicks = new Recorder();
		item.AddMouseListener(all);
		item.AddMouseListener(clicks);
		item.AddMouseMovementListener(all);
		item.AddMouseWheelListener(all);
		item.AddTouchListener(all);
		MouseEvent mouse = new MouseEvent();
		// Types 1 to 5 go to clicked, released, moved, dragged and scrolled in that order; clicks
		// is registered only as a mouse listener, so it hears only the first two.
		for (int type = 1; type <= 5; type++)
		{
			mouse.Set_Libraries_Interface_Events_MouseEvent__eventType_(type);
			item.ProcessMouseEvent(mouse);
		}
		TouchEvent touch = new TouchEvent();
		for (int type : new int[] {touch.BEGAN, touch.MOVED, touch.ENDED})
		{
			touch.Set_Libraries_Interface_Events_TouchEvent__eventType_(type);
			item.ProcessTouchEvent(touch);
		}
		assertEquals(List.of("clicked", "released", "moved", "dragged", "scrolled", "began", "touchMoved", "ended"), all.heard);
		assertEquals(List.of("clicked", "released"), clicks.heard);
		// The removed listener hears nothing more, while all keeps the listener iterator
		// non-empty.
		item.RemoveMouseListener(clicks);
		mouse.Set_Libraries_Interface_Events_MouseEvent__eventType_(mouse.CLICKED_MOUSE);
		item.ProcessMouseEvent(mouse);
		assertEquals(2, clicks.heard.size());
		assertTrue(item.GetMouseListeners().HasNext());
	}

	@Test
	void pointLightCopiesAndFindsLights()
	{
		PointLight light = new PointLight();
		Color color = new Color();
		color.SetColor(0.5, 0.25, 1, 1);
		light.SetLight(color, vector(1, 2, 3), 4);
		light.SetOffset(5, 6, 7);
		// Neither editing the passed colour afterwards nor the later SetLight with a null colour
		// changes the light's red of 0.5.
		color.SetRed(0);
		PointLight_ copy = light.Copy();
		light.SetLight(null, vector(0, 0, 0), 1);
		assertNotSame(light, copy);
		assertEquals(0.5, light.GetColor().GetRed());
		assertArrayEquals(new double[] {0.5, 0.25, 1, 1, 4}, new double[] {copy.GetColor().GetRed(), copy.GetColor().GetGreen(), copy.GetColor().GetBlue(), copy.GetColor().GetAlpha(), copy.GetIntensity()});
		// The copy keeps the offset (5, 6, 7) plus the position (1, 2, 3), which gives (6, 8, 10).
		assertAt(6, 8, 10, copy.GetGlobalPosition());

		Model model = new Model();
		Item3D group = new Item3D();
		model.Add(group);
		model.Add(light);
		group.Add(copy);
		// The copy inside group comes first because group was added before light; a lone light's
		// own list holds one entry.
		Array_ lights = model.GetLights();
		assertEquals(2, lights.GetSize());
		assertSame(copy, lights.Get(0));
		assertSame(light, lights.Get(1));
		assertEquals(1, light.GetLights().GetSize());
	}
}
