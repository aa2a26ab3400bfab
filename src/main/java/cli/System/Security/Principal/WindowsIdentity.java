/*
 * Identity of an operating-system account, implementing IIdentity plus serialization, a
 * deserialization callback and disposal. Every method is native, and every constructor throws
 * UnsatisfiedLinkError before doing anything, so no logic runs in Java here. GetCurrent and
 * GetAnonymous are the static ways to obtain an instance. Impersonate hands back a
 * WindowsImpersonationContext, and close from AutoCloseable lets try-with-resources call close on
 * exit.
 */
package cli.System.Security.Principal;

import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class WindowsIdentity extends cli.System.Object implements IIdentity, ISerializable, IDeserializationCallback, IDisposable, AutoCloseable
{
    /**
     * Each constructor throws unconditionally, so new WindowsIdentity(...) always fails in Java.
     * Any subclass constructor fails too, because it must call one of these.
     */
    public WindowsIdentity(IntPtr userToken)
    {
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public WindowsIdentity(IntPtr userToken, String type)
    {
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public WindowsIdentity(IntPtr userToken, String type, WindowsAccountType acctType)
    {
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public WindowsIdentity(IntPtr userToken, String type, WindowsAccountType acctType, boolean isAuthenticated)
    {
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public WindowsIdentity(String upn)
    {
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public WindowsIdentity(String upn, String type)
    {
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Serialization constructor paired with GetObjectData; it throws like the rest.
     */
    public WindowsIdentity(SerializationInfo info, StreamingContext context)
    {
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public static native WindowsIdentity GetCurrent();
    public static native WindowsIdentity GetCurrent(boolean ifImpersonating);
    public static native WindowsIdentity GetCurrent(TokenAccessLevels desiredAccess);
    public static native WindowsIdentity GetAnonymous();
    /**
     * get_AuthenticationType is final but get_Name and get_IsAuthenticated are not, so subclasses
     * may override those two IIdentity getters but not this one.
     */
    public final native String get_AuthenticationType();
    public final native TokenImpersonationLevel get_ImpersonationLevel();
    public native boolean get_IsAuthenticated();
    public native boolean get_IsGuest();
    public native boolean get_IsSystem();
    public native boolean get_IsAnonymous();
    public native String get_Name();
    public final native SecurityIdentifier get_Owner();
    public final native SecurityIdentifier get_User();
    public final native IdentityReferenceCollection get_Groups();
    public native IntPtr get_Token();
    public native WindowsImpersonationContext Impersonate();
    public static native WindowsImpersonationContext Impersonate(IntPtr userToken);
    protected native void Dispose(boolean disposing);
    public final native void Dispose();
    public final native void GetObjectData(SerializationInfo info, StreamingContext context);
    public final native void OnDeserialization(Object sender);
    /**
     * close declares no checked exception, so try-with-resources on a variable of this type needs
     * no catch for Exception, even though AutoCloseable.close declares one.
     */
    public final native void close();
}
