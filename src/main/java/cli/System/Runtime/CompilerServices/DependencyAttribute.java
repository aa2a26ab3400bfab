/*
 * Attribute type that pairs a dependent assembly name with a LoadHint, both passed to a
 * constructor that always throws UnsatisfiedLinkError and exposed through native getters.
 */
package cli.System.Runtime.CompilerServices;

public final class DependencyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public DependencyAttribute(java.lang.String dependentAssembly, cli.System.Runtime.CompilerServices.LoadHint loadHintArgument)
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_DependentAssembly();

    public final native cli.System.Runtime.CompilerServices.LoadHint get_LoadHint();
}
