/*
 * Contract for an iOS application: Application_ plus native setup, exit, location, simulator
 * check, logging and access to the parent Application.
 */
package quorum.Libraries.Game;

public interface IOSApplication_ extends quorum.Libraries.Language.Object_, Application_
{
	void Setup(Game_ game);
	void SetupNative(Game_ game);
	void Exit();
	String GetApplicationLocation();
	boolean IsRunningOnSimulator();
	void Log(String message);
	quorum.Libraries.Language.Object parentLibraries_Language_Object_ ();
	Application parentLibraries_Game_Application_ ();
}
