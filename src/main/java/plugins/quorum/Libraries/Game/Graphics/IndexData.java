package plugins.quorum.Libraries.Game.Graphics;

/**
 * The native half of IndexData. The base keeps no native state; ForcePluginCreation only makes
 * sure this plugin exists.
 */
public class IndexData
{
	public quorum.Libraries.Game.Graphics.IndexData_ me_ = null;

	public void ForcePluginCreation()
	{
	}
}
