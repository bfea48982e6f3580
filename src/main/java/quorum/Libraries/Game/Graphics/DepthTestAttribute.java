/*
 * Holds the depth-test settings for a graphics attribute: a comparison function, near and far
 * range values, a mask flag and an alias string. The work is split three ways. The plugin object
 * supplies the type bit through GetDepthTestValue. An Attribute parent stores that bit and answers
 * equality, HashCode and alias lookups, while an Object parent answers Compare and GetHashCode.
 * The no-argument constructor builds both parents and then calls constructor_, which registers the
 * plugin's bit with the Attribute parent; calls routed through hidden_ let a wrapping object take
 * them over.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Support.CompareResult_;

/*
 * The API used to instance <a
 * href="https://www.khronos.org/opengles/sdk/docs/man/xhtml/glEnable.xml"> <code>
 * depthStencil </code> </a> operations
 */
public class DepthTestAttribute implements DepthTestAttribute_
{
	/**
	 * Receives self-calls such as GetDepthTestValue and SetAttribute; it is this instance unless
	 * the second constructor is given another object.
	 */
	public DepthTestAttribute_ hidden_;
	/**
	 * Supplies the depth test bit; each constructor points its me_ back to this instance before
	 * anything else runs.
	 */
	public plugins.quorum.Libraries.Game.Graphics.DepthTestAttribute plugin_ = new plugins.quorum.Libraries.Game.Graphics.DepthTestAttribute();
	/**
	 * Stores the type bit and answers Equals, HashCode and alias lookups; only the no-argument
	 * constructor creates it.
	 */
	public quorum.Libraries.Game.Graphics.Attribute Libraries_Game_Graphics_Attribute__;
	/**
	 * The no-argument constructor also hands this object to the Attribute parent, so both answer
	 * Object calls from one base object.
	 */
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public String ALIAS;
	/**
	 * Both constructors set the defaults: 515 for the function, 0 for both range ends and true for
	 * the mask; the setters store any value without checks.
	 */
	public int depthFunction;
	public int depthRangeNear;
	public int depthRangeFar;
	public boolean depthMask;

	/*
	 * this function will return a Copy of this Attribute
	 */
	public Attribute_ Copy()
	{
		// Built with the no-argument constructor, so the copy already has its own parents, default
		// values and ALIAS, and has registered the plugin bit once.
		DepthTestAttribute_ copy = new DepthTestAttribute();

		// The type bit is read through hidden_, so a wrapping object's value wins, while the four
		// settings below are read from this instance. ALIAS is not copied, so the copy keeps its
		// default.
		copy.SetAttribute(hidden_.GetDepthTestValue());
		copy.Set_Libraries_Game_Graphics_DepthTestAttribute__depthFunction_(Get_Libraries_Game_Graphics_DepthTestAttribute__depthFunction_());
		copy.Set_Libraries_Game_Graphics_DepthTestAttribute__depthRangeNear_(Get_Libraries_Game_Graphics_DepthTestAttribute__depthRangeNear_());
		copy.Set_Libraries_Game_Graphics_DepthTestAttribute__depthRangeFar_(Get_Libraries_Game_Graphics_DepthTestAttribute__depthRangeFar_());
		copy.Set_Libraries_Game_Graphics_DepthTestAttribute__depthMask_(Get_Libraries_Game_Graphics_DepthTestAttribute__depthMask_());

		return copy;
	}

	/*
	 * This is used to get the Depth Test bits value
	 */
	public int GetDepthTestValue()
	{
		// Forwards to the plugin with no caching, so each call asks the plugin again.
		return plugin_.GetDepthTestValue();
	}


	public int Get_Libraries_Game_Graphics_DepthTestAttribute__depthRangeNear_()
	{
		return depthRangeNear;
	}
	public void Set_Libraries_Game_Graphics_DepthTestAttribute__depthRangeNear_(int depthRangeNear)
	{
		this.depthRangeNear = depthRangeNear;
	}
	public boolean Get_Libraries_Game_Graphics_DepthTestAttribute__depthMask_()
	{
		return depthMask;
	}
	public void Set_Libraries_Game_Graphics_DepthTestAttribute__depthMask_(boolean depthMask)
	{
		this.depthMask = depthMask;
	}
	public int Get_Libraries_Game_Graphics_DepthTestAttribute__depthRangeFar_()
	{
		return depthRangeFar;
	}
	public void Set_Libraries_Game_Graphics_DepthTestAttribute__depthRangeFar_(int depthRangeFar)
	{
		this.depthRangeFar = depthRangeFar;
	}
	public String Get_Libraries_Game_Graphics_DepthTestAttribute__ALIAS_()
	{
		return ALIAS;
	}
	public void Set_Libraries_Game_Graphics_DepthTestAttribute__ALIAS_(String ALIAS)
	{
		this.ALIAS = ALIAS;
	}
	public int Get_Libraries_Game_Graphics_DepthTestAttribute__depthFunction_()
	{
		return depthFunction;
	}
	public void Set_Libraries_Game_Graphics_DepthTestAttribute__depthFunction_(int depthFunction)
	{
		this.depthFunction = depthFunction;
	}




	public DepthTestAttribute()
	{
		plugin_.me_ = this;

		this.hidden_ = this;
		// The Attribute parent receives this instance, and the next lines give it the same Object
		// parent, so Attribute and Object calls share one base object.
		Libraries_Game_Graphics_Attribute__ = new quorum.Libraries.Game.Graphics.Attribute(this);
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		Libraries_Game_Graphics_Attribute__.Libraries_Language_Object__ = Libraries_Language_Object__;
		ALIAS = "depthStencil";
		// GL_LEQUAL
		depthFunction = 515;
		depthRangeNear = 0;
		depthRangeFar = 0;
		depthMask = true;

		// Runs last because it calls SetAttribute, which needs the Attribute parent created above.
		constructor_();

	}
	public void constructor_()
	{
		// Both calls go through hidden_, so the bit registered is whatever the receiving object
		// reports.
		hidden_.SetAttribute(hidden_.GetDepthTestValue());

	}

	/**
	 * Sets only the plugin link, hidden_ and the field defaults; it creates no parent objects and
	 * does not call constructor_, so every member that forwards to a parent depends on those
	 * fields being assigned before use.
	 */
	public DepthTestAttribute(DepthTestAttribute_ hidden_)
	{
		plugin_.me_ = this;

		this.hidden_ = hidden_;
		ALIAS = "depthStencil";
		// GL_LEQUAL
		depthFunction = 515;
		depthRangeNear = 0;
		depthRangeFar = 0;
		depthMask = true;
	}
	public void constructor_(DepthTestAttribute_ other)
	{
				// The argument is not read; the same bit registration as constructor_() runs.
				hidden_.SetAttribute(hidden_.GetDepthTestValue());
	}

	public void SetAttribute(int newBit)
	{
		Libraries_Game_Graphics_Attribute__.SetAttribute(newBit);
	}
	/**
	 * HashCode comes from the Attribute parent while GetHashCode below comes from the Object
	 * parent, so the two can give different results.
	 */
	public int HashCode()
	{
		return Libraries_Game_Graphics_Attribute__.HashCode();
	}
	public CompareResult_ Compare(quorum.Libraries.Language.Object_ obj)
	{
		return Libraries_Language_Object__.Compare(obj);
	}
	/**
	 * Both Equals overloads are decided by the Attribute parent.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ obj)
	{
		return Libraries_Game_Graphics_Attribute__.Equals(obj);
	}
	public boolean Equals(Attribute_ attribute)
	{
		return Libraries_Game_Graphics_Attribute__.Equals(attribute);
	}
	public int GetHashCode()
	{
		return Libraries_Language_Object__.GetHashCode();
	}
	/**
	 * Alias and bit lookups are answered entirely by the Attribute parent; this class adds nothing
	 * to them.
	 */
	public int GetAttributeType(String alias)
	{
		return Libraries_Game_Graphics_Attribute__.GetAttributeType(alias);
	}
	public String GetAttributeAlias(int bitValue)
	{
		return Libraries_Game_Graphics_Attribute__.GetAttributeAlias(bitValue);
	}

	/*
	* Accessors for the parent objects this class delegates to
	*/
	public Attribute parentLibraries_Game_Graphics_Attribute_()
	{
		return Libraries_Game_Graphics_Attribute__;
	}
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
	{
		return Libraries_Language_Object__;
	}


	/**
	 * These accessors go through parentLibraries_Game_Graphics_Attribute_, so they read and write
	 * the parent's fields rather than fields of this class.
	 */
	public int Get_Libraries_Game_Graphics_Attribute__typeBit_()
	{ return parentLibraries_Game_Graphics_Attribute_().Get_Libraries_Game_Graphics_Attribute__typeBit_(); }
	public void Set_Libraries_Game_Graphics_Attribute__typeBit_(int Libraries_Game_Graphics_Attribute__typeBit)
	{ parentLibraries_Game_Graphics_Attribute_().Set_Libraries_Game_Graphics_Attribute__typeBit_(Libraries_Game_Graphics_Attribute__typeBit); }
	public int Get_Libraries_Game_Graphics_Attribute__type_()
	{ return parentLibraries_Game_Graphics_Attribute_().Get_Libraries_Game_Graphics_Attribute__type_(); }
	public void Set_Libraries_Game_Graphics_Attribute__type_(int Libraries_Game_Graphics_Attribute__type)
	{ parentLibraries_Game_Graphics_Attribute_().Set_Libraries_Game_Graphics_Attribute__type_(Libraries_Game_Graphics_Attribute__type); }
}
