/*
 * Gives named short bit masks 1, 2, 4 and 8 for the public Value field; there is no zero constant,
 * so Value == 0 matches no name, and LIBFLAG_FRESTRICTED | LIBFLAG_FHIDDEN yields 5.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class LIBFLAGS extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public enum __Enum
    {
        ;
    }
    
    public static final short LIBFLAG_FRESTRICTED = 1;
    
    public static final short LIBFLAG_FCONTROL = 2;
    
    public static final short LIBFLAG_FHIDDEN = 4;
    
    public static final short LIBFLAG_FHASDISKIMAGE = 8;
    
    public short Value;
    
    public static native cli.System.Runtime.InteropServices.ComTypes.LIBFLAGS wrap(short value);
}
