/*
 * Declares .NET's IdentityNotMappedException for Java as a SystemException that also implements
 * ISerializable and _Exception. All three constructors throw UnsatisfiedLinkError unconditionally,
 * so creating one from Java raises that error instead of producing an exception object.
 * GetObjectData and get_UnmappedIdentities are native.
 */
package cli.System.Security.Principal;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public final class IdentityNotMappedException extends SystemException implements ISerializable, _Exception
{
    public IdentityNotMappedException()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public IdentityNotMappedException(String message)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public IdentityNotMappedException(String message, Throwable inner)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void GetObjectData(SerializationInfo info, StreamingContext context);
    /**
     * This method is final and native, and it returns the IdentityReferenceCollection type
     * declared in this same package.
     */
    public final native IdentityReferenceCollection get_UnmappedIdentities();
}
