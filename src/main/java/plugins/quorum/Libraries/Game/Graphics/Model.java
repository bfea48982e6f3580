/*
 * Builds a box or a sphere with libgdx's ModelBuilder, wraps it in a ModelInstance and draws that
 * instance through a Painter3D's batch and environment. Draw needs a loaded instance, so one of
 * the Load methods must run first. Dispose releases the model and the texture and sets the fields
 * to null, so a second Dispose does nothing.
 */
package plugins.quorum.Libraries.Game.Graphics;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.Material;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.attributes.TextureAttribute;
import com.badlogic.gdx.graphics.g3d.utils.ModelBuilder;
import com.badlogic.gdx.utils.GdxRuntimeException;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Painter3D_;

/**
 * The libgdx model of a Model, the instance that is drawn, and the box's texture.
 */
public class Model
{
	public quorum.Libraries.Game.Graphics.Model_ me_ = null;
	public com.badlogic.gdx.graphics.g3d.Model model = null;
	public ModelInstance instance = null;
	public Texture texture = null;

	/**
	 * The texture file is found from the working folder. A file that cannot be loaded raises an
	 * Error naming it.
	 */
	public void LoadBox(double width, double height, double depth, String textureFile)
	{
		try
		{
			// A relative path resolves against the working folder. Texture reads the image and
			// uploads it here, so GL must already be running.
			texture = new Texture(new FileHandle(new java.io.File(textureFile)));
		}
		catch (GdxRuntimeException exception)
		{
			// libgdx's GdxRuntimeException is rethrown as the program's Error so program code can
			// catch it; the message gives the file name and libgdx's reason.
			quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
			error.SetErrorMessage("Could not load the texture file " + textureFile + " for a box: " + exception.getMessage());
			throw error;
		}
		model = new ModelBuilder().createBox((float) width, (float) height, (float) depth,
			new Material(TextureAttribute.createDiffuse(texture)), Usage.Position | Usage.Normal | Usage.TextureCoordinates);
		instance = new ModelInstance(model);
	}

	public void LoadSphere(double width, double height, double depth, Color_ color)
	{
		// The two 24s set the divisions around the sphere and from pole to pole, which decide how
		// smooth it looks. The colour's components are read now, so later changes to the Color do
		// not reach the material. No texture coordinates are built, since the sphere has no
		// texture.
		model = new ModelBuilder().createSphere((float) width, (float) height, (float) depth, 24, 24,
			new Material(com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute.createDiffuse((float) color.GetRed(), (float) color.GetGreen(), (float) color.GetBlue(), (float) color.GetAlpha())),
			Usage.Position | Usage.Normal);
		instance = new ModelInstance(model);
	}

	/**
	 * Draws the instance at the item's global position, with the item's transform applied first.
	 */
	public void Draw(Painter3D_ painter)
	{
		// The translation is set, not added, so last frame's transform is discarded. The item's
		// matrix is multiplied on the right, so it acts in model space first: a 2x scale grows the
		// box around its own centre before the box moves to its global position.
		instance.transform.setToTranslation((float) me_.GetGlobalX(), (float) me_.GetGlobalY(), (float) me_.GetGlobalZ());
		instance.transform.mul(((quorum.Libraries.Compute.Matrix4) me_.GetTransform()).plugin_.matrix);
		Painter3D painterPlugin = ((quorum.Libraries.Game.Graphics.Painter3D) painter).plugin_;
		painterPlugin.batch.render(instance, painterPlugin.environment);
	}

	public void Dispose()
	{
		if (model != null)
		{
			model.dispose();
			// instance refers to the disposed model, so it is cleared along with the model.
			model = null;
			instance = null;
		}
		if (texture != null)
		{
			texture.dispose();
			texture = null;
		}
	}
}
