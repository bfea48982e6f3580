/*
 * Holds one Color object for a light, which both constructors set to 1, 1, 1, 1. The two SetColor
 * methods change that object in place, while the generated setter swaps in a different object.
 * Equality, hashing and comparison go to an inner Language Object.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * The colour a light gives, white unless set. SetColor copies the components into the light's own
 * Color.
 */
public class Light implements Light_
{
	public Light_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public Color_ color;

	public void SetColor(Color_ newColor)
	{
		color.CopyColor(newColor);
	}

	public void SetColor(double red, double green, double blue, double alpha)
	{
		color.SetColor(red, green, blue, alpha);
	}

	public Color_ GetColor()
	{
		// Returns the light's own Color, not a copy, so changes made to it change the light.
		return color;
	}

	public Color_ Get_Libraries_Game_Graphics_Light__color_()
	{
		return color;
	}

	public void Set_Libraries_Game_Graphics_Light__color_(Color_ color)
	{
		this.color = color;
	}

	public Light()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		color = new Color();
		color.SetColor(1, 1, 1, 1);
	}

	/**
	 * Leaves Libraries_Language_Object__ null, so Equals, GetHashCode and Compare need it assigned
	 * from outside before use.
	 */
	public Light(Light_ hidden)
	{
		hidden_ = hidden;
		color = new Color();
		color.SetColor(1, 1, 1, 1);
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
