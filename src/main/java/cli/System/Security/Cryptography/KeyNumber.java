/*
 * Mirrors a .NET enum with the values 1 and 2; no constant is 0, so a zero Value matches no named
 * member.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class KeyNumber extends cli.System.Enum
 implements IComparable, IFormattable, IConvertible, Comparable {
	public static final int Exchange = 1;
	public static final int Signature = 2;
	public int Value;
	public static native KeyNumber wrap(int value);
	public enum __Enum {
		;
	}
}
