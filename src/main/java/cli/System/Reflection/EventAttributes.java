/*
 * Integer flag constants for events, a public int Value field, and a native wrap that takes an
 * int.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventAttributes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public static final int None = 0;
	public static final int SpecialName = 512;
	/**
	 * ReservedMask equals RTSpecialName (1024), so masking with it tests only that one bit.
	 */
	public static final int ReservedMask = 1024;
	public static final int RTSpecialName = 1024;
	public int Value;

	public static native EventAttributes wrap(int value);

	public enum __Enum
	{
		;
	}
}
