/*
 * Bit-flag int constants for key container permissions, each a distinct bit so they combine with
 * bitwise OR, plus a public Value field and a native wrap from int.
 */
package cli.System.Security.Permissions;

public final class KeyContainerPermissionFlags extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int NoFlags = 0x00000000;
    public static final int Create = 0x00000001;
    public static final int Open = 0x00000002;
    public static final int Delete = 0x00000004;
    public static final int Import = 0x00000010;
    public static final int Export = 0x00000020;
    public static final int Sign = 0x00000100;
    public static final int Decrypt = 0x00000200;
    public static final int ViewAcl = 0x00001000;
    public static final int ChangeAcl = 0x00002000;
    /**
     * AllFlags 0x3337 is the OR of every single flag above: 0x7 from Create, Open and Delete, 0x30
     * from Import and Export, 0x300 from Sign and Decrypt, and 0x3000 from the two ACL flags.
     */
    public static final int AllFlags = 0x00003337;

    public int Value;

    public static native KeyContainerPermissionFlags wrap(int value);

    public enum __Enum
    {
        ;
    }
}
