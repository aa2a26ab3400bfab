/*
 * Mirrors a .NET enum whose only constant is Impersonation (1), so a Value of 0 matches no named
 * member.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CompoundAceType extends cli.System.Enum
 implements IComparable, IFormattable, IConvertible, Comparable {
	public static final int Impersonation = 1;
	public int Value;
	public static native CompoundAceType wrap(int value);
	public enum __Enum {
		;
	}
}
