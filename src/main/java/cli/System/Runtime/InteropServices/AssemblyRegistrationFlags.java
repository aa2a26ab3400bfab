/*
 * Mirrors a flag enumeration for Java: int constants name the values, Value holds an instance's
 * raw number, and the native wrap turns an int into an instance.
 */
package cli.System.Runtime.InteropServices;

public final class AssemblyRegistrationFlags extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
    
    public static final int None = 0;
    
    public static final int SetCodeBase = 1;
    public int Value;
    
    public static native cli.System.Runtime.InteropServices.AssemblyRegistrationFlags wrap(int value);
    public enum __Enum {
        ;
    }
}
