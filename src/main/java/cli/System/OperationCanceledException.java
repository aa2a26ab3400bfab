/*
 * Represents the exception raised when an operation is cancelled. It extends SystemException and
 * supports serialization through ISerializable. Its constructors accept no data, a message, a
 * message with an inner Throwable, or serialized state.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class OperationCanceledException extends SystemException implements ISerializable, _Exception {

public OperationCanceledException(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public OperationCanceledException(java.lang.String message){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

/**
 * innerException records the Throwable that caused this one, so handlers can follow the chain of
 * causes.
 */
public OperationCanceledException(java.lang.String message, Throwable innerException){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

/**
 * Protected, so only subclasses and the serialization machinery can rebuild an instance from
 * SerializationInfo and a StreamingContext.
 */
protected OperationCanceledException(SerializationInfo info, StreamingContext context){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
