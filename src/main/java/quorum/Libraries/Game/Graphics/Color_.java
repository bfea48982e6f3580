package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * A simple RGBA object, values are between 0 and 1.
 */
public interface Color_ extends Object_
{
	/**
	 * Generated accessors for the four stored components. They are declared here in the order red,
	 * blue, green, alpha, while SetColor, CustomColor and LinearInterpolation take red, green,
	 * blue, alpha. Match components by name, not by position.
	 */
	double Get_Libraries_Game_Graphics_Color__red_();
	void Set_Libraries_Game_Graphics_Color__red_(double value);
	double Get_Libraries_Game_Graphics_Color__blue_();
	void Set_Libraries_Game_Graphics_Color__blue_(double value);
	double Get_Libraries_Game_Graphics_Color__green_();
	void Set_Libraries_Game_Graphics_Color__green_(double value);
	double Get_Libraries_Game_Graphics_Color__alpha_();
	void Set_Libraries_Game_Graphics_Color__alpha_(double value);
	/**
	 * The Object parent that this color forwards its inherited calls to.
	 */
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
	
	/**
	 * Sets this color to be a color with the given values, each value is between the range 0 to 1
	 * @param setRed
	 * @param setGreen
	 * @param setBlue
	 * @param setAlpha
	 */
	void SetColor(double setRed, double setGreen, double setBlue, double setAlpha);

	/**
	 * Sets this color from the given int color code
	 * @param setColorCode
	 */
	void SetColorFromCode(int setColorCode);

	/**
	 * Sets the red of the color, value is between 0 and 1
	 * @param setRed
	 */
	void SetRed(double setRed);

	/**
	 * Sets the green of the color, value is between 0 and 1
	 * @param setGreen
	 */
	void SetGreen(double setGreen);

	/**
	 * Sets the blue of the color, value is between 0 and 1
	 * @param setBlue
	 */
	void SetBlue(double setBlue);

	/**
	 * Sets the alpha of the color, value is between 0 and 1
	 * @param setAlpha
	 */
	void SetAlpha(double setAlpha);

	/**
	 * Gets the current red value
	 * @return The current value of red between 0 and 1.
	 */
	double GetRed();

	/**
	 * Gets the current green value
	 * @return The current value of green between 0 and 1.
	 */
	double GetGreen();

	/**
	 * Gets the current blue value
	 * @return The current value of blue between 0 and 1.
	 */
	double GetBlue();

	/**
	 * Gets the current alpha value
	 * @return The current value of alpha between 0 and 1.
	 */
	double GetAlpha();

	/**
	 * Clamps the red, green, blue, alpha components between 0 and 1
	 * @return A copy of this color that has been clamped
	 */
	Color_ Clamp();

	/**
	 * Gets a clear color
	 * @return A copy of a clear color
	 */
	Color_ Clear();

	/**
	 * Gets a white color
	 * @return A copy of a white color
	 */
	Color_ White();

	/**
	 * Gets a black color
	 * @return A copy of a black color
	 */
	Color_ Black();

	/**
	 * Gets a red color
	 * @return A copy of a red color
	 */
	Color_ Red();

	/**
	 * Gets a green color
	 * @return A copy of a green color
	 */
	Color_ Green();

	/**
	 * Gets a blue color
	 * @return A copy of a blue color
	 */
	Color_ Blue();

	/**
	 * Gets a light gray color
	 * @return A copy of a light gray color
	 */
	Color_ LightGray();

	/**
	 * Gets a gray color
	 * @return A copy of a gray color
	 */
	Color_ Gray();

	/**
	 * Gets a dark gray color
	 * @return A copy of a dark gray color
	 */
	Color_ DarkGray();

	/**
	 * Gets a pink color
	 * @return A copy of a pink color
	 */
	Color_ Pink();

	/**
	 * Gets a orange color
	 * @return A copy of a orange color
	 */
	Color_ Orange();

	/**
	 * Gets a yellow color
	 * @return A copy of a yellow color
	 */
	Color_ Yellow();

	/**
	 * Gets a magenta color
	 * @return A copy of a magenta color
	 */
	Color_ Magenta();

	/**
	 * Gets a cyan color
	 * @return A copy of a cyan color
	 */
	Color_ Cyan();

	/**
	 * Gets a olive color
	 * @return A copy of a olive color
	 */
	Color_ Olive();

	/**
	 * Gets a purple color
	 * @return A copy of a purple color
	 */
	Color_ Purple();

	/**
	 * Gets a maroon color
	 * @return A copy of a maroon color
	 */
	Color_ Maroon();

	/**
	 * Gets a teal color
	 * @return A copy of a teal color
	 */
	Color_ Teal();

	/**
	 * Gets a navy color
	 * @return A copy of a navy color
	 */
	Color_ Navy();

	/**
	 * Creates a copy of this color
	 * @return A copy of this color
	 */
	Color_ Copy();

	/**
	 * Copies the given color
	 * @param setColor
	 */
	void CopyColor(Color_ setColor);

	/**
	 * Gets this color as the int color code
	 * @return The int color code value of this color
	 */
	int GetColorCode();

	/**
	 * Gets the Float bit value of this color
	 * @return The Float bit value of this color
	 */
	double EncodeColorAsNumber();

	/**
	 * Create a custom color from the given values
	 * @param setRed
	 * @param setGreen
	 * @param setBlue
	 * @param setAlpha
	 * @return A color with the given values
	 */
	Color_ CustomColor(double setRed, double setGreen, double setBlue, double setAlpha);

	/**
	 * Mix this color towards the given color by a percent
	 * @param targetColor
	 * @param percent
	 */
	void LinearInterpolation(Color_ targetColor, double percent);

	/**
	 * Mix this color towards the given color by a percent
	 * @param setRed
	 * @param setGreen
	 * @param setBlue
	 * @param setAlpha
	 * @param percent
	 */
	void LinearInterpolation(double setRed, double setGreen, double setBlue, double setAlpha, double percent);
}
