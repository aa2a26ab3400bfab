/*
 * Describes an access control entry that adds a CompoundAceType to flags, an access mask and a
 * SecurityIdentifier; that type has both a native getter and setter, so it is not fixed by
 * construction, while the constructor itself throws UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

public final class CompoundAce extends cli.System.Security.AccessControl.KnownAce
{
    public CompoundAce(cli.System.Security.AccessControl.AceFlags flags, int accessMask, cli.System.Security.AccessControl.CompoundAceType compoundAceType, cli.System.Security.Principal.SecurityIdentifier sid)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.Security.AccessControl.CompoundAceType get_CompoundAceType();

    public final native void set_CompoundAceType(cli.System.Security.AccessControl.CompoundAceType value);

    public native int get_BinaryLength();

    /**
     * binaryForm needs get_BinaryLength() free bytes from offset onward.
     */
    public native void GetBinaryForm(byte[] binaryForm, int offset);

}
