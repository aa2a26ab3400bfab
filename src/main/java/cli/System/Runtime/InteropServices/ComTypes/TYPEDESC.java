package cli.System.Runtime.InteropServices.ComTypes;

public final class TYPEDESC extends cli.System.ValueType
{
    public cli.System.IntPtr lpValue;
    public short vt;

    /**
     * Always throws UnsatisfiedLinkError; vt and lpValue are never set here.
     */
    public TYPEDESC()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
