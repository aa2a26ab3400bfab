/*
 * Attribute class that takes four int version parts. Each part is read back through its own native
 * getter, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

public final class ComCompatibleVersionAttribute extends Attribute implements _Attribute
{

	public ComCompatibleVersionAttribute(int major,
			int minor,
			int build,
			int revision)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Each getter corresponds to one constructor argument, in the same order: major, minor, build,
	 * revision.
	 */
	public final native int get_MajorVersion();

	public final native int get_MinorVersion();

	public final native int get_BuildNumber();

	public final native int get_RevisionNumber();
}
