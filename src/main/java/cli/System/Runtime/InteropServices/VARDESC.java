/*
 * Holds five public fields of a value type plus a nested DESCUNION with two more. Both
 * constructors throw UnsatisfiedLinkError every time, so plain Java code cannot create either
 * type.
 */
package cli.System.Runtime.InteropServices;

public final class VARDESC extends cli.System.ValueType
{

public int memid;

public String lpstrSchema;

public cli.System.Runtime.InteropServices.ELEMDESC elemdescVar;

/**
 * This is a short, the same width as VARFLAGS.Value, so VARFLAGS constants fit after a cast, e.g.
 * (short)(VARFLAG_FREADONLY | VARFLAG_FHIDDEN) = 65.
 */
public short wVarFlags;

public cli.System.Runtime.InteropServices.VarEnum varkind;

public VARDESC()
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public static final class DESCUNION extends cli.System.ValueType
{

public int oInst;

public cli.System.IntPtr lpvarValue;

public DESCUNION()
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

} // class DESCUNION

} // class VARDESC
