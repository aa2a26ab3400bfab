/*
 * Has the same field list as ComTypes.TYPEATTR, but its type fields resolve to this package's
 * TYPEKIND, TYPEDESC and IDLDESC, so the two classes are distinct and not interchangeable.
 */
package cli.System.Runtime.InteropServices;

public final class TYPEATTR extends cli.System.ValueType
{

    /**
     * A compile-time constant that javac inlines into callers, usable without an instance.
     */
    public static final int MEMBER_ID_NIL = -1;

    public cli.System.Guid guid;
    public int lcid;
    public int dwReserved;
    public int memidConstructor;
    public int memidDestructor;
    public cli.System.IntPtr lpstrSchema;
    public int cbSizeInstance;
    public TYPEKIND typekind;
    public short cFuncs;
    public short cVars;
    public short cImplTypes;
    public short cbSizeVft;
    public short cbAlignment;
    public TYPEFLAGS wTypeFlags;
    public short wMajorVerNum;
    public short wMinorVerNum;
    public TYPEDESC tdescAlias;
    public IDLDESC idldescType;

    /**
     * Always throws UnsatisfiedLinkError.
     */
    public TYPEATTR()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
