/*
 * Declares access and audit rule management for a security object: protected final native methods
 * add, set, reset, modify or remove AccessRule and AuditRule values, and two public methods return
 * matching rules as an AuthorizationRuleCollection. The one constructor passes fixed false values
 * to ObjectSecurity and then throws UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

public abstract class CommonObjectSecurity extends cli.System.Security.AccessControl.ObjectSecurity
{
    protected CommonObjectSecurity(boolean isContainer)
    {
        super(false, false);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Because modified is an array, the call can hand a second boolean back to the caller in
     * addition to its return value; ModifyAudit below takes the same shape.
     */
    protected final native boolean ModifyAccess(cli.System.Security.AccessControl.AccessControlModification modification, cli.System.Security.AccessControl.AccessRule rule, boolean[] modified);

    protected final native boolean ModifyAudit(cli.System.Security.AccessControl.AccessControlModification modification, cli.System.Security.AccessControl.AuditRule rule, boolean[] modified);

    /**
     * These rule methods are protected and final, so subclasses choose which ones to expose
     * publicly but cannot replace their native behavior.
     */
    protected final native void AddAccessRule(cli.System.Security.AccessControl.AccessRule rule);

    protected final native void SetAccessRule(cli.System.Security.AccessControl.AccessRule rule);

    protected final native void ResetAccessRule(cli.System.Security.AccessControl.AccessRule rule);

    protected final native boolean RemoveAccessRule(cli.System.Security.AccessControl.AccessRule rule);

    protected final native void RemoveAccessRuleAll(cli.System.Security.AccessControl.AccessRule rule);

    protected final native void RemoveAccessRuleSpecific(cli.System.Security.AccessControl.AccessRule rule);

    protected final native void AddAuditRule(cli.System.Security.AccessControl.AuditRule rule);

    protected final native void SetAuditRule(cli.System.Security.AccessControl.AuditRule rule);

    protected final native boolean RemoveAuditRule(cli.System.Security.AccessControl.AuditRule rule);

    protected final native void RemoveAuditRuleAll(cli.System.Security.AccessControl.AuditRule rule);

    protected final native void RemoveAuditRuleSpecific(cli.System.Security.AccessControl.AuditRule rule);

    /**
     * The two booleans select explicit and inherited rules, and targetType is a cli.System.Type,
     * not a java.lang.Class; read the result with get_Item or CopyTo.
     */
    public final native cli.System.Security.AccessControl.AuthorizationRuleCollection GetAccessRules(boolean includeExplicit, boolean includeInherited, cli.System.Type targetType);

    public final native cli.System.Security.AccessControl.AuthorizationRuleCollection GetAuditRules(boolean includeExplicit, boolean includeInherited, cli.System.Type targetType);

}
