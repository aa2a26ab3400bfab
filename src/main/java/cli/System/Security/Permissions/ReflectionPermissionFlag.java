/*
 * Bit-flag int constants for reflection permissions, one bit each, with a public Value field and a
 * native wrap from int.
 */
package cli.System.Security.Permissions;

public final class ReflectionPermissionFlag extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int NoFlags = 0x00000000;
    public static final int TypeInformation = 0x00000001;
    public static final int MemberAccess = 0x00000002;
    public static final int ReflectionEmit = 0x00000004;
    public static final int RestrictedMemberAccess = 0x00000008;
    /**
     * AllFlags 0x7 is TypeInformation | MemberAccess | ReflectionEmit; RestrictedMemberAccess
     * (0x8) lies outside it, so AllFlags & RestrictedMemberAccess is 0.
     */
    public static final int AllFlags = 0x00000007;

    public int Value;

    public static native ReflectionPermissionFlag wrap(int value);

    public enum __Enum
    {
        ;
    }
}
