/*
 * Bit-flag int constants for registry access, one bit each, with a public Value field and a native
 * wrap from int.
 */
package cli.System.Security.Permissions;

public final class RegistryPermissionAccess extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int NoAccess = 0x00000000;
    public static final int Read = 0x00000001;
    public static final int Write = 0x00000002;
    public static final int Create = 0x00000004;
    /**
     * AllAccess 0x7 equals Read | Write | Create, that is 1 | 2 | 4.
     */
    public static final int AllAccess = 0x00000007;

    public int Value;

    public static native RegistryPermissionAccess wrap(int value);

    public enum __Enum
    {
        ;
    }
}
