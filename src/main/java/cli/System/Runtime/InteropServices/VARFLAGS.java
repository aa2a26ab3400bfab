/*
 * Declares thirteen single-bit short flags from 1 to 4096, which combine with OR into Value. wrap
 * is native and the nested __Enum has no constants.
 */
package cli.System.Runtime.InteropServices;

public final class VARFLAGS extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

/**
 * OR widens to int, so cast the result back: (short)(VARFLAG_FREADONLY | VARFLAG_FHIDDEN) = 1 | 64
 * = 65. Test for one flag with (Value & flag) != 0.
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

/**
 * This is the top bit used. All thirteen flags ORed together give 8191, which leaves bit 8192 and
 * every bit above it clear.
 */
public static final short VARFLAG_FIMMEDIATEBIND = 4096;

public short Value;

public static native cli.System.Runtime.InteropServices.VARFLAGS wrap(short value);

public enum __Enum
{;} // enum __Enum

} // class VARFLAGS
