/*
 * Address kinds kept as int constants numbered 1 through 10, so no kind has the value 0.
 * ISymbolVariable and ISymbolWriter use SymAddressKind objects rather than these ints; wrap
 * converts a constant into such an object, whose Value field holds the int.
 */
package cli.System.Diagnostics.SymbolStore;

public final class SymAddressKind extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int ILOffset = 1;
    public static final int NativeRVA = 2;
    public static final int NativeRegister = 3;
    public static final int NativeRegisterRelative = 4;
    public static final int NativeOffset = 5;
    public static final int NativeRegisterRegister = 6;
    public static final int NativeRegisterStack = 7;
    public static final int NativeStackRegister = 8;
    public static final int BitField = 9;
    public static final int NativeSectionOffset = 10;
    public int Value;

    public static native SymAddressKind wrap(int value);

    public enum __Enum
    {
        ;
    }
}
