/*
 * Declares a .NET value type made of shorts, Strings, IntPtrs and ints, with no behaviour of its
 * own.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class EXCEPINFO extends cli.System.ValueType
{
    public short wCode;
    public short wReserved;
    public String bstrSource;
    public String bstrDescription;
    public String bstrHelpFile;
    public int dwHelpContext;
    public cli.System.IntPtr pvReserved;
    public cli.System.IntPtr pfnDeferredFillIn;
    public int scode;

    /**
     * Always throws UnsatisfiedLinkError, so none of these fields is ever initialised by Java
     * code.
     */
    public EXCEPINFO()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
