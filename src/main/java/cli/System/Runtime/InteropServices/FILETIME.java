/*
 * Value type with two public int fields. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.ValueType;

public final class FILETIME extends ValueType
{

	/**
	 * Java int is signed, so either field read on its own can appear negative even when the bits
	 * are meant as an unsigned half.
	 */
	public int dwLowDateTime;
	public int dwHighDateTime;

	public FILETIME()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
