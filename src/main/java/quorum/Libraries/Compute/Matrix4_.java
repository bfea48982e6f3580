package quorum.Libraries.Compute;

import quorum.Libraries.Language.Object_;

/**
 * A 4x4 transform. Each operation multiplies the matrix on the right, so it applies before the
 * transforms already held.
 */
public interface Matrix4_ extends Object_
{
	void Rotate(double axisX, double axisY, double axisZ, double degrees);
	void Scale(double scaleX, double scaleY, double scaleZ);
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
