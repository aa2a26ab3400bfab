/*
 * Mirrors a .NET flags enum as a Java class with int constants, a Value field and a native wrap
 * factory.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AccessControlSections extends cli.System.Enum
 implements IComparable, IFormattable, IConvertible, Comparable {
	public static final int None = 0;
	public static final int Audit = 1;
	public static final int Access = 2;
	public static final int Owner = 4;
	public static final int Group = 8;
	/**
	 * 15 is 1|2|4|8, so All sets the Audit, Access, Owner and Group bits together.
	 */
	public static final int All = 15;
	public int Value;
	public static native AccessControlSections wrap(int value);
	public enum __Enum {
		;
	}
}
