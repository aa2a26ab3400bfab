/*
 * Holds two IntPtr fields, which are pointer-sized .NET integers, and two int counts in a .NET
 * value type; construction always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class DISPPARAMS extends cli.System.ValueType
{
    public cli.System.IntPtr rgvarg;
    public cli.System.IntPtr rgdispidNamedArgs;
    public int cArgs;
    public int cNamedArgs;

    public DISPPARAMS()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
