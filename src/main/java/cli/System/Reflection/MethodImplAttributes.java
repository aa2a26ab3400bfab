/*
 * Method implementation flags. CodeTypeMask selects one of four code kinds, ManagedMask selects
 * one of two, and the rest are single bits, all within MaxMethodImplVal 65535.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MethodImplAttributes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	/**
	 * For Native|Unmanaged|PreserveSig = 133, 133 & 3 = 1 (Native) and 133 & 4 = 4 (Unmanaged). A
	 * zero value reads as both IL and Managed.
	 */
	public static final int CodeTypeMask = 3;
	public static final int IL = 0;
	public static final int Native = 1;
	public static final int OPTIL = 2;
	public static final int Runtime = 3;
	public static final int ManagedMask = 4;
	public static final int Unmanaged = 4;
	public static final int Managed = 0;
	public static final int ForwardRef = 16;
	public static final int PreserveSig = 128;
	public static final int InternalCall = 4096;
	public static final int Synchronized = 32;
	public static final int NoInlining = 8;
	public static final int NoOptimization = 64;
	public static final int MaxMethodImplVal = 65535;
	public int Value;

	public static native MethodImplAttributes wrap(int value);

	public enum __Enum
	{
		;
	}
}
