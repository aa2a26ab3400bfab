/*
 * Generic parameter flags in two groups: variance sits in bits 0–1 under VarianceMask 3, and
 * constraints sit in bits 2–4 under SpecialConstraintMask 28 (4 + 8 + 16).
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GenericParameterAttributes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public static final int None = 0;
	/**
	 * For a value of 17, 17 & 3 = 1 gives Covariant and 17 & 28 = 16 gives
	 * DefaultConstructorConstraint.
	 */
	public static final int VarianceMask = 3;
	public static final int Covariant = 1;
	public static final int Contravariant = 2;
	public static final int SpecialConstraintMask = 28;
	public static final int ReferenceTypeConstraint = 4;
	public static final int NotNullableValueTypeConstraint = 8;
	public static final int DefaultConstructorConstraint = 16;
	public int Value;

	public static native GenericParameterAttributes wrap(int value);

	public enum __Enum
	{
		;
	}
}
