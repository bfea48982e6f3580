package plugins.quorum.Libraries.Compute;

/**
 * The values of a Matrix4, held in a libgdx matrix (which starts as the identity).
 */
public class Matrix4
{
	public quorum.Libraries.Compute.Matrix4_ me_ = null;
	public com.badlogic.gdx.math.Matrix4 matrix = new com.badlogic.gdx.math.Matrix4();

	public void Rotate(double axisX, double axisY, double axisZ, double degrees)
	{
		matrix.rotate((float) axisX, (float) axisY, (float) axisZ, (float) degrees);
	}

	public void Scale(double scaleX, double scaleY, double scaleZ)
	{
		matrix.scale((float) scaleX, (float) scaleY, (float) scaleZ);
	}
}
