/*
 * Non-final proxy type whose only constructor always throws UnsatisfiedLinkError, so subclasses
 * can't be constructed either; GetAssemblyName takes an assembly file name.
 */
package cli.System.Reflection;

public class AssemblyNameProxy extends cli.System.MarshalByRefObject
{
    public AssemblyNameProxy()
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Reflection.AssemblyName GetAssemblyName(java.lang.String assemblyFile);
}
