/*
 * Two int fields in a .NET value type whose constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class FILETIME extends cli.System.ValueType
{
    public int dwLowDateTime;
    public int dwHighDateTime;

    public FILETIME()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
