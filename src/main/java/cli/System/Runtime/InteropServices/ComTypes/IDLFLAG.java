/*
 * Gives named short bit masks for the public Value field; the nonzero ones are distinct powers of
 * two, so IDLFLAG_FIN | IDLFLAG_FOUT yields 3.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class IDLFLAG extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public enum __Enum
    {
        ;
    }
    
    /**
     * Zero, so masking with it always gives 0; compare Value == 0 instead.
     */
    public static final short IDLFLAG_NONE = 0;
    
    public static final short IDLFLAG_FIN = 1;
    
    public static final short IDLFLAG_FOUT = 2;
    
    public static final short IDLFLAG_FLCID = 4;
    
    public static final short IDLFLAG_FRETVAL = 8;
    
    public short Value;
    
    public static native cli.System.Runtime.InteropServices.ComTypes.IDLFLAG wrap(short value);
}
