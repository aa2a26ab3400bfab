/*
 * Value type with four public int fields and no methods. Its only constructor always throws
 * UnsatisfiedLinkError, so plain Java code cannot create an instance.
 */
package cli.System.Runtime.InteropServices;

import cli.System.ValueType;

public final class BIND_OPTS extends ValueType
{

	public int cbStruct;
	public int grfFlags;
	public int grfMode;
	public int dwTickCountDeadline;

	public BIND_OPTS()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
