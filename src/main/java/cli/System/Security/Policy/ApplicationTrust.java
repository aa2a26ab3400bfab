/*
 * Holds an ApplicationIdentity, a PolicyStatement as default grant set, two boolean flags and an
 * untyped extra-info object, each exposed as a native get_/set_ pair, and converts to and from a
 * SecurityElement through ToXml and FromXml. Both constructors, with and without an
 * ApplicationIdentity, always throw UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public final class ApplicationTrust extends cli.System.Object implements cli.System.Security.ISecurityEncodable
{
    public ApplicationTrust(cli.System.ApplicationIdentity applicationID)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ApplicationTrust()
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.ApplicationIdentity get_ApplicationIdentity();

    public final native void set_ApplicationIdentity(cli.System.ApplicationIdentity value);

    public final native cli.System.Security.Policy.PolicyStatement get_DefaultGrantSet();

    public final native void set_DefaultGrantSet(cli.System.Security.Policy.PolicyStatement value);

    public final native boolean get_IsApplicationTrustedToRun();

    public final native void set_IsApplicationTrustedToRun(boolean value);

    public final native boolean get_Persist();

    public final native void set_Persist(boolean value);

    /**
     * ExtraInfo is typed Object, so callers must cast what they read back.
     */
    public final native Object get_ExtraInfo();

    public final native void set_ExtraInfo(Object value);

    public final native cli.System.Security.SecurityElement ToXml();

    public final native void FromXml(cli.System.Security.SecurityElement e);
}
