/*
 * Gives an empty Dispose and forwards Equals, GetHashCode and Compare to the language Object
 * field.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

public class Disposable implements Disposable_
{
	/**
	 * Refers to this object after the no-argument constructor, or to the object passed to the
	 * other one.
	 */
	public Disposable_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	public void Dispose( )
	{}

	/**
	 * Sets only hidden_, so the delegate stays null and the forwarding methods need it assigned
	 * first.
	 */
	public Disposable( Disposable_ hidden )
	{
		hidden_ = hidden;
	}

	public Disposable( )
	{
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object( this );
	}

	public boolean Equals( Object_ other )
	{
		return Libraries_Language_Object__.Equals( other);
	}

	public int GetHashCode( )
	{
		return Libraries_Language_Object__.GetHashCode( );
	}

	public CompareResult_ Compare( Object_ other )
	{
		return Libraries_Language_Object__.Compare( other);
	}

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_( )
	{
		return Libraries_Language_Object__;
	}

}
