/*
 * Mirrors a member-kind enumeration with int constants 0 to 2, a raw Value field, and a native
 * wrap that builds an instance from an int.
 */
package cli.System.Runtime.InteropServices;

public final class ComMemberType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
    
    public static final int Method = 0;
    
    public static final int PropGet = 1;
    
    public static final int PropSet = 2;
    public int Value;
    
    public static native cli.System.Runtime.InteropServices.ComMemberType wrap(int value);
    public enum __Enum {
        ;
    }
}
