/*
 * Declares thirty-five int codes from 2 to 45, with gaps, and Value holds one of them at a time.
 * Unlike the flag classes, these values are not powers of two, so they are compared with == rather
 * than tested bit by bit. wrap is native and __Enum is empty.
 */
package cli.System.Runtime.InteropServices;

public final class UnmanagedType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

/**
 * Codes must not be ORed: I4 | U4 is 7 | 8 = 15, which is Currency, so a combined value reads as a
 * different single code.
 */
public static final int Bool = 2;

public static final int I1 = 3;

public static final int U1 = 4;

public static final int I2 = 5;

public static final int U2 = 6;

public static final int I4 = 7;

public static final int U4 = 8;

public static final int I8 = 9;

public static final int U8 = 10;

public static final int R4 = 11;

public static final int R8 = 12;

/**
 * No constant here has the value 0, 1, 13, 14, 16 to 18, 24, 33, 39 or 41, so a Value holding one
 * of these matches no name.
 */
public static final int Currency = 15;

public static final int BStr = 19;

public static final int LPStr = 20;

public static final int LPWStr = 21;

public static final int LPTStr = 22;

public static final int ByValTStr = 23;

public static final int IUnknown = 25;

public static final int IDispatch = 26;

public static final int Struct = 27;

public static final int Interface = 28;

public static final int SafeArray = 29;

public static final int ByValArray = 30;

public static final int SysInt = 31;

public static final int SysUInt = 32;

public static final int VBByRefStr = 34;

public static final int AnsiBStr = 35;

public static final int TBStr = 36;

public static final int VariantBool = 37;

public static final int FunctionPtr = 38;

public static final int AsAny = 40;

public static final int LPArray = 42;

public static final int LPStruct = 43;

public static final int CustomMarshaler = 44;

public static final int Error = 45;

/**
 * This is a public int with no range check in this class, so it can be set to any int, including
 * one that matches no code above.
 */
public int Value;

public static native cli.System.Runtime.InteropServices.UnmanagedType wrap(int value);

public enum __Enum
{
;} // enum __Enum

} // class UnmanagedType
