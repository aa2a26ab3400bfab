/*
 * Value type with an IntPtr field and a PARAMFLAG field. Its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class PARAMDESC extends ValueType
{

	public IntPtr lpVarValue;
	public PARAMFLAG wParamFlags;

	public PARAMDESC()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
