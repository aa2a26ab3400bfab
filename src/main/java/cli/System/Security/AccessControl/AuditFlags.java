package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Bit flags: Success | Failure = 3 audits both outcomes; 0 audits none.
 */
public final class AuditFlags extends cli.System.Enum
 implements IComparable, IFormattable, IConvertible, Comparable {
	public static final int None = 0;
	public static final int Success = 1;
	public static final int Failure = 2;
	public int Value;
	public static native AuditFlags wrap(int value);
	public enum __Enum {
		;
	}
}
