/*
 * Gives fifteen named short bit masks, 1 through 16384, for the public Value field, combined with
 * | and tested with &; wrap(short) is native and has no Java body.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class TYPEFLAGS extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public enum __Enum
    {
        ;
    }
    
    public static final short TYPEFLAG_FAPPOBJECT = 1;
    
    public static final short TYPEFLAG_FCANCREATE = 2;
    
    public static final short TYPEFLAG_FLICENSED = 4;
    
    public static final short TYPEFLAG_FPREDECLID = 8;
    
    public static final short TYPEFLAG_FHIDDEN = 16;
    
    public static final short TYPEFLAG_FCONTROL = 32;
    
    public static final short TYPEFLAG_FDUAL = 64;
    
    public static final short TYPEFLAG_FNONEXTENSIBLE = 128;
    
    public static final short TYPEFLAG_FOLEAUTOMATION = 256;
    
    public static final short TYPEFLAG_FRESTRICTED = 512;
    
    public static final short TYPEFLAG_FAGGREGATABLE = 1024;
    
    public static final short TYPEFLAG_FREPLACEABLE = 2048;
    
    public static final short TYPEFLAG_FDISPATCHABLE = 4096;
    
    public static final short TYPEFLAG_FREVERSEBIND = 8192;
    
    /**
     * 16384 is bit 14, the highest usable one in a signed short whose maximum is 32767; OR-ing all
     * fifteen masks gives exactly 32767, so any combination stays positive.
     */
    public static final short TYPEFLAG_FPROXY = 16384;
    
    public short Value;
    
    public static native cli.System.Runtime.InteropServices.ComTypes.TYPEFLAGS wrap(short value);
}
