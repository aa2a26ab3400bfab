/*
 * Declares an exception type with message, message-and-cause, serialization and no-argument
 * constructors; all four call super() with no arguments and then throw UnsatisfiedLinkError, so
 * this Java code stores no message or cause.
 */
package cli.System.Security;

public class VerificationException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    public VerificationException(String message)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * cause is not forwarded, since super() receives no arguments.
     */
    public VerificationException(String message, Throwable cause)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Protected, so only subclasses and classes in cli.System.Security can call it directly.
     */
    protected VerificationException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public VerificationException()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

}
