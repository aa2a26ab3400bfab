/*
 * Declares an exception type that can carry a message, a cause, serialization data, or protected
 * and demanded HostProtectionResource values, the latter read back through two final native
 * getters. All five constructors call the no-argument superclass constructor and then throw
 * UnsatisfiedLinkError, so this Java code stores none of their arguments.
 */
package cli.System.Security;

public class HostProtectionException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    public HostProtectionException(String message)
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
    public HostProtectionException(String message, Throwable cause)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Protected, so only subclasses and classes in cli.System.Security can call this serialization
     * constructor directly; GetObjectData takes the same two argument types.
     */
    protected HostProtectionException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public HostProtectionException(String message, cli.System.Security.Permissions.HostProtectionResource protectedResources, cli.System.Security.Permissions.HostProtectionResource demandedResources)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public HostProtectionException()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.Security.Permissions.HostProtectionResource get_ProtectedResources();

    public final native cli.System.Security.Permissions.HostProtectionResource get_DemandedResources();

    /**
     * ToString has a different name from Java's toString and so does not override it.
     */
    public native String ToString();

    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

}
