/*
 * Named int levels for activators, with a Value field holding one level and wrap building an
 * instance from an int.
 */
package cli.System.Runtime.Remoting.Activation;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ActivatorLevel extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * The constants rise in steps of four, so plain int comparison orders them, for example
	 * Context 8 comes below Process 16.
	 */
	public static final int Construction = 4;
	public static final int Context = 8;
	public static final int AppDomain = 12;
	public static final int Process = 16;
	public static final int Machine = 20;
	/**
	 * Java initializes this field to 0, which matches none of the constants 4 through 20.
	 */
	public int Value;

	public enum __Enum
	{
		;
	}

	public static native ActivatorLevel wrap(int value);
}
