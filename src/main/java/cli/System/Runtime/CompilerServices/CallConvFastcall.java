/*
 * Empty, non-final type with no state; its only constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

public class CallConvFastcall extends cli.System.Object
{
    public CallConvFastcall()
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
