/*
 * Declares .NET's GenericIdentity for Java as an IIdentity: both constructors always throw
 * UnsatisfiedLinkError, and the getters for the name, the authentication type and the
 * authenticated flag are native.
 */
package cli.System.Security.Principal;

public class GenericIdentity extends cli.System.Object implements IIdentity
{
    public GenericIdentity(String name)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public GenericIdentity(String name, String type)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native String get_Name();
    public native String get_AuthenticationType();
    public native boolean get_IsAuthenticated();
}
