/*
 * Holds three PermissionSets given to the constructor as request, optional and denied, read back
 * through native getters, plus native Copy and ToString. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public final class PermissionRequestEvidence extends cli.System.Object
{
    public PermissionRequestEvidence(cli.System.Security.PermissionSet request, cli.System.Security.PermissionSet optional, cli.System.Security.PermissionSet denied)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Security.PermissionSet get_RequestedPermissions();

    public final native cli.System.Security.PermissionSet get_OptionalPermissions();

    public final native cli.System.Security.PermissionSet get_DeniedPermissions();

    /**
     * Copy returns PermissionRequestEvidence, whereas the identity factories in this package
     * return Object from Copy.
     */
    public final native cli.System.Security.Policy.PermissionRequestEvidence Copy();

    public native String ToString();
}
