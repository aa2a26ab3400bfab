/*
 * Mirrors a two-valued .NET enum as a Java class: Allow is 0, Deny is 1, and wrap turns an int
 * into an instance.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AccessControlType extends cli.System.Enum
 implements IComparable, IFormattable, IConvertible, Comparable {
	public static final int Allow = 0;
	public static final int Deny = 1;
	public int Value;
	public static native AccessControlType wrap(int value);
	public enum __Enum {
		;
	}
}
