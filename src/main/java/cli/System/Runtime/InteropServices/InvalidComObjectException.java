/*
 * Exception type with four constructors, one of them protected for serialization-style
 * construction. Each always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class InvalidComObjectException extends SystemException implements ISerializable, _Exception
{

	public InvalidComObjectException()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InvalidComObjectException(String message)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * A Throwable second argument is how a cause is passed in; this form also accepts null for it,
	 * with no other overload competing.
	 */
	public InvalidComObjectException(String message,
			Throwable inner)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Protected, so callers outside the package and hierarchy cannot use it; it throws like the
	 * others.
	 */
	protected InvalidComObjectException(SerializationInfo info,
			StreamingContext context)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
