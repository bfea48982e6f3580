/*
 * Declares what Main provides beyond Object_ and Game_: its own state as Get_Main__/Set_Main__
 * pairs, the Main, CreateGame and Update entry points, and access to its Object and Game parents.
 */
package quorum;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.Game_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Game.InputMonitor_;
import quorum.Libraries.Interface.Events.KeyboardEvent_;
import quorum.Libraries.Language.Object_;

public interface Main_ extends Object_, Game_ {
	public InputMonitor_ Get_Main__inputMonitor_ ();
	public void Set_Main__inputMonitor_ (InputMonitor_ inputMonitor);
	public Model_ Get_Main__bunny_ ();
	public void Set_Main__bunny_ (Model_ bunny);
	public KeyboardEvent_ Get_Main__keys_ ();
	public void Set_Main__keys_ (KeyboardEvent_ keys);
	public double Get_Main__speed_ ();
	public void Set_Main__speed_ (double speed);
	public int Get_Main__timer_ ();
	public void Set_Main__timer_ (int timer);
	public Color_ Get_Main__brown_ ();
	public void Set_Main__brown_ (Color_ brown);
	public Array_ Get_Main__poops_ ();
	public void Set_Main__poops_ (Array_ poops);
	/**
	 * Starts the game; Main's implementation does this through hidden_.
	 */
	public void Main ();
	public void CreateGame ();
	/**
	 * seconds is the elapsed time that Main's implementation multiplies by speed to move the
	 * bunny.
	 */
	public void Update (double seconds);
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
	public Game parentLibraries_Game_Game_ ();
}
