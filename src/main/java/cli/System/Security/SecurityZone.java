/*
 * Zone values run from 0 for MyComputer to 4 for Untrusted, and NoZone uses -1 so it stays outside
 * that range; Value holds the raw int.
 */
package cli.System.Security;

public final class SecurityZone extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable{

public static final int MyComputer=0;
public static final int Intranet=1;
public static final int Trusted=2;
public static final int Internet=3;
public static final int Untrusted=4;
public static final int NoZone=-1;
public int Value;

public static native cli.System.Security.SecurityZone wrap(int value);

public enum __Enum{
;

}

}
