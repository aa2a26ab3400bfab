/*
 * Gives named short bit masks for the public Value field, from 0 up to 64; each nonzero mask is
 * one distinct bit, so all seven of them OR together to 127.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class PARAMFLAG extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public enum __Enum
    {
        ;
    }
    
    /**
     * Zero, so it cannot be tested with &; check Value == 0 instead.
     */
    public static final short PARAMFLAG_NONE = 0;
    
    public static final short PARAMFLAG_FIN = 1;
    
    public static final short PARAMFLAG_FOUT = 2;
    
    public static final short PARAMFLAG_FLCID = 4;
    
    public static final short PARAMFLAG_FRETVAL = 8;
    
    public static final short PARAMFLAG_FOPT = 16;
    
    public static final short PARAMFLAG_FHASDEFAULT = 32;
    
    public static final short PARAMFLAG_FHASCUSTDATA = 64;
    
    public short Value;
    
    public static native cli.System.Runtime.InteropServices.ComTypes.PARAMFLAG wrap(short value);
}
