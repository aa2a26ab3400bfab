/*
 * Bit flags describing where a serialization stream comes from or goes to, held as the int in
 * Value and built from an int by wrap.
 */
package cli.System.Runtime.Serialization;

public final class StreamingContextStates extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    
    public static native cli.System.Runtime.Serialization.StreamingContextStates wrap(int value);
    public static final int CrossProcess = 1;
    public static final int CrossMachine = 2;
    public static final int File = 4;
    public static final int Persistence = 8;
    public static final int Remoting = 16;
    public static final int Other = 32;
    public static final int Clone = 64;
    public static final int CrossAppDomain = 128;
    /**
     * Sum of all eight single-bit flags: 1+2+4+8+16+32+64+128 = 255; flags combine with OR, so
     * File | Persistence = 12.
     */
    public static final int All = 255;
    public int Value;
    public enum __Enum {
    ;
    }
}
