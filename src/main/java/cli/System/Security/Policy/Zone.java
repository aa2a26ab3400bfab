/*
 * Identity factory for a SecurityZone, built directly from a zone value or from a URL string
 * through native static CreateFromUrl, and exposed through get_SecurityZone.
 * CreateIdentityPermission, Equals, GetHashCode, Copy and ToString are native. The constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public final class Zone extends cli.System.Object implements cli.System.Security.Policy.IIdentityPermissionFactory
{
    public Zone(cli.System.Security.SecurityZone zone)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native cli.System.Security.Policy.Zone CreateFromUrl(String url);

    public final native cli.System.Security.IPermission CreateIdentityPermission(cli.System.Security.Policy.Evidence evidence);

    public final native cli.System.Security.SecurityZone get_SecurityZone();

    public native boolean Equals(Object o);

    public native int GetHashCode();

    public final native Object Copy();

    public native String ToString();
}
