/*
 * Value type mixing an int, IntPtr pointers, three enum-typed fields, four short counts, an
 * ELEMDESC and a short flags field. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class FUNCDESC extends ValueType
{

	public int memid;
	public IntPtr lprgscode;
	public IntPtr lprgelemdescParam;
	/**
	 * The enum-typed fields are references, so on any instance they start as null until assigned.
	 */
	public FUNCKIND funckind;
	public INVOKEKIND invkind;
	public CALLCONV callconv;
	public short cParams;
	public short cParamsOpt;
	public short oVft;
	public short cScodes;
	public ELEMDESC elemdescFunc;
	public short wFuncFlags;

	public FUNCDESC()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
