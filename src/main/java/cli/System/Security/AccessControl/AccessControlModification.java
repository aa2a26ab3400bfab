/*
 * Mirrors a .NET enum as a Java class with int constants, a Value field and a native wrap factory.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AccessControlModification extends cli.System.Enum
 implements IComparable, IFormattable, IConvertible, Comparable {
	/**
	 * The six values run from 0 to 5 one by one, so each names a single choice and they are not
	 * meant to be combined as bits.
	 */
	public static final int Add = 0;
	public static final int Set = 1;
	public static final int Reset = 2;
	public static final int Remove = 3;
	public static final int RemoveAll = 4;
	public static final int RemoveSpecific = 5;
	public int Value;
	public static native AccessControlModification wrap(int value);
	public enum __Enum {
		;
	}
}
