/*
 * Identity factory combining a StrongNamePublicKeyBlob, a name string and a Version, each given to
 * the constructor and exposed through its own native getter. It also declares native
 * CreateIdentityPermission, Copy, ToString, Equals and GetHashCode. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public final class StrongName extends cli.System.Object implements cli.System.Security.Policy.IIdentityPermissionFactory
{
    public StrongName(cli.System.Security.Permissions.StrongNamePublicKeyBlob blob, String name, cli.System.Version version)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Security.Permissions.StrongNamePublicKeyBlob get_PublicKey();

    public final native String get_Name();

    public final native cli.System.Version get_Version();

    public final native cli.System.Security.IPermission CreateIdentityPermission(cli.System.Security.Policy.Evidence evidence);

    public final native Object Copy();

    public native String ToString();

    public native boolean Equals(Object o);

    public native int GetHashCode();
}
