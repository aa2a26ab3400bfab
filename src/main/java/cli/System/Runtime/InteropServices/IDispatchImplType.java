/*
 * Mirrors an implementation-kind enumeration with int constants 0 to 2, a raw Value field, and a
 * native wrap; IDispatchImplAttribute uses it.
 */
package cli.System.Runtime.InteropServices;

public final class IDispatchImplType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
    
    public static final int SystemDefinedImpl = 0;
    
    public static final int InternalImpl = 1;
    
    public static final int CompatibleImpl = 2;
    public int Value;
    
    public static native cli.System.Runtime.InteropServices.IDispatchImplType wrap(int value);
    /**
     * Element type of IDispatchImplAttribute.Annotation.
     */
    public enum __Enum {
        ;
    }
}
