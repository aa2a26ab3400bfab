/*
 * Lease states as int constants from Null (0) to Expired (4); an instance holds one in the public
 * Value field, and the native wrap turns an int into an instance.
 */
package cli.System.Runtime.Remoting.Lifetime;

public final class LeaseState extends cli.System.Enum implements cli.System.IComparable,
                                                                 cli.System.IFormattable,
                                                                 cli.System.IConvertible,
                                                                 java.lang.Comparable {
public static final int Null = 0;
public static final int Initial = 1;
public static final int Active = 2;
public static final int Renewing = 3;
public static final int Expired = 4;
public int Value;
public static native cli.System.Runtime.Remoting.Lifetime.LeaseState wrap(int value);
public enum __Enum {
;
}
}
