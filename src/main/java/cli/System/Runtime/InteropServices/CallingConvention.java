/*
 * Mirrors a calling-convention enumeration: five int constants numbered 1 to 5, a raw Value field,
 * and a native wrap from int.
 */
package cli.System.Runtime.InteropServices;

public final class CallingConvention extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
    
    public static final int Winapi = 1;
    
    public static final int Cdecl = 2;
    
    public static final int StdCall = 3;
    
    public static final int ThisCall = 4;
    
    public static final int FastCall = 5;
    public int Value;
    
    public static native cli.System.Runtime.InteropServices.CallingConvention wrap(int value);
    public enum __Enum {
        /**
         * The only constant; DllImportAttribute.Annotation uses it as the CallingConvention
         * default when none is given.
         */
        __unspecified;
    }
}
