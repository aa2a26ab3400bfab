/*
 * Value type with no members; its no-argument constructor always throws UnsatisfiedLinkError.
 */
package cli.System;

public final class RuntimeArgumentHandle extends cli.System.ValueType
{
    public RuntimeArgumentHandle()
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
