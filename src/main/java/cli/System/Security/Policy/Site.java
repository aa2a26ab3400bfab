/*
 * Identity factory for a named site, built from a name string or from a URL through native static
 * CreateFromUrl. get_Name exposes the name, and the other members are native. The constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public final class Site extends cli.System.Object implements cli.System.Security.Policy.IIdentityPermissionFactory
{
    public Site(String name)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native cli.System.Security.Policy.Site CreateFromUrl(String url);

    public final native String get_Name();

    public final native cli.System.Security.IPermission CreateIdentityPermission(cli.System.Security.Policy.Evidence evidence);

    public native boolean Equals(Object o);

    public native int GetHashCode();

    public final native Object Copy();

    public native String ToString();
}
