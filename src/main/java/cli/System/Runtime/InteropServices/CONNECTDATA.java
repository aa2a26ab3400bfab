/*
 * Value type holding an Object reference and an int field. Its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.ValueType;

public final class CONNECTDATA extends ValueType
{

	public Object pUnk;
	public int dwCookie;

	public CONNECTDATA()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
