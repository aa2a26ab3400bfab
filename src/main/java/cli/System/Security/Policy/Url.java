/*
 * Identity factory holding a String given to the constructor and exposed through get_Value, with
 * native CreateIdentityPermission from an Evidence and native Equals, GetHashCode, Copy and
 * ToString. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public final class Url extends cli.System.Object implements cli.System.Security.Policy.IIdentityPermissionFactory
{
    public Url(String name)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Value();

    public final native cli.System.Security.IPermission CreateIdentityPermission(cli.System.Security.Policy.Evidence evidence);

    public native boolean Equals(Object o);

    public native int GetHashCode();

    public final native Object Copy();

    public native String ToString();
}
