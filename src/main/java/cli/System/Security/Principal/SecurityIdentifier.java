/*
 * Declares .NET's SecurityIdentifier for Java as an IdentityReference that can be compared with
 * other SecurityIdentifier instances. Its four constructors accept a string form, a byte array
 * with an offset, an IntPtr, or a WellKnownSidType with a domain identifier, and each one throws
 * UnsatisfiedLinkError before doing anything else. All of its methods are native. The two static
 * length fields are plain, mutable ints.
 */
package cli.System.Security.Principal;

import cli.System.IComparable$$00601_$$$_Lcli__System__Security__Principal__SecurityIdentifier_$$$$_;
import cli.System.IntPtr;
import cli.System.Type;

public final class SecurityIdentifier extends IdentityReference implements IComparable$$00601_$$$_Lcli__System__Security__Principal__SecurityIdentifier_$$$$_
{
    public SecurityIdentifier(String sddlForm)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SecurityIdentifier(byte[] binaryForm, int offset)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SecurityIdentifier(IntPtr binaryForm)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SecurityIdentifier(WellKnownSidType sidType, SecurityIdentifier domainSid)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native int get_BinaryLength();
    public final native SecurityIdentifier get_AccountDomainSid();
    public native boolean Equals(Object o);
    /**
     * This overloads Equals(Object) with a SecurityIdentifier parameter, and Java chooses between
     * them by the argument's static type; neither of them overrides Java's equals.
     */
    public final native boolean Equals(SecurityIdentifier sid);
    public native int GetHashCode();
    public native String ToString();
    public native String get_Value();
    public native boolean IsValidTargetType(Type targetType);
    public final native boolean IsAccountSid();
    public native IdentityReference Translate(Type targetType);
    public static native boolean op_Equality(SecurityIdentifier left, SecurityIdentifier right);
    public static native boolean op_Inequality(SecurityIdentifier left, SecurityIdentifier right);
    public final native int CompareTo(SecurityIdentifier sid);
    public final native boolean IsWellKnown(WellKnownSidType type);
    public final native void GetBinaryForm(byte[] binaryForm, int offset);
    public final native boolean IsEqualDomainSid(SecurityIdentifier sid);
    /**
     * Both fields are read-only in .NET, though not final here.
     */
    public static int MinBinaryLength;
    /**
     * Like MinBinaryLength, it has no initializer, so Java code reads 0 until something assigns
     * it, and because it is public and not final, any code can overwrite it.
     */
    public static int MaxBinaryLength;
}
