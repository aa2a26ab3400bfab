/*
 * Wrapper with three constructors, taking an int, an Object or a Throwable, plus a native int
 * getter. Each constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class ErrorWrapper extends cli.System.Object
{

	public ErrorWrapper(int errorCode)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Overload resolution tries the non-boxing phase first, so an Integer argument selects this
	 * Object form rather than unboxing to the int one. A bare null selects the Throwable form,
	 * which is more specific than Object.
	 */
	public ErrorWrapper(Object errorCode)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ErrorWrapper(Throwable e)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_ErrorCode();
}
