package cli.System.Runtime.InteropServices;

/**
 * Each constant is one bit, so flags combine with OR: VARFLAG_FREADONLY | VARFLAG_FHIDDEN is 1 |
 * 64 = 65.
 */
public final class VARFLAGS extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

public static final short VARFLAG_FREADONLY = (short)1;

public static final short VARFLAG_FSOURCE = (short)2;

public static final short VARFLAG_FBINDABLE = (short)4;

public static final short VARFLAG_FREQUESTEDIT = (short)8;

public static final short VARFLAG_FDISPLAYBIND = (short)16;

public static final short VARFLAG_FDEFAULTBIND = (short)32;

public static final short VARFLAG_FHIDDEN = (short)64;

public static final short VARFLAG_FRESTRICTED = (short)128;

public static final short VARFLAG_FDEFAULTCOLLELEM = (short)256;

public static final short VARFLAG_FUIDEFAULT = (short)512;

public static final short VARFLAG_FNONBROWSABLE = (short)1024;

public static final short VARFLAG_FREPLACEABLE = (short)2048;

public static final short VARFLAG_FIMMEDIATEBIND = (short)4096;

/**
 * Raw bits as a signed short; the top flag, 4096, is bit 12, so bits 13 to 15 have no constant.
 */
public short Value;

public static native cli.System.Runtime.InteropServices.VARFLAGS wrap(short v);

public enum __Enum
{;} // enum __Enum

} // class VARFLAGS
