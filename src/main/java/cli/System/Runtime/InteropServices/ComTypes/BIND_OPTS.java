/*
 * Declares a .NET value type with four public int fields; its constructor always throws
 * UnsatisfiedLinkError, so no instance can be created here.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class BIND_OPTS extends cli.System.ValueType
{
    public int cbStruct;
    public int grfFlags;
    public int grfMode;
    public int dwTickCountDeadline;

    public BIND_OPTS()
    {
        // The condition is constant, so every construction ends in the throw and the fields are
        // never set from Java.
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
