/*
 * Wrapper taking any Object, with a native getter that returns it typed as Object. The constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class DispatchWrapper extends cli.System.Object
{

	public DispatchWrapper(Object obj)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Object get_WrappedObject();
}
