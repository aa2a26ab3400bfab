/*
 * Describes one access control entry built from flags, a qualifier, an access mask, a
 * SecurityIdentifier, a callback flag and opaque bytes; its one constructor throws
 * UnsatisfiedLinkError after super().
 */
package cli.System.Security.AccessControl;

public final class CommonAce extends cli.System.Security.AccessControl.QualifiedAce
{
    public CommonAce(cli.System.Security.AccessControl.AceFlags flags, cli.System.Security.AccessControl.AceQualifier qualifier, int accessMask, cli.System.Security.Principal.SecurityIdentifier sid, boolean isCallback, byte[] opaque)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native int get_BinaryLength();

    public static native int MaxOpaqueLength(boolean isCallback);

    /**
     * The array passed here needs room for get_BinaryLength() bytes starting at offset.
     */
    public native void GetBinaryForm(byte[] binaryForm, int offset);

}
