package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Vector3_;

/**
 * A light shining in one direction everywhere; made by the caller.
 */
public interface DirectionalLight_ extends Light_
{
	Vector3_ GetDirection();
}
