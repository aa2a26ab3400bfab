/*
 * Identity factory wrapping an X509Certificate that is passed to the constructor and exposed
 * through get_Certificate; native CreateIdentityPermission turns an Evidence into an IPermission,
 * and Equals, GetHashCode, Copy and ToString are native too. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public final class Publisher extends cli.System.Object implements cli.System.Security.Policy.IIdentityPermissionFactory
{
    public Publisher(cli.System.Security.Cryptography.X509Certificates.X509Certificate cert)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Security.IPermission CreateIdentityPermission(cli.System.Security.Policy.Evidence evidence);

    public native boolean Equals(Object o);

    public native int GetHashCode();

    public final native cli.System.Security.Cryptography.X509Certificates.X509Certificate get_Certificate();

    public final native Object Copy();

    public native String ToString();
}
