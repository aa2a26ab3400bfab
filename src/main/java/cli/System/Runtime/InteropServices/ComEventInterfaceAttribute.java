/*
 * Attribute class built from two Type arguments, each exposed through a matching native getter.
 * Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;
import cli.System.Type;

public final class ComEventInterfaceAttribute extends Attribute implements _Attribute
{

	public ComEventInterfaceAttribute(Type SourceInterface,
			Type EventProvider)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Type get_SourceInterface();

	public final native Type get_EventProvider();
}
