/*
 * Value type with two IntPtr fields and two int count fields. Its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class DISPPARAMS extends ValueType
{

	public IntPtr rgvarg;
	public IntPtr rgdispidNamedArgs;
	public int cArgs;
	public int cNamedArgs;

	public DISPPARAMS()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
