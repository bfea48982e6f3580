/*
 * Declares two callbacks for the start and end of contact between two 2D items, each given the
 * pair involved.
 */
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Language.Object_;

public interface CollisionListener2D_ extends Object_
{
	void BeginCollision(Item2D_ item, Item2D_ other);
	void FinishCollision(Item2D_ item, Item2D_ other);
}
