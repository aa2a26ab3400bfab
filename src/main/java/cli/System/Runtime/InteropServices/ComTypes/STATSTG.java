/*
 * Combines a String, several ints, a long, three FILETIME values and a Guid in a .NET value type
 * whose constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class STATSTG extends cli.System.ValueType
{
    public String pwcsName;
    public int type;
    /**
     * The only 64-bit field here; the three FILETIME fields that follow use the FILETIME type from
     * this same package.
     */
    public long cbSize;
    public FILETIME mtime;
    public FILETIME ctime;
    public FILETIME atime;
    public int grfMode;
    public int grfLocksSupported;
    public cli.System.Guid clsid;
    public int grfStateBits;
    public int reserved;

    public STATSTG()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
