/*
 * Exception type with five constructors, each of which always throws UnsatisfiedLinkError before
 * any state is set. ToString is the only member it declares beyond its constructors, and it is
 * native. The class extends ExternalException and implements the serialization and exception
 * interfaces, so instances can travel wherever those types are expected.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class COMException extends ExternalException implements ISerializable, _Exception
{

	public COMException()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public COMException(String message)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public COMException(String message,
			Throwable inner)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The int overload is picked for a primitive second argument, while any Throwable second
	 * argument selects the (String, Throwable) form above.
	 */
	public COMException(String message,
			int errorCode)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Protected, so only subclasses can reach this deserialization-shaped constructor; it throws
	 * like the public ones.
	 */
	protected COMException(SerializationInfo info,
			StreamingContext context)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native String ToString();
}
