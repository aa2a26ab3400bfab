/*
 * Abstract audit-rule type; its constructor ignores every argument, passes null, 0, false, null
 * and null to AuthorizationRule's constructor, then throws UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

public abstract class AuditRule extends cli.System.Security.AccessControl.AuthorizationRule {

    protected AuditRule(cli.System.Security.Principal.IdentityReference identity, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags auditFlags) {
        super(null, 0, false, null, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
