/*
 * Holds four double components, changes them in place through the setters, SetColorFromCode,
 * CopyColor and LinearInterpolation, and converts them to and from packed integer forms. Every
 * method that returns a Color_ (Clamp, Copy and each named color) builds a fresh instance through
 * CustomColor and leaves this one untouched. Equality and hashing are delegated to the language
 * Object parent rather than computed from the components.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * A simple RGBA object, values are between 0 and 1. The components are stored as given; Clamp
 * returns a copy with each one limited to that range.
 */
public class Color implements Color_
{
	public Color_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public double red;
	public double green;
	public double blue;
	public double alpha;

	public void SetColor(double setRed, double setGreen, double setBlue, double setAlpha)
	{
		red = setRed;
		green = setGreen;
		blue = setBlue;
		alpha = setAlpha;
	}

	/**
	 * The code holds 8 bits per component, red in the highest byte and alpha in the lowest.
	 */
	public void SetColorFromCode(int setColorCode)
	{
		// Each shift brings one byte to the bottom and the mask keeps just those eight bits; for
		// example 0xFF8000FF gives red 1.0, green 128/255 (about 0.502), blue 0 and alpha 1.0.
		red = ((setColorCode >>> 24) & 0xff) / 255.0;
		green = ((setColorCode >>> 16) & 0xff) / 255.0;
		blue = ((setColorCode >>> 8) & 0xff) / 255.0;
		alpha = (setColorCode & 0xff) / 255.0;
	}

	public void SetRed(double setRed)
	{
		red = setRed;
	}

	public void SetGreen(double setGreen)
	{
		green = setGreen;
	}

	public void SetBlue(double setBlue)
	{
		blue = setBlue;
	}

	public void SetAlpha(double setAlpha)
	{
		alpha = setAlpha;
	}

	public double GetRed()
	{
		return red;
	}

	public double GetGreen()
	{
		return green;
	}

	public double GetBlue()
	{
		return blue;
	}

	public double GetAlpha()
	{
		return alpha;
	}

	public Color_ Clamp()
	{
		// Each component is limited on its own, so (1.4, -0.2, 0.5, 1) becomes (1, 0, 0.5, 1) in
		// the new color while this color keeps its values.
		return CustomColor(Limit(red), Limit(green), Limit(blue), Limit(alpha));
	}

	private double Limit(double value)
	{
		if (value < 0)
		{
			return 0;
		}
		if (value > 1)
		{
			return 1;
		}
		return value;
	}

	public Color_ Clear()
	{
		// Each named color is a new instance on every call, so changing one returned color never
		// alters another.
		return CustomColor(0, 0, 0, 0);
	}

	public Color_ White()
	{
		return CustomColor(1, 1, 1, 1);
	}

	public Color_ Black()
	{
		return CustomColor(0, 0, 0, 1);
	}

	public Color_ Red()
	{
		return CustomColor(1, 0, 0, 1);
	}

	public Color_ Green()
	{
		return CustomColor(0, 1, 0, 1);
	}

	public Color_ Blue()
	{
		return CustomColor(0, 0, 1, 1);
	}

	public Color_ LightGray()
	{
		return CustomColor(0.75, 0.75, 0.75, 1);
	}

	public Color_ Gray()
	{
		return CustomColor(0.5, 0.5, 0.5, 1);
	}

	public Color_ DarkGray()
	{
		return CustomColor(0.25, 0.25, 0.25, 1);
	}

	public Color_ Pink()
	{
		return CustomColor(1, 0.75, 0.8, 1);
	}

	public Color_ Orange()
	{
		return CustomColor(1, 0.65, 0, 1);
	}

	public Color_ Yellow()
	{
		return CustomColor(1, 1, 0, 1);
	}

	public Color_ Magenta()
	{
		return CustomColor(1, 0, 1, 1);
	}

	public Color_ Cyan()
	{
		return CustomColor(0, 1, 1, 1);
	}

	public Color_ Olive()
	{
		return CustomColor(0.5, 0.5, 0, 1);
	}

	public Color_ Purple()
	{
		return CustomColor(0.5, 0, 0.5, 1);
	}

	public Color_ Maroon()
	{
		return CustomColor(0.5, 0, 0, 1);
	}

	public Color_ Teal()
	{
		return CustomColor(0, 0.5, 0.5, 1);
	}

	public Color_ Navy()
	{
		return CustomColor(0, 0, 0.5, 1);
	}

	public Color_ Copy()
	{
		return CustomColor(red, green, blue, alpha);
	}

	public void CopyColor(Color_ setColor)
	{
		// Reads the source through its getters, so any Color_ works; a null argument throws
		// NullPointerException.
		SetColor(setColor.GetRed(), setColor.GetGreen(), setColor.GetBlue(), setColor.GetAlpha());
	}

	public int GetColorCode()
	{
		// Each component is multiplied by 255 and truncated, not rounded, so 0.5 gives 127;
		// components must lie within 0 to 1 for each to stay in its own byte.
		return ((int) (red * 255) << 24) | ((int) (green * 255) << 16) | ((int) (blue * 255) << 8) | (int) (alpha * 255);
	}

	/**
	 * The components packed as 8-bit alpha, blue, green, red (highest byte first), read as the
	 * bits of a float. The lowest bit of the alpha byte is dropped so the bits never form a NaN.
	 */
	public double EncodeColorAsNumber()
	{
		// The byte order is the reverse of GetColorCode, with red lowest and alpha highest, so the
		// two results are not interchangeable.
		int bits = ((int) (alpha * 255) << 24) | ((int) (blue * 255) << 16) | ((int) (green * 255) << 8) | (int) (red * 255);
		// Opaque white packs to all ones and the mask lowers its alpha byte to 254; widening the
		// float to double keeps its value exactly.
		return java.lang.Float.intBitsToFloat(bits & 0xfeffffff);
	}

	public Color_ CustomColor(double setRed, double setGreen, double setBlue, double setAlpha)
	{
		Color_ color = new Color();
		color.SetColor(setRed, setGreen, setBlue, setAlpha);
		return color;
	}

	public void LinearInterpolation(Color_ targetColor, double percent)
	{
		LinearInterpolation(targetColor.GetRed(), targetColor.GetGreen(), targetColor.GetBlue(), targetColor.GetAlpha(), percent);
	}

	public void LinearInterpolation(double setRed, double setGreen, double setBlue, double setAlpha, double percent)
	{
		// Moves each component that fraction of the way toward the target: red 0.2 toward 1.0 at
		// percent 0.25 becomes 0.2 + 0.8 × 0.25 = 0.4. Percent 0 changes nothing and 1 lands on
		// the target. Percent is not limited, so values outside 0 to 1 overshoot or move away.
		red = red + (setRed - red) * percent;
		green = green + (setGreen - green) * percent;
		blue = blue + (setBlue - blue) * percent;
		alpha = alpha + (setAlpha - alpha) * percent;
	}

	public double Get_Libraries_Game_Graphics_Color__red_()
	{
		return red;
	}
	public void Set_Libraries_Game_Graphics_Color__red_(double value)
	{
		red = value;
	}
	public double Get_Libraries_Game_Graphics_Color__blue_()
	{
		return blue;
	}
	public void Set_Libraries_Game_Graphics_Color__blue_(double value)
	{
		blue = value;
	}
	public double Get_Libraries_Game_Graphics_Color__green_()
	{
		return green;
	}
	public void Set_Libraries_Game_Graphics_Color__green_(double value)
	{
		green = value;
	}
	public double Get_Libraries_Game_Graphics_Color__alpha_()
	{
		return alpha;
	}
	public void Set_Libraries_Game_Graphics_Color__alpha_(double value)
	{
		alpha = value;
	}

	public Color()
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		red = 0;
		green = 0;
		blue = 0;
		alpha = 0;
	}

	/**
	 * Leaves Libraries_Language_Object__ null, so the inherited Equals, GetHashCode and Compare
	 * need it assigned before they are called.
	 */
	public Color(Color_ hidden)
	{
		hidden_ = hidden;
		red = 0;
		green = 0;
		blue = 0;
		alpha = 0;
	}

	//Inherited methods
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
