/*
 * Two int codes, None as 0 and Unrestricted as 1, with a public Value field and a native wrap that
 * turns an int into an instance.
 */
package cli.System.Security.Permissions;

public final class PermissionState extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Unrestricted = 1;
    public static final int None = 0;

    public int Value;

    public static native PermissionState wrap(int value);

    public enum __Enum
    {
        ;
    }
}
