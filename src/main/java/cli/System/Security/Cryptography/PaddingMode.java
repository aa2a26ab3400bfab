/*
 * Named int codes 1 to 5 for padding modes, with a public Value field and a native wrap that turns
 * an int into an instance.
 */
package cli.System.Security.Cryptography;

public final class PaddingMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    /**
     * No constant uses 0, so a zero Value matches none of these names.
     */
    public static final int None = 1;
    public static final int PKCS7 = 2;
    public static final int Zeros = 3;
    public static final int ANSIX923 = 4;
    public static final int ISO10126 = 5;

    public int Value;

    public static native PaddingMode wrap(int value);

    public enum __Enum
    {
        ;
    }
}
