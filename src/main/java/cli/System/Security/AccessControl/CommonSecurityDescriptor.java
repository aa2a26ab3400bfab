/*
 * Models a security descriptor with an owner, a group, a system ACL and a discretionary ACL, each
 * read and replaced through native get_/set_ pairs. It can be built from those parts, from a
 * RawSecurityDescriptor, from an SDDL string or from bytes at an offset, and each of the four
 * constructors throws UnsatisfiedLinkError after super(). The remaining methods report whether
 * each ACL is canonical, set protection on each ACL and purge entries for one SecurityIdentifier.
 */
package cli.System.Security.AccessControl;

public final class CommonSecurityDescriptor extends cli.System.Security.AccessControl.GenericSecurityDescriptor
{
    /**
     * Every overload takes isContainer and isDS first; get_IsContainer and get_IsDS have no
     * setters here, so those two values can only be supplied at construction.
     */
    public CommonSecurityDescriptor(boolean isContainer, boolean isDS, cli.System.Security.AccessControl.ControlFlags flags, cli.System.Security.Principal.SecurityIdentifier owner, cli.System.Security.Principal.SecurityIdentifier group, cli.System.Security.AccessControl.SystemAcl systemAcl, cli.System.Security.AccessControl.DiscretionaryAcl discretionaryAcl)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CommonSecurityDescriptor(boolean isContainer, boolean isDS, cli.System.Security.AccessControl.RawSecurityDescriptor rawSecurityDescriptor)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CommonSecurityDescriptor(boolean isContainer, boolean isDS, String sddlForm)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * offset marks where in binaryForm the descriptor's bytes begin, so it can be read out of a
     * larger buffer.
     */
    public CommonSecurityDescriptor(boolean isContainer, boolean isDS, byte[] binaryForm, int offset)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native boolean get_IsContainer();

    public final native boolean get_IsDS();

    /**
     * These owner, group and control-flag accessors are not marked final, but the class itself is
     * final, so no Java subclass can replace them.
     */
    public native cli.System.Security.AccessControl.ControlFlags get_ControlFlags();

    public native cli.System.Security.Principal.SecurityIdentifier get_Owner();

    public native void set_Owner(cli.System.Security.Principal.SecurityIdentifier value);

    public native cli.System.Security.Principal.SecurityIdentifier get_Group();

    public native void set_Group(cli.System.Security.Principal.SecurityIdentifier value);

    public final native cli.System.Security.AccessControl.SystemAcl get_SystemAcl();

    public final native void set_SystemAcl(cli.System.Security.AccessControl.SystemAcl value);

    public final native cli.System.Security.AccessControl.DiscretionaryAcl get_DiscretionaryAcl();

    public final native void set_DiscretionaryAcl(cli.System.Security.AccessControl.DiscretionaryAcl value);

    public final native boolean get_IsSystemAclCanonical();

    public final native boolean get_IsDiscretionaryAclCanonical();

    public final native void SetSystemAclProtection(boolean isProtected, boolean preserveInheritance);

    /**
     * Takes the same isProtected and preserveInheritance pair as SetSystemAclProtection, applied
     * to the discretionary ACL instead.
     */
    public final native void SetDiscretionaryAclProtection(boolean isProtected, boolean preserveInheritance);

    public final native void PurgeAccessControl(cli.System.Security.Principal.SecurityIdentifier sid);

    public final native void PurgeAudit(cli.System.Security.Principal.SecurityIdentifier sid);

}
