package plugins.quorum.Libraries.System;

/**
 * Holds the arguments the program was started with.
 */
public class Console
{
	public static String[] commandLineArguments;
}
