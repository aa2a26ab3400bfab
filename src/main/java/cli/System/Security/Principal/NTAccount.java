/*
 * Declares .NET's NTAccount for Java as an IdentityReference: both constructors always throw
 * UnsatisfiedLinkError, and every method is native.
 */
package cli.System.Security.Principal;

import cli.System.Type;

public final class NTAccount extends IdentityReference
{
    public NTAccount(String domainName, String accountName)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NTAccount(String name)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native String get_Value();
    public native boolean IsValidTargetType(Type targetType);
    public native IdentityReference Translate(Type targetType);
    /**
     * Java names are case-sensitive, so the capitalized Equals, GetHashCode and ToString are
     * separate methods from Java's equals, hashCode and toString, not overrides of them.
     */
    public native boolean Equals(Object o);
    public native int GetHashCode();
    public native String ToString();
    /**
     * Java has no operator overloading, so .NET's == and != for NTAccount appear here as these two
     * static methods.
     */
    public static native boolean op_Equality(NTAccount left, NTAccount right);
    public static native boolean op_Inequality(NTAccount left, NTAccount right);
}
