/*
 * Int-backed mode constants Singleton (1) and SingleCall (2), with wrap building an instance from
 * an int.
 */
package cli.System.Runtime.Remoting;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WellKnownObjectMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Singleton = 1;
	public static final int SingleCall = 2;
	/**
	 * Java initializes this field to 0, which matches neither mode.
	 */
	public int Value;

	public enum __Enum
	{
		;
	}

	public static native WellKnownObjectMode wrap(int value);
}
