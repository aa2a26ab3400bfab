/*
 * Value type with a String, several int fields, a long, three FILETIME fields and a Guid. Its
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Guid;
import cli.System.ValueType;

public final class STATSTG extends ValueType
{

	public String pwcsName;
	public int type;
	/**
	 * This is the only long field, giving a 64-bit range where the other numeric fields are 32-bit
	 * ints.
	 */
	public long cbSize;
	/**
	 * The three FILETIME fields are separate references, so assigning one FILETIME object to two
	 * of them shares a single object rather than copying it.
	 */
	public FILETIME mtime;
	public FILETIME ctime;
	public FILETIME atime;
	public int grfMode;
	public int grfLocksSupported;
	public Guid clsid;
	public int grfStateBits;
	public int reserved;

	public STATSTG()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
