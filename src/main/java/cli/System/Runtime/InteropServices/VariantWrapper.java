/*
 * Wraps an Object for .NET interop; the constructor throws UnsatisfiedLinkError before obj is
 * stored anywhere.
 */
package cli.System.Runtime.InteropServices;

public final class VariantWrapper extends cli.System.Object
{
    public VariantWrapper(Object obj)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Native with no Java body, so the JVM throws UnsatisfiedLinkError when no implementation is
     * linked.
     */
    public final native Object get_WrappedObject();
}
