/*
 * Groups a Guid, an int, a SYSKIND, two short version numbers and a LIBFLAGS value in a .NET value
 * type whose constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class TYPELIBATTR extends cli.System.ValueType
{
    public cli.System.Guid guid;
    public int lcid;
    public SYSKIND syskind;
    public short wMajorVerNum;
    public short wMinorVerNum;
    public LIBFLAGS wLibFlags;

    public TYPELIBATTR()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
