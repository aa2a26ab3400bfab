/*
 * Attribute type describing a decimal constant from a scale byte, a sign byte and three 32-bit
 * parts, given as cli.System.UInt32 or as int; get_Value returns a cli.System.Decimal.
 */
package cli.System.Runtime.CompilerServices;

public final class DecimalConstantAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public DecimalConstantAttribute(byte scale, byte sign, cli.System.UInt32 hi, cli.System.UInt32 mid, cli.System.UInt32 low)
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DecimalConstantAttribute(byte scale, byte sign, int hi, int mid, int low)
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Decimal get_Value();
}
