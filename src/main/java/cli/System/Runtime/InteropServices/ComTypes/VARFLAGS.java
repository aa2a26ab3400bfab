/*
 * Gives thirteen named short bit masks, 1 through 4096, for the public Value field; each is one
 * distinct bit, so combinations are built with | and read with &.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class VARFLAGS extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public enum __Enum
    {
        ;
    }
    
    /**
     * Example: VARFLAG_FREADONLY | VARFLAG_FHIDDEN is 65, and 65 & VARFLAG_FHIDDEN is 64, which is
     * nonzero, so that bit reads as set.
     */
    public static final short VARFLAG_FREADONLY = 1;
    
    public static final short VARFLAG_FSOURCE = 2;
    
    public static final short VARFLAG_FBINDABLE = 4;
    
    public static final short VARFLAG_FREQUESTEDIT = 8;
    
    public static final short VARFLAG_FDISPLAYBIND = 16;
    
    public static final short VARFLAG_FDEFAULTBIND = 32;
    
    public static final short VARFLAG_FHIDDEN = 64;
    
    public static final short VARFLAG_FRESTRICTED = 128;
    
    public static final short VARFLAG_FDEFAULTCOLLELEM = 256;
    
    public static final short VARFLAG_FUIDEFAULT = 512;
    
    public static final short VARFLAG_FNONBROWSABLE = 1024;
    
    public static final short VARFLAG_FREPLACEABLE = 2048;
    
    public static final short VARFLAG_FIMMEDIATEBIND = 4096;
    
    public short Value;
    
    public static native cli.System.Runtime.InteropServices.ComTypes.VARFLAGS wrap(short value);
}
