/*
 * Exposes a .NET attribute that takes two ints and has two native getters.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibVersionAttribute extends cli.System.Attribute implements _Attribute
{
    public TypeLibVersionAttribute(int major, int minor)
    {
        super();
        // major and minor are never stored, since this throw comes before any use of them.
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Native with no Java body, so the JVM throws UnsatisfiedLinkError if no implementation is
     * linked.
     */
    public final native int get_MajorVersion();

    public final native int get_MinorVersion();
}
