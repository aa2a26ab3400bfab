package cli.System;

import cli.System.Collections.IDictionary;
import cli.System.Reflection.MethodBase;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Represents errors that occur during application execution.
 */
public class Exception extends Throwable implements ISerializable, _Exception {

    /**
     * Initializes a new instance of the System.Exception class.
     */
    public Exception() {
        // Every constructor throws UnsatisfiedLinkError, and subclass constructors must call one
        // of them, so no instance can be built from plain Java. The class extends Throwable
        // directly, so Java treats it as a checked exception.
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Initializes a new instance of the System.Exception class with a specified error message.
     */
    public Exception(java.lang.String message) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Initializes a new instance of the System.Exception class with a specified error message and a reference to the inner exception that is the cause of this exception.
     */
    public Exception(java.lang.String message, java.lang.Throwable innerException) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Deserialization constructor. It is protected, so only subclasses can call it, and it throws
     * like the others.
     */
    protected Exception(SerializationInfo info, StreamingContext context) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Gets a message that describes the current exception.
     */
    public native java.lang.String get_Message();

    /**
     * Gets a collection of key/value pairs that provide additional user-defined information about the exception.
     */
    public native IDictionary get_Data();

    /**
     * When overridden in a derived class, returns the <b>Exception</b> that is the root cause of one or more subsequent exceptions.
     */
    public native java.lang.Throwable GetBaseException();

    /**
     * Gets the <b>Exception</b> instance that caused the current exception.
     */
    public final native java.lang.Throwable get_InnerException();

    /**
     * Gets the method that throws the current exception.
     */
    public final native MethodBase get_TargetSite();

    /**
     * Gets a string representation of the immediate frames on the call stack.
     */
    public native java.lang.String get_StackTrace();

    /**
     * Gets or sets a link to the help file associated with this exception.
     */
    public native java.lang.String get_HelpLink();

    /**
     * Each get_ and set_ pair makes up one property, as the comment above the getter says.
     */
    public native void set_HelpLink(java.lang.String value);

    /**
     * Gets or sets the name of the application or the object that causes the error.
     */
    public native java.lang.String get_Source();

    public native void set_Source(java.lang.String value);

    /**
     * Creates and returns a string representation of the current exception.
     */
    public native java.lang.String ToString();

    public native boolean Equals(java.lang.Object obj);

    public native int GetHashCode();

    /**
     * Writes this exception's state into info, as ISerializable requires.
     */
    public native void GetObjectData(SerializationInfo info, StreamingContext context);

    /**
     * Gets or sets the <see cref="T:cli.System.Exception"/> instance HRESULT (COM error code).
     */
    protected final native int get_HResult();

    /**
     * HResult is protected, so it can be read and written only from subclasses and this package.
     */
    protected final native void set_HResult(int value);

    /**
     * Final, so a subclass cannot change the type it reports.
     */
    public final native Type GetType();

    /**
     * Prints this <code>Throwable</code> and its backtrace to the
     * standard error stream.
     */
    @Override
    public final native void printStackTrace();

    /**
     * Prints this {@code Throwable} and its backtrace to the specified
     * print stream.
     *
     * @param s {@code PrintStream} to use for output
     */
    @Override
    public final native void printStackTrace(PrintStream s);

    /**
     * The Java Throwable methods from here on are final native, so subclasses cannot override
     * getMessage, toString, getCause or the printStackTrace overloads.
     */
    @Override
    public final native void printStackTrace(PrintWriter s);

    @Override
    public final native java.lang.String getMessage();

    @Override
    public final native java.lang.String getLocalizedMessage();

    @Override
    public final native java.lang.Throwable fillInStackTrace();

    @Override
    public final native java.lang.Throwable initCause(java.lang.Throwable cause);

    @Override
    public final native java.lang.Throwable getCause();

    @Override
    public final native StackTraceElement[] getStackTrace();

    @Override
    public final native void setStackTrace(StackTraceElement[] stackTrace);

    /**
     * Separate from ToString above; Java code that holds a plain Object reaches this one.
     */
    @Override
    public final native java.lang.String toString();

    /**
     * Protected and final, so no subclass can widen clone to public.
     */
    @Override
    protected final native java.lang.Object clone();

    @Override
    public final native int hashCode();

    @Override
    public final native boolean equals(java.lang.Object obj);

    /**
     * Final here, so no subclass can add cleanup through finalize.
     */
    @Override
    protected final native void finalize();
}
