/*
 * Value type pairing an Object wrapper with an IntPtr handle. It has native getters for each and
 * static conversions to IntPtr, and both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class HandleRef extends ValueType
{

	public HandleRef(Object wrapper,
			IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public HandleRef()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Object get_Wrapper();

	public final native IntPtr get_Handle();

	/**
	 * op_Explicit and ToIntPtr share one signature, so either can be called to get the IntPtr out
	 * of a HandleRef.
	 */
	public static native IntPtr op_Explicit(HandleRef value);

	public static native IntPtr ToIntPtr(HandleRef value);
}
