/*
 * Value type with an int field and an IDLFLAG field. Its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.ValueType;

public final class IDLDESC extends ValueType
{

	public int dwReserved;
	public IDLFLAG wIDLFlags;

	public IDLDESC()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
