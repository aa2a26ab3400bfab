/*
 * Int-backed outcome of server processing, with wrap mapping an int to an instance.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ServerProcessing extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Complete = 0;
	public static final int OneWay = 1;
	public static final int Async = 2;
	/**
	 * Java zero-initializes int fields, so a fresh Value equals Complete (0).
	 */
	public int Value;

	public enum __Enum
	{
		;
	}

	public static native ServerProcessing wrap(int value);
}
