/*
 * Format-exception subtype with four constructors: no arguments, a message, a message with an
 * inner cause, and serialization data with a context.
 */
package cli.System.Reflection;

public class CustomAttributeFormatException extends cli.System.FormatException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    public CustomAttributeFormatException()
    {
        // Every constructor here throws UnsatisfiedLinkError, and any subclass constructor must
        // chain to one of them, so no subclass instance can be created either.
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CustomAttributeFormatException(java.lang.String message)
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CustomAttributeFormatException(java.lang.String message, java.lang.Throwable inner)
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Protected, so only subclasses and this package can reach the serialization constructor.
     */
    protected CustomAttributeFormatException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
