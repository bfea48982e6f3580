/*
 * ColorAttribute pairs a numeric attribute type with a Color_ object. Each Create method builds a
 * fresh instance, reads the matching type code through hidden_, and passes the code and color to
 * SetAttribute(int, Color_). That method records the type in the Attribute parent, raises an Error
 * if the type is not supported, and stores the color unless it is null. Type codes, the support
 * check and the mask come from plugin_. Inherited behaviour is forwarded to parent Attribute and
 * Object instances that the no-argument constructor creates, and both parents share one Object.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

public class ColorAttribute implements ColorAttribute_
{
	/**
	 * plugin_ supplies the type codes and the support check, and each constructor points its me_
	 * back at this instance.
	 */
	public plugins.quorum.Libraries.Game.Graphics.ColorAttribute plugin_ = new plugins.quorum.Libraries.Game.Graphics.ColorAttribute();
	/**
	 * The new instance keeps the caller's Color_ reference rather than a copy, so later changes to
	 * setColor show in the attribute; a null setColor leaves the new instance's default Color in
	 * place.
	 */
	public ColorAttribute_ CreateAmbient(Color_ setColor)
	{
		ColorAttribute_ return_value = new ColorAttribute();
		
		// The code is read through hidden_, so when this object sits inside a containing object,
		// that object's GetAmbientValue decides the type.
		return_value.SetAttribute(this.hidden_.GetAmbientValue(), setColor);
		
		return return_value;
	}

	/**
	 * Wraps the four components, which Color_ expects to be between 0 and 1, in a new Color, then
	 * behaves like CreateAmbient(Color_).
	 */
	public ColorAttribute_ CreateAmbient(double red, double green, double blue, double alpha)
	{
		Color_ setColor = new Color();
		setColor.SetColor(red, green, blue, alpha);
		
		ColorAttribute_ return_value = new ColorAttribute();
		
		return_value.SetAttribute(this.hidden_.GetAmbientValue(), setColor);
		
		return return_value;
	}

	public ColorAttribute_ CreateDiffuse(Color_ setColor)
	{
		ColorAttribute_ return_value = new ColorAttribute();
		
		return_value.SetAttribute(this.hidden_.GetDiffuseValue(), setColor);
		
		return return_value;
	}

	/**
	 * Same pattern as the Color_ overload, with a freshly built Color that no caller shares.
	 */
	public ColorAttribute_ CreateDiffuse(double red, double green, double blue, double alpha)
	{
		Color_ setColor = new Color();
		setColor.SetColor(red, green, blue, alpha);
		
		ColorAttribute_ return_value = new ColorAttribute();
		
		return_value.SetAttribute(this.hidden_.GetDiffuseValue(), setColor);
		
		return return_value;
	}

	public ColorAttribute_ CreateSpecular(Color_ setColor)
	{
		ColorAttribute_ return_value = new ColorAttribute();
		
		return_value.SetAttribute(this.hidden_.GetSpecularValue(), setColor);
		
		return return_value;
	}

	public ColorAttribute_ CreateSpecular(double red, double green, double blue, double alpha)
	{
		Color_ setColor = new Color();
		setColor.SetColor(red, green, blue, alpha);
		
		ColorAttribute_ return_value = new ColorAttribute();
		
		return_value.SetAttribute(this.hidden_.GetSpecularValue(), setColor);
		
		return return_value;
	}

	public ColorAttribute_ CreateReflection(Color_ setColor)
	{
		ColorAttribute_ return_value = new ColorAttribute();
		
		return_value.SetAttribute(this.hidden_.GetReflectionValue(), setColor);
		
		return return_value;
	}

	/**
	 * The same path as the other four-number factories, tagged with the reflection type code.
	 */
	public ColorAttribute_ CreateReflection(double red, double green, double blue, double alpha)
	{
		Color_ setColor = new Color();
		setColor.SetColor(red, green, blue, alpha);
		
		ColorAttribute_ return_value = new ColorAttribute();
		
		return_value.SetAttribute(this.hidden_.GetReflectionValue(), setColor);
		
		return return_value;
	}

	public ColorAttribute_ CreateEmissive(Color_ setColor)
	{
		ColorAttribute_ return_value = new ColorAttribute();
		
		return_value.SetAttribute(this.hidden_.GetEmissiveValue(), setColor);
		
		return return_value;
	}

	public ColorAttribute_ CreateEmissive(double red, double green, double blue, double alpha)
	{
		Color_ setColor = new Color();
		setColor.SetColor(red, green, blue, alpha);
		
		ColorAttribute_ return_value = new ColorAttribute();
		
		return_value.SetAttribute(this.hidden_.GetEmissiveValue(), setColor);
		
		return return_value;
	}

	public ColorAttribute_ CreateAmbientLight(Color_ setColor)
	{
		ColorAttribute_ return_value = new ColorAttribute();
		
		return_value.SetAttribute(this.hidden_.GetAmbientLightValue(), setColor);
		
		return return_value;
	}

	/**
	 * Same pattern again, using the ambient light code from hidden_.
	 */
	public ColorAttribute_ CreateAmbientLight(double red, double green, double blue, double alpha)
	{
		Color_ setColor = new Color();
		setColor.SetColor(red, green, blue, alpha);
		
		ColorAttribute_ return_value = new ColorAttribute();
		
		return_value.SetAttribute(this.hidden_.GetAmbientLightValue(), setColor);
		
		return return_value;
	}

	public ColorAttribute_ CreateFog(Color_ setColor)
	{
		ColorAttribute_ return_value = new ColorAttribute();
		
		return_value.SetAttribute(this.hidden_.GetFogValue(), setColor);
		
		return return_value;
	}

	/**
	 * Builds a new Color, then tags it with the fog code; the new attribute owns this color alone.
	 */
	public ColorAttribute_ CreateFog(double red, double green, double blue, double alpha)
	{
		Color_ setColor = new Color();
		setColor.SetColor(red, green, blue, alpha);
		
		ColorAttribute_ return_value = new ColorAttribute();
		
		return_value.SetAttribute(this.hidden_.GetFogValue(), setColor);
		
		return return_value;
	}

	/**
	 * Order matters: the type is written to the parent before the check, so an unsupported type is
	 * already stored in the parent when the Error is thrown, and the color is left unchanged.
	 */
	public void SetAttribute(int setType, Color_ setColor)
	{
		try
		{
			this.parentLibraries_Game_Graphics_Attribute_().SetAttribute(setType);

			// The check also goes through hidden_, so a containing object's SupportsAttribute
			// decides which types are accepted.
			if ((this.hidden_.SupportsAttribute(setType) == false))
			{
				quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
				// For example, a setType of 42 gives "The given attribute type with integer value
				// 42 is not supported by ColorAttribute."
				error.SetErrorMessage("The given attribute type with integer value ".concat(Integer.toString(setType)).concat(" is not supported by ColorAttribute."));
				
				throw error;
			}

			// A null color keeps whatever color is already stored, which starts as the Color made
			// by the constructor.
			if ((setColor != null))
			{
				this.color = setColor;
			}
		}
		catch (Throwable undeclared$)
		{
			// Any Throwable, including the Error above, is passed on unchanged through rethrow$
			// instead of being wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The copy gets the same type and the same Color_ reference, so the two attributes share one
	 * color object; the type check runs again in the copy's SetAttribute.
	 */
	public Attribute_ Copy()
	{
		ColorAttribute_ return_value = new ColorAttribute();
		
		return_value.SetAttribute(this.parentLibraries_Game_Graphics_Attribute_().Get_Libraries_Game_Graphics_Attribute__type_(), this.Get_Libraries_Game_Graphics_ColorAttribute__color_());
		
		return return_value;
	}

	public boolean SupportsAttribute(int type)
	{
		// Whether a type is accepted is decided entirely by plugin_.
		return this.plugin_.SupportsAttribute(type);
	}

	public int GetDiffuseValue()
	{
		return this.plugin_.GetDiffuseValue();
	}

	public int GetSpecularValue()
	{
		return this.plugin_.GetSpecularValue();
	}

	public int GetAmbientValue()
	{
		return this.plugin_.GetAmbientValue();
	}

	public int GetEmissiveValue()
	{
		return this.plugin_.GetEmissiveValue();
	}

	public int GetReflectionValue()
	{
		return this.plugin_.GetReflectionValue();
	}

	public int GetAmbientLightValue()
	{
		return this.plugin_.GetAmbientLightValue();
	}

	public int GetFogValue()
	{
		return this.plugin_.GetFogValue();
	}

	public int GetColorAttributeMask()
	{
		// The mask value is read straight from plugin_ and is not stored on this instance.
		return this.plugin_.GetColorAttributeMask();
	}

	public String Get_Libraries_Game_Graphics_ColorAttribute__DIFFUSE_ALIAS_()
	{
		return DIFFUSE_ALIAS;
	}
	public void Set_Libraries_Game_Graphics_ColorAttribute__DIFFUSE_ALIAS_(String value)
	{
		// Replaces the alias on this instance only; every constructor starts each alias from the
		// same fixed string.
		this.DIFFUSE_ALIAS = value;
	}

	public String Get_Libraries_Game_Graphics_ColorAttribute__SPECULAR_ALIAS_()
	{
		return SPECULAR_ALIAS;
	}
	public void Set_Libraries_Game_Graphics_ColorAttribute__SPECULAR_ALIAS_(String value)
	{
		this.SPECULAR_ALIAS = value;
	}

	public String Get_Libraries_Game_Graphics_ColorAttribute__AMBIENT_LIGHT_ALIAS_()
	{
		return AMBIENT_LIGHT_ALIAS;
	}
	public void Set_Libraries_Game_Graphics_ColorAttribute__AMBIENT_LIGHT_ALIAS_(String value)
	{
		this.AMBIENT_LIGHT_ALIAS = value;
	}

	public String Get_Libraries_Game_Graphics_ColorAttribute__FOG_ALIAS_()
	{
		return FOG_ALIAS;
	}
	public void Set_Libraries_Game_Graphics_ColorAttribute__FOG_ALIAS_(String value)
	{
		this.FOG_ALIAS = value;
	}

	public String Get_Libraries_Game_Graphics_ColorAttribute__REFLECTION_ALIAS_()
	{
		return REFLECTION_ALIAS;
	}
	public void Set_Libraries_Game_Graphics_ColorAttribute__REFLECTION_ALIAS_(String value)
	{
		this.REFLECTION_ALIAS = value;
	}
	
	public Color_ Get_Libraries_Game_Graphics_ColorAttribute__color_()
	{
		// Returns the stored reference itself, so changing its components changes this attribute's
		// color.
		return this.color;
	}
	public void Set_Libraries_Game_Graphics_ColorAttribute__color_(Color_ color)
	{
		this.color = color;
	}
	
	public String Get_Libraries_Game_Graphics_ColorAttribute__AMBIENT_ALIAS_()
	{
		return this.AMBIENT_ALIAS;
	}
	public void Set_Libraries_Game_Graphics_ColorAttribute__AMBIENT_ALIAS_(String value)
	{
		this.AMBIENT_ALIAS = value;
	}
	
	public String Get_Libraries_Game_Graphics_ColorAttribute__EMISSIVE_ALIAS_()
	{
		return this.EMISSIVE_ALIAS;
	}
	public void Set_Libraries_Game_Graphics_ColorAttribute__EMISSIVE_ALIAS_(String value)
	{
		this.EMISSIVE_ALIAS = value;
	}
	
	/**
	 * Class member representing the parent in this case Attribute
	 * Technically this CAN be set to another object of the parents type in which case it breaks OO dispatch. Don't do this.
	 */
	public Attribute Libraries_Game_Graphics_Attribute__;

	/**
	 * Class member representing the parent in this case Object
	 * Technically this CAN be set to another object of the parents type in which case it breaks OO dispatch. Don't do this.
	 */
	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	/**
	 * A reference to an object that contains this in its hierarchy.
	 * Not good to use as an instance itself. In general only used within itself.
	 */
	public ColorAttribute_ hidden_;
	/**
	 * Both constructors give these fields the same names, for example DIFFUSE_ALIAS becomes
	 * "diffuseColor" and FOG_ALIAS becomes "fogColor".
	 */
	public String DIFFUSE_ALIAS;
	public String SPECULAR_ALIAS;
	public String AMBIENT_ALIAS;
	public String AMBIENT_LIGHT_ALIAS;
	public String EMISSIVE_ALIAS;
	public String REFLECTION_ALIAS;
	public String FOG_ALIAS;
	/**
	 * Starts as a new Color, is replaced by SetAttribute when the color is not null, and can be
	 * set directly through its setter.
	 */
	public Color_ color;
	
	//Constructors
	public ColorAttribute()
	{

		// This sets up the whole parent chain: Attribute(this) and Object(this) are created, and
		// then the Attribute's Object parent is pointed at the same Object, so both inheritance
		// paths read one Object state.
		this.plugin_.me_ = this;
		//Set this reference to itself
		this.hidden_ = this;

		//Initializing reference to parent
		this.Libraries_Game_Graphics_Attribute__ = new Attribute(this);
		//Initializing reference to parent
		this.Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		//Making sure the parent has access to the same parent as the child
		this.Libraries_Game_Graphics_Attribute__.Libraries_Language_Object__ = this.Libraries_Language_Object__;
		//Initializing the value of the class
		this.Set_Libraries_Game_Graphics_ColorAttribute__color_(new Color());
		this.DIFFUSE_ALIAS = "diffuseColor";
		this.SPECULAR_ALIAS = "specularColor";
		this.AMBIENT_ALIAS = "ambientColor";
		this.EMISSIVE_ALIAS = "emissiveColor";
		this.REFLECTION_ALIAS = "reflectionColor";
		this.AMBIENT_LIGHT_ALIAS = "ambientLightColor";
		this.FOG_ALIAS = "fogColor";
	}

	//Common constructor
	public ColorAttribute(ColorAttribute_ hidden)
	{

		// hidden_ refers to the containing object, and no parent Attribute or Object is created
		// here, so those fields stay null unless something else assigns them.
		this.plugin_.me_ = this;

		//Set the reference to the containing object
		this.hidden_ = hidden;

		//Initializing the value of the class
		this.Set_Libraries_Game_Graphics_ColorAttribute__color_(new Color());
		this.DIFFUSE_ALIAS = "diffuseColor";
		this.SPECULAR_ALIAS = "specularColor";
		this.AMBIENT_ALIAS = "ambientColor";
		this.EMISSIVE_ALIAS = "emissiveColor";
		this.REFLECTION_ALIAS = "reflectionColor";
		this.AMBIENT_LIGHT_ALIAS = "ambientLightColor";
		this.FOG_ALIAS = "fogColor";
	}
	//Inherited methods
	public void SetAttribute(int type)
	{
		// Stores the type in the Attribute parent without a support check or a color change.
		this.Libraries_Game_Graphics_Attribute__.SetAttribute(type);
	}
	public int HashCode()
	{
		// Equality and hashing go through the Attribute parent, while Compare and GetHashCode go
		// through the Object parent.
		return this.Libraries_Game_Graphics_Attribute__.HashCode();
	}
	public CompareResult_ Compare(Object_ obj)
	{
		return this.Libraries_Language_Object__.Compare(obj);
	}
	public boolean Equals(Attribute_ obj)
	{
		return this.Libraries_Game_Graphics_Attribute__.Equals(obj);
	}
	public boolean Equals(Object_ obj)
	{
		return this.Libraries_Game_Graphics_Attribute__.Equals(obj);
	}
	public int GetHashCode()
	{
		return this.Libraries_Language_Object__.GetHashCode();
	}
	public int GetAttributeType(String alias)
	{
		return this.Libraries_Game_Graphics_Attribute__.GetAttributeType(alias);
	}
	public String GetAttributeAlias(int type)
	{
		return this.Libraries_Game_Graphics_Attribute__.GetAttributeAlias(type);
	}
	public Attribute parentLibraries_Game_Graphics_Attribute_()
	{
		return this.Libraries_Game_Graphics_Attribute__;
	}
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
	{
		return this.Libraries_Language_Object__;
	}
	
	//Inherited accessors
	public int Get_Libraries_Game_Graphics_Attribute__typeBit_()
	{
		// typeBit and type are kept only in the Attribute parent, and these accessors read and
		// write them there.
		return this.parentLibraries_Game_Graphics_Attribute_().Get_Libraries_Game_Graphics_Attribute__typeBit_();
	}
	public void Set_Libraries_Game_Graphics_Attribute__typeBit_(int value)
	{
		this.parentLibraries_Game_Graphics_Attribute_().Set_Libraries_Game_Graphics_Attribute__typeBit_(value);

	}
	public int Get_Libraries_Game_Graphics_Attribute__type_()
	{
		return this.parentLibraries_Game_Graphics_Attribute_().Get_Libraries_Game_Graphics_Attribute__type_();
	}
	public void Set_Libraries_Game_Graphics_Attribute__type_(int value)
	{
		this.parentLibraries_Game_Graphics_Attribute_().Set_Libraries_Game_Graphics_Attribute__type_(value);

	}

	//Rethrows any throwable without requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so no ClassCastException occurs and the original
		// throwable is thrown as is; the RuntimeException return type lets callers write throw so
		// the compiler treats the path as ending.
		throw (T) thrown;
	}
}
