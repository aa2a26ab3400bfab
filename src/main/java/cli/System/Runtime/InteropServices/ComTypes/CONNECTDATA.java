/*
 * Pairs an untyped Object reference with an int in a .NET value type whose constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class CONNECTDATA extends cli.System.ValueType
{
    public Object pUnk;
    public int dwCookie;

    public CONNECTDATA()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
