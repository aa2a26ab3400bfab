/*
 * Identity factory with a no-argument constructor that always throws UnsatisfiedLinkError, plus
 * native CreateIdentityPermission from an Evidence, Equals, GetHashCode, Copy and ToString.
 */
package cli.System.Security.Policy;

public final class GacInstalled extends cli.System.Object implements cli.System.Security.Policy.IIdentityPermissionFactory
{
    public GacInstalled()
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Security.IPermission CreateIdentityPermission(cli.System.Security.Policy.Evidence evidence);

    public native boolean Equals(Object obj);

    public native int GetHashCode();

    public final native Object Copy();

    public native String ToString();
}
