/*
 * Mirrors a .NET enum as a Java class: None, View and Change are the int constants 0, 1 and 2,
 * Value holds an instance's number, and native wrap builds an instance.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AccessControlActions extends cli.System.Enum
 implements IComparable, IFormattable, IConvertible, Comparable {
	public static final int None = 0;
	public static final int View = 1;
	public static final int Change = 2;
	public int Value;
	public static native AccessControlActions wrap(int value);
	public enum __Enum {
		;
	}
}
