/*
 * A SystemException subclass that also implements ISerializable. Its constructors take nothing, a
 * message, a message with an inner Throwable, or serialized state.
 */
package cli.System.Runtime.Serialization;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.SystemException;

public class SerializationException extends SystemException implements ISerializable, _Exception
{
	public SerializationException() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SerializationException(String message) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SerializationException(String message, Throwable innerException) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Takes SerializationInfo and StreamingContext so that the ISerializable pattern can rebuild
	 * the exception from stored state. Like the other constructors, it always throws.
	 */
	protected SerializationException(SerializationInfo info, StreamingContext context) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
