/*
 * Attribute class built from two int version parts, each read back through a native getter. Its
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

public final class PrimaryInteropAssemblyAttribute extends Attribute implements _Attribute
{

	public PrimaryInteropAssemblyAttribute(int major,
			int minor)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_MajorVersion();

	public final native int get_MinorVersion();
}
