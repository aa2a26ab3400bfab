/*
 * Machine type constants. Unlike the flag sets, these values share bits (332 & 34404 = 68), so
 * compare them by equality, not by masking.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ImageFileMachine extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public static final int I386 = 332;
	public static final int IA64 = 512;
	public static final int AMD64 = 34404;
	public int Value;

	public static native ImageFileMachine wrap(int value);

	public enum __Enum
	{
		;
	}
}
