/*
 * ColorAttribute_ is the contract for a color attribute. It combines Attribute_ and Object_ with
 * alias accessors, a color accessor, paired factory methods, the type-code getters and access to
 * the two parent objects.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

public interface ColorAttribute_ extends Attribute_, Object_
{
	String Get_Libraries_Game_Graphics_ColorAttribute__DIFFUSE_ALIAS_();
	void Set_Libraries_Game_Graphics_ColorAttribute__DIFFUSE_ALIAS_(String value);

	String Get_Libraries_Game_Graphics_ColorAttribute__SPECULAR_ALIAS_();
	void Set_Libraries_Game_Graphics_ColorAttribute__SPECULAR_ALIAS_(String value);

	String Get_Libraries_Game_Graphics_ColorAttribute__AMBIENT_LIGHT_ALIAS_();
	void Set_Libraries_Game_Graphics_ColorAttribute__AMBIENT_LIGHT_ALIAS_(String value);

	String Get_Libraries_Game_Graphics_ColorAttribute__FOG_ALIAS_();
	void Set_Libraries_Game_Graphics_ColorAttribute__FOG_ALIAS_(String value);

	String Get_Libraries_Game_Graphics_ColorAttribute__REFLECTION_ALIAS_();
	void Set_Libraries_Game_Graphics_ColorAttribute__REFLECTION_ALIAS_(String value);
	
	/**
	 * Implementations store and return the color reference as given, with no copying.
	 */
	Color_ Get_Libraries_Game_Graphics_ColorAttribute__color_();
	void Set_Libraries_Game_Graphics_ColorAttribute__color_(Color_ color);
	
	String Get_Libraries_Game_Graphics_ColorAttribute__AMBIENT_ALIAS_();
	void Set_Libraries_Game_Graphics_ColorAttribute__AMBIENT_ALIAS_(String value);
	
	String Get_Libraries_Game_Graphics_ColorAttribute__EMISSIVE_ALIAS_();
	void Set_Libraries_Game_Graphics_ColorAttribute__EMISSIVE_ALIAS_(String value);
	
	/**
	 * Each effect has two factories: one takes a Color_ and the other builds a color from four
	 * components between 0 and 1.
	 */
	ColorAttribute_ CreateAmbient(Color_ setColor);
	ColorAttribute_ CreateAmbient(double red, double green, double blue, double alpha);
	ColorAttribute_ CreateDiffuse(Color_ setColor);
	ColorAttribute_ CreateDiffuse(double red, double green, double blue, double alpha);
	ColorAttribute_ CreateSpecular(Color_ setColor);
	ColorAttribute_ CreateSpecular(double red, double green, double blue, double alpha);
	ColorAttribute_ CreateReflection(Color_ setColor);
	ColorAttribute_ CreateReflection(double red, double green, double blue, double alpha);
	ColorAttribute_ CreateEmissive(Color_ setColor);
	ColorAttribute_ CreateEmissive(double red, double green, double blue, double alpha);
	ColorAttribute_ CreateAmbientLight(Color_ setColor);
	ColorAttribute_ CreateAmbientLight(double red, double green, double blue, double alpha);
	ColorAttribute_ CreateFog(Color_ setColor);
	ColorAttribute_ CreateFog(double red, double green, double blue, double alpha);
	/**
	 * Accepts a type only if SupportsAttribute accepts it, and ignores a null color.
	 */
	void SetAttribute(int setType, Color_ setColor);
	/**
	 * A copy carries the same type and shares the same color object.
	 */
	Attribute_ Copy();
	boolean SupportsAttribute(int type);
	/**
	 * These getters supply the type codes that the factories pass to SetAttribute.
	 */
	int GetDiffuseValue();
	int GetSpecularValue();
	int GetAmbientValue();
	int GetEmissiveValue();
	int GetReflectionValue();
	int GetAmbientLightValue();
	int GetFogValue();
	int GetColorAttributeMask();
	/**
	 * These give direct access to the parent objects that inherited calls are forwarded to.
	 */
	Attribute parentLibraries_Game_Graphics_Attribute_();
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
