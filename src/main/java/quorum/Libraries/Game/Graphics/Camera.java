/*
 * Wraps a plugin object that holds the camera itself and forwards both projection setups to it
 * unchanged. Each constructor links the plugin back to this instance through me_. Equality,
 * hashing and comparison go to a language Object that only the no-argument constructor creates.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * The view a layer is drawn through; the libgdx camera lives in the plugin.
 */
public class Camera implements Camera_
{
	/**
	 * Created along with the field, so each Camera has its own plugin instance.
	 */
	public plugins.quorum.Libraries.Game.Graphics.Camera plugin_ = new plugins.quorum.Libraries.Game.Graphics.Camera();
	public Camera_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	public void SetPerspective(int screenWidth, int screenHeight)
	{
		plugin_.SetPerspective(screenWidth, screenHeight);
	}

	public void SetOrthographic(int screenWidth, int screenHeight)
	{
		plugin_.SetOrthographic(screenWidth, screenHeight);
	}

	public Camera()
	{
		plugin_.me_ = this;
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
	}

	/**
	 * Leaves Libraries_Language_Object__ null, so Equals, GetHashCode and Compare need it assigned
	 * before use.
	 */
	public Camera(Camera_ hidden)
	{
		plugin_.me_ = this;
		hidden_ = hidden;
	}

	public boolean Equals(Object_ object)
	{
		return Libraries_Language_Object__.Equals(object);
	}

	public int GetHashCode()
	{
		return Libraries_Language_Object__.GetHashCode();
	}

	public CompareResult_ Compare(Object_ object)
	{
		return Libraries_Language_Object__.Compare(object);
	}

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
	{
		return Libraries_Language_Object__;
	}
}
