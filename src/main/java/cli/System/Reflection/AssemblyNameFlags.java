/*
 * Mirrors the .NET AssemblyNameFlags enum as an int-valued class whose constants are bit flags.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AssemblyNameFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = 0;
	public static final int PublicKey = 1;
	public static final int EnableJITcompileOptimizer = 16384;
	public static final int EnableJITcompileTracking = 32768;
	/**
	 * Flags combine by OR. For example, PublicKey | Retargetable is 1 + 256 = 257, held in Value
	 * and wrapped back by wrap.
	 */
	public static final int Retargetable = 256;
	public int Value;
	public static native AssemblyNameFlags wrap(int value);
	public enum __Enum
	{
	}
}
