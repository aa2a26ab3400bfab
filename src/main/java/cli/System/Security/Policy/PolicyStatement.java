/*
 * Pairs a PermissionSet with a PolicyStatementAttribute, both exposed through native get_/set_
 * pairs, with native Copy, Equals and GetHashCode. It converts to and from a SecurityElement
 * through two ToXml and FromXml pairs, one without context and one that also passes a PolicyLevel.
 * Both constructors, with and without attributes, always throw UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public final class PolicyStatement extends cli.System.Object implements cli.System.Security.ISecurityEncodable, cli.System.Security.ISecurityPolicyEncodable
{
    public PolicyStatement(cli.System.Security.PermissionSet permSet)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PolicyStatement(cli.System.Security.PermissionSet permSet, cli.System.Security.Policy.PolicyStatementAttribute attributes)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Security.PermissionSet get_PermissionSet();

    public final native void set_PermissionSet(cli.System.Security.PermissionSet value);

    public final native cli.System.Security.Policy.PolicyStatementAttribute get_Attributes();

    public final native void set_Attributes(cli.System.Security.Policy.PolicyStatementAttribute value);

    /**
     * Copy is typed to return PolicyStatement, so callers need no cast.
     */
    public final native cli.System.Security.Policy.PolicyStatement Copy();

    /**
     * AttributeString has only a getter and no matching setter.
     */
    public final native String get_AttributeString();

    public final native cli.System.Security.SecurityElement ToXml();

    public final native void FromXml(cli.System.Security.SecurityElement et);

    public final native cli.System.Security.SecurityElement ToXml(cli.System.Security.Policy.PolicyLevel level);

    public final native void FromXml(cli.System.Security.SecurityElement et, cli.System.Security.Policy.PolicyLevel level);

    public native boolean Equals(Object o);

    public native int GetHashCode();
}
