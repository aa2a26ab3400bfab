/*
 * Mirrors a handle-kind enumeration with int constants 0 to 3, a raw Value field, and a native
 * wrap that converts an int into an instance.
 */
package cli.System.Runtime.InteropServices;

public final class GCHandleType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
    
    public static final int Weak = 0;
    
    public static final int WeakTrackResurrection = 1;
    
    public static final int Normal = 2;
    
    public static final int Pinned = 3;
    public int Value;
    
    public static native cli.System.Runtime.InteropServices.GCHandleType wrap(int value);
    public enum __Enum {
        ;
    }
}
