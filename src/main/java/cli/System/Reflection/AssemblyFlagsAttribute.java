/*
 * Attribute type whose flags can be passed as cli.System.UInt32, int or AssemblyNameFlags, and
 * read through get_Flags or get_AssemblyFlags; all three constructors throw UnsatisfiedLinkError.
 */
package cli.System.Reflection;

public final class AssemblyFlagsAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public AssemblyFlagsAttribute(cli.System.UInt32 flags)
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This int overload lets Java callers pass a plain int without first building a
     * cli.System.UInt32.
     */
    public AssemblyFlagsAttribute(int assemblyFlags)
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AssemblyFlagsAttribute(cli.System.Reflection.AssemblyNameFlags assemblyNameFlags)
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.UInt32 get_Flags();

    public final native int get_AssemblyFlags();
}
