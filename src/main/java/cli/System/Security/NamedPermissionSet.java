/*
 * Declares a permission set that carries a name and a description, both read and written through
 * native accessors, and that can be copied, optionally under a new name, or converted to and from
 * a SecurityElement. Each of the four constructors passes a null PermissionSet to the superclass
 * and then throws UnsatisfiedLinkError.
 */
package cli.System.Security;

public final class NamedPermissionSet extends cli.System.Security.PermissionSet implements cli.System.Security.ISecurityEncodable, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Security.IStackWalk, cli.System.Runtime.Serialization.IDeserializationCallback
{
    public NamedPermissionSet(String name)
    {
        // The cast fixes which superclass constructor receives the null argument, so the call
        // resolves to the PermissionSet overload.
        super((cli.System.Security.PermissionSet)null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public NamedPermissionSet(String name, cli.System.Security.Permissions.PermissionState state)
    {
        super((cli.System.Security.PermissionSet)null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public NamedPermissionSet(String name, cli.System.Security.PermissionSet permSet)
    {
        super((cli.System.Security.PermissionSet)null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public NamedPermissionSet(cli.System.Security.NamedPermissionSet permSet)
    {
        super((cli.System.Security.PermissionSet)null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_Name();

    public final native void set_Name(String value);

    public final native String get_Description();

    public final native void set_Description(String value);

    public native cli.System.Security.PermissionSet Copy();

    /**
     * This overload is final and returns the narrower NamedPermissionSet type, while the
     * no-argument Copy keeps the PermissionSet return type.
     */
    public final native cli.System.Security.NamedPermissionSet Copy(String name);

    public native cli.System.Security.SecurityElement ToXml();

    public native void FromXml(cli.System.Security.SecurityElement et);

    /**
     * Equals and GetHashCode differ in name from Java's equals and hashCode, so Java collections
     * and hashing call those methods, not these.
     */
    public native boolean Equals(Object obj);

    public native int GetHashCode();

}
