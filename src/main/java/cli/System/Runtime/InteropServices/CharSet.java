/*
 * Mirrors a character-set enumeration as int constants 1 to 4, with a raw Value field and a native
 * int-to-instance wrap.
 */
package cli.System.Runtime.InteropServices;

public final class CharSet extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
    
    public static final int None = 1;
    
    public static final int Ansi = 2;
    
    public static final int Unicode = 3;
    
    public static final int Auto = 4;
    public int Value;
    
    public static native cli.System.Runtime.InteropServices.CharSet wrap(int value);
    public enum __Enum {
        /**
         * Serves as the default CharSet in DllImportAttribute.Annotation.
         */
        __unspecified;
    }
}
