package quorum.Libraries.Interface;

/**
 * An item of a 2D layer: a rectangle from its position, as wide and high as its size.
 */
public interface Item2D_ extends Item_
{
	double GetX();
	double GetY();
	double GetWidth();
	double GetHeight();
}
