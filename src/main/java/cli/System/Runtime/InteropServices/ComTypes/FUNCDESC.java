/*
 * Groups this package's FUNCKIND, INVOKEKIND and CALLCONV enum types, several short counts, an
 * ELEMDESC and two IntPtr fields in one .NET value type.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class FUNCDESC extends cli.System.ValueType
{
    public int memid;
    public cli.System.IntPtr lprgscode;
    public cli.System.IntPtr lprgelemdescParam;
    public FUNCKIND funckind;
    public INVOKEKIND invkind;
    public CALLCONV callconv;
    /**
     * The count fields are Java shorts, so their range is -32768 to 32767.
     */
    public short cParams;
    public short cParamsOpt;
    public short oVft;
    public short cScodes;
    public ELEMDESC elemdescFunc;
    public short wFuncFlags;

    /**
     * Always throws UnsatisfiedLinkError, so no instance of this type is built from Java.
     */
    public FUNCDESC()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
