/*
 * Declares a read-only view of one authorization rule: an identity, an int access mask, an
 * inherited flag, and inheritance and propagation flags, each read through a final native getter.
 */
package cli.System.Security.AccessControl;

public abstract class AuthorizationRule extends cli.System.Object
{
    protected AuthorizationRule(cli.System.Security.Principal.IdentityReference identity, int accessMask, boolean isInherited, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags)
    {
        // Java requires the superclass constructor to run first, and the throw after it ends
        // construction, so no subclass instance can be completed through this constructor.
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.Security.Principal.IdentityReference get_IdentityReference();

    /**
     * The raw mask is protected, so only subclasses and same-package code can read it.
     */
    protected final native int get_AccessMask();

    public final native boolean get_IsInherited();

    public final native cli.System.Security.AccessControl.InheritanceFlags get_InheritanceFlags();

    public final native cli.System.Security.AccessControl.PropagationFlags get_PropagationFlags();

}
