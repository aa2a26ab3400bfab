/*
 * Field flag constants: the low three bits hold a single access level, and higher bits are
 * independent flags.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FieldAttributes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	/**
	 * Mask out the access level before comparing it. For Public|Static = 22, 22 & 7 = 6, which
	 * equals Public.
	 */
	public static final int FieldAccessMask = 7;
	public static final int PrivateScope = 0;
	public static final int Private = 1;
	public static final int FamANDAssem = 2;
	public static final int Assembly = 3;
	public static final int Family = 4;
	public static final int FamORAssem = 5;
	public static final int Public = 6;
	public static final int Static = 16;
	public static final int InitOnly = 32;
	public static final int Literal = 64;
	public static final int NotSerialized = 128;
	public static final int SpecialName = 512;
	public static final int PinvokeImpl = 8192;
	/**
	 * ReservedMask 38144 is exactly HasDefault, HasFieldMarshal, RTSpecialName and HasFieldRVA
	 * combined (32768 + 4096 + 1024 + 256).
	 */
	public static final int ReservedMask = 38144;
	public static final int RTSpecialName = 1024;
	public static final int HasFieldMarshal = 4096;
	public static final int HasDefault = 32768;
	public static final int HasFieldRVA = 256;
	public int Value;

	public static native FieldAttributes wrap(int value);

	public enum __Enum
	{
		;
	}
}
