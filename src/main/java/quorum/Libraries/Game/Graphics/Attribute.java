package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * The base of every attribute. The type numbers and their aliases come from the plugin, which reads
 * libgdx's attribute registry.
 */
public class Attribute implements Attribute_
{
	public plugins.quorum.Libraries.Game.Graphics.Attribute plugin_ = new plugins.quorum.Libraries.Game.Graphics.Attribute();
	public Attribute_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public int type;
	public int typeBit;

	/**
	 * Stores the type and the index of its lowest set bit.
	 */
	public void SetAttribute(int setType)
	{
		type = setType;
		typeBit = java.lang.Integer.numberOfTrailingZeros(setType);
	}

	public int HashCode()
	{
		return 7489 * typeBit;
	}

	/**
	 * Two attributes are equal when they have the same type and the same HashCode.
	 */
	public boolean Equals(Attribute_ attribute)
	{
		if (attribute == null)
		{
			return false;
		}
		if (attribute == hidden_)
		{
			return true;
		}
		if (attribute.Get_Libraries_Game_Graphics_Attribute__type_() != hidden_.Get_Libraries_Game_Graphics_Attribute__type_())
		{
			return false;
		}
		return attribute.HashCode() == hidden_.HashCode();
	}

	public boolean Equals(Object_ object)
	{
		if (object instanceof Attribute_)
		{
			return Equals((Attribute_) object);
		}
		return false;
	}

	public int GetAttributeType(String alias)
	{
		return plugin_.GetAttributeType(alias);
	}

	public String GetAttributeAlias(int setType)
	{
		return plugin_.GetAttributeAlias(setType);
	}

	public int Get_Libraries_Game_Graphics_Attribute__type_()
	{
		return type;
	}
	public void Set_Libraries_Game_Graphics_Attribute__type_(int value)
	{
		type = value;
	}
	public int Get_Libraries_Game_Graphics_Attribute__typeBit_()
	{
		return typeBit;
	}
	public void Set_Libraries_Game_Graphics_Attribute__typeBit_(int value)
	{
		typeBit = value;
	}

	public Attribute()
	{
		plugin_.me_ = this;
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		type = 0;
		typeBit = 0;
	}

	public Attribute(Attribute_ hidden)
	{
		plugin_.me_ = this;
		hidden_ = hidden;
		type = 0;
		typeBit = 0;
	}

	//Inherited methods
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
