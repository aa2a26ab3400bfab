/*
 * Declares an exception type for XML syntax errors with five constructors, taking a message, a
 * message and a cause, an int with or without a message, or nothing; each calls super() with no
 * arguments and then throws UnsatisfiedLinkError.
 */
package cli.System.Security;

/**
 * Being final, it cannot be subclassed, unlike VerificationException and HostProtectionException.
 */
public final class XmlSyntaxException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    public XmlSyntaxException(String message)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public XmlSyntaxException(String message, Throwable cause)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The int is accepted but not passed on, because super() gets no arguments; the two-argument
     * form below behaves the same way.
     */
    public XmlSyntaxException(int lineNumber)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public XmlSyntaxException(int lineNumber, String message)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public XmlSyntaxException()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

}
