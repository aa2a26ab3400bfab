/*
 * Holds fifteen single-bit short flag constants, one for each bit from 1 to 16384, which callers
 * combine with OR into the public Value field. The static native wrap takes a raw short and
 * returns a TYPEFLAGS, and the nested __Enum declares no constants.
 */
package cli.System.Runtime.InteropServices;

public final class TYPEFLAGS extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

/**
 * OR widens shorts to int, so cast the result back: (short)(TYPEFLAG_FHIDDEN | TYPEFLAG_FDUAL) is
 * 16 | 64 = 80. A flag is set when (Value & flag) != 0.
 */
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
 * This is the highest bit. All fifteen constants ORed together give 32767, which is
 * Short.MAX_VALUE, so no combination of them sets the short's sign bit.
 */
public static final short TYPEFLAG_FPROXY = 16384;

public short Value;

/**
 * It is declared native, so it has no Java body, and calling it on a JVM with no native code
 * linked for it throws UnsatisfiedLinkError.
 */
public static native cli.System.Runtime.InteropServices.TYPEFLAGS wrap(short value);



/**
 * It has no constants, so __Enum.values() is empty and the flags exist only as the short constants
 * above.
 */
public enum __Enum
{
;

}

}
