/*
 * Contract for converting in both directions between assemblies and type libraries, which are
 * passed and returned as plain Object. Each direction takes a notify sink of the matching kind.
 */
package cli.System.Runtime.InteropServices;

public interface ITypeLibConverter {
    
    /**
     * This overload takes a TypeLibImporterFlags wrapper plus a target namespace and a Version.
     */
    public abstract cli.System.Reflection.Emit.AssemblyBuilder ConvertTypeLibToAssembly(java.lang.Object typeLib, java.lang.String asmFileName, cli.System.Runtime.InteropServices.TypeLibImporterFlags flags, cli.System.Runtime.InteropServices.ITypeLibImporterNotifySink notifySink, byte[] publicKey, cli.System.Reflection.StrongNameKeyPair keyPair, java.lang.String asmNamespace, cli.System.Version asmVersion);
    
    public abstract java.lang.Object ConvertAssemblyToTypeLib(cli.System.Reflection.Assembly assembly, java.lang.String strTypeLibName, cli.System.Runtime.InteropServices.TypeLibExporterFlags flags, cli.System.Runtime.InteropServices.ITypeLibExporterNotifySink notifySink);
    
    /**
     * This overload takes the flags as a raw int and an unsafeInterfaces switch in place of the
     * namespace and version.
     */
    public abstract cli.System.Reflection.Emit.AssemblyBuilder ConvertTypeLibToAssembly(java.lang.Object typeLib, java.lang.String asmFileName, int flags, cli.System.Runtime.InteropServices.ITypeLibImporterNotifySink notifySink, byte[] publicKey, cli.System.Reflection.StrongNameKeyPair keyPair, boolean unsafeInterfaces);
    
}
