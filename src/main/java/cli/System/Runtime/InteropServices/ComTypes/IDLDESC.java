/*
 * Pairs an IntPtr with an IDLFLAG value in a .NET value type whose constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class IDLDESC extends cli.System.ValueType
{
    public cli.System.IntPtr dwReserved;
    public IDLFLAG wIDLFlags;

    public IDLDESC()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
