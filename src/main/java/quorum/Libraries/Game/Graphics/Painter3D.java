package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * Draws 3D items between Begin and End, lit by the lights given to Begin (ambient may be null,
 * meaning white; the arrays hold DirectionalLight_ and PointLight_ objects). Every light's colour
 * is multiplied by the colour filter, white unless set.
 */
public class Painter3D implements Painter3D_
{
	public plugins.quorum.Libraries.Game.Graphics.Painter3D plugin_ = new plugins.quorum.Libraries.Game.Graphics.Painter3D();
	public Painter3D_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public Color_ colorFilter;

	public void Begin(Camera_ camera, AmbientLight_ ambient, Array_ directionalLights, Array_ pointLights)
	{
		plugin_.Begin(camera, ambient, directionalLights, pointLights);
	}

	public void End()
	{
		plugin_.End();
	}

	public void SetColorFilter(Color_ color)
	{
		colorFilter = color;
	}

	public Color_ GetColorFilter()
	{
		return colorFilter;
	}

	public Color_ Get_Libraries_Game_Graphics_Painter3D__colorFilter_()
	{
		return colorFilter;
	}

	public void Set_Libraries_Game_Graphics_Painter3D__colorFilter_(Color_ colorFilter)
	{
		this.colorFilter = colorFilter;
	}

	public Painter3D()
	{
		plugin_.me_ = this;
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		colorFilter = new Color();
		colorFilter.SetColor(1, 1, 1, 1);
	}

	public Painter3D(Painter3D_ hidden)
	{
		plugin_.me_ = this;
		hidden_ = hidden;
		colorFilter = new Color();
		colorFilter.SetColor(1, 1, 1, 1);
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
