/*
 * Pairs an IntPtr with a PARAMFLAG value in a .NET value type; constructing it always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class PARAMDESC extends cli.System.ValueType
{
    public cli.System.IntPtr lpVarValue;
    public PARAMFLAG wParamFlags;

    public PARAMDESC()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
