package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * An attribute of a material or an environment: a type (one bit of libgdx's attribute registry)
 * and the index of that bit.
 */
public interface Attribute_ extends Object_
{
	int Get_Libraries_Game_Graphics_Attribute__type_();
	void Set_Libraries_Game_Graphics_Attribute__type_(int value);
	int Get_Libraries_Game_Graphics_Attribute__typeBit_();
	void Set_Libraries_Game_Graphics_Attribute__typeBit_(int value);
	void SetAttribute(int type);
	int HashCode();
	boolean Equals(Attribute_ attribute);
	int GetAttributeType(String alias);
	String GetAttributeAlias(int type);
}
