/*
 * Mirrors a class-interface enumeration with int constants 0 to 2, a raw Value field, and a native
 * wrap from int.
 */
package cli.System.Runtime.InteropServices;

public final class ClassInterfaceType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
    
    public static final int None = 0;
    
    public static final int AutoDispatch = 1;
    
    public static final int AutoDual = 2;
    public int Value;
    
    public static native cli.System.Runtime.InteropServices.ClassInterfaceType wrap(int value);
    /**
     * Nested Java enum serving as the element type of ClassInterfaceAttribute.Annotation.
     */
    public enum __Enum {
        ;
    }
}
