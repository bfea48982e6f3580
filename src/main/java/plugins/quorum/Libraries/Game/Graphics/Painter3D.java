/*
 * Each Begin builds a fresh Environment from the ambient light, the directional lights and the
 * point lights, with every colour multiplied by the painter's colour filter. It then starts the
 * batch with the camera's libgdx camera. Models drawn between Begin and End render with batch and
 * environment.
 */
package plugins.quorum.Libraries.Game.Graphics;

import com.badlogic.gdx.graphics.g3d.Environment;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.environment.DirectionalLight;
import com.badlogic.gdx.graphics.g3d.environment.PointLight;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.PointLight_;

/**
 * A libgdx ModelBatch (made at the first Begin, when GL is there) and the Environment built from
 * the lights at each Begin. Models draw themselves through batch with environment.
 */
public class Painter3D
{
	public quorum.Libraries.Game.Graphics.Painter3D_ me_ = null;
	public ModelBatch batch = null;
	public Environment environment = null;

	public void Begin(Camera_ camera, AmbientLight_ ambient, Array_ directionalLights, Array_ pointLights)
	{
		if (batch == null)
		{
			batch = new ModelBatch();
		}
		Color_ filter = me_.GetColorFilter();
		float red = (float) filter.GetRed();
		float green = (float) filter.GetGreen();
		float blue = (float) filter.GetBlue();
		float alpha = (float) filter.GetAlpha();
		// A new environment every Begin means lights removed since the last frame are gone and
		// changed colours take effect.
		environment = new Environment();
		// With no ambient light, the filter colour itself becomes the ambient light; a white
		// filter gives full white ambient.
		if (ambient == null)
		{
			environment.set(new com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute(com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute.AmbientLight, red, green, blue, alpha));
		}
		else
		{
			Color_ color = ambient.GetColor();
			// Example: ambient (0.5, 0.5, 0.5, 1) with filter (1, 0, 0, 1) gives (0.5, 0, 0, 1),
			// so only red remains.
			environment.set(new com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute(com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute.AmbientLight,
				(float) color.GetRed() * red, (float) color.GetGreen() * green, (float) color.GetBlue() * blue, (float) color.GetAlpha() * alpha));
		}
		for (int i = 0; i < directionalLights.GetSize(); i++)
		{
			DirectionalLight_ light = (DirectionalLight_) directionalLights.Get(i);
			Color_ color = light.GetColor();
			Vector3_ direction = light.GetDirection();
			// Directional and point lights take only RGB, so the filter's alpha affects only the
			// ambient light.
			environment.add(new DirectionalLight().set((float) color.GetRed() * red, (float) color.GetGreen() * green, (float) color.GetBlue() * blue,
				(float) direction.GetX(), (float) direction.GetY(), (float) direction.GetZ()));
		}
		for (int i = 0; i < pointLights.GetSize(); i++)
		{
			PointLight_ light = (PointLight_) pointLights.Get(i);
			Color_ color = light.GetColor();
			// The light is placed at its global position, and its intensity is passed on
			// unchanged.
			environment.add(new PointLight().set((float) color.GetRed() * red, (float) color.GetGreen() * green, (float) color.GetBlue() * blue,
				(float) light.GetGlobalX(), (float) light.GetGlobalY(), (float) light.GetGlobalZ(), (float) light.GetIntensity()));
		}
		// The batch renders with the camera as it is at this moment. End must be called before the
		// next Begin, because the batch cannot begin twice.
		batch.begin(((quorum.Libraries.Game.Graphics.Camera) camera).plugin_.camera);
	}

	public void End()
	{
		batch.end();
	}
}
