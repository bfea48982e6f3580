/*
 * Declares what a depth test attribute offers on top of Attribute_ and Object_: a copy operation,
 * the depth test bit, and get and set pairs for the depth function, near and far range, mask and
 * alias. It also exposes the two parent objects an implementation delegates to. DepthTestAttribute
 * uses this type for hidden_, so calls made through it can reach a wrapping object.
 */
package quorum.Libraries.Game.Graphics;

/*
 * The API used to instance 
 * <a href="https://www.khronos.org/opengles/sdk/docs/man/xhtml/glEnable.xml"><code>
 * depthStencil
 * </code></a> 
 * operations
 */
public interface DepthTestAttribute_ extends Attribute_, quorum.Libraries.Language.Object_
{	
	/*
	 * this function will return a Copy of this Attribute
	 */
	public Attribute_ Copy();
	public int GetDepthTestValue();
	public int Get_Libraries_Game_Graphics_DepthTestAttribute__depthRangeNear_();
	public void Set_Libraries_Game_Graphics_DepthTestAttribute__depthRangeNear_(int depthRangeNear);
	public boolean Get_Libraries_Game_Graphics_DepthTestAttribute__depthMask_();
	public void Set_Libraries_Game_Graphics_DepthTestAttribute__depthMask_(boolean depthMask);
	public int Get_Libraries_Game_Graphics_DepthTestAttribute__depthRangeFar_();
	public void Set_Libraries_Game_Graphics_DepthTestAttribute__depthRangeFar_(int depthRangeFar);
	public String Get_Libraries_Game_Graphics_DepthTestAttribute__ALIAS_();
	public void Set_Libraries_Game_Graphics_DepthTestAttribute__ALIAS_(String ALIAS);
	public int Get_Libraries_Game_Graphics_DepthTestAttribute__depthFunction_();
	public void Set_Libraries_Game_Graphics_DepthTestAttribute__depthFunction_(int depthFunction);
	public Attribute parentLibraries_Game_Graphics_Attribute_();
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_();


}
