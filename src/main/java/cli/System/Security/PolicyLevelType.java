/*
 * Enumerates policy level kinds as int constants 0 to 3, with Value holding the raw number and
 * native wrap converting an int to an instance.
 */
package cli.System.Security;

public final class PolicyLevelType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable{

public static final int User=0;
public static final int Machine=1;
public static final int Enterprise=2;
public static final int AppDomain=3;
public int Value;

public static native cli.System.Security.PolicyLevelType wrap(int value);

public enum __Enum{
;

}

}
