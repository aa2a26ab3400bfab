/*
 * Holds three public IntPtr fields and no logic; its constructor always throws
 * UnsatisfiedLinkError, so new BINDPTR() never returns.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class BINDPTR extends cli.System.ValueType
{
    public cli.System.IntPtr lpfuncdesc;
    
    public cli.System.IntPtr lpvardesc;
    
    public cli.System.IntPtr lptcomp;
    
    public BINDPTR()
    {
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
