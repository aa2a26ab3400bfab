/*
 * Contract for registering and unregistering assemblies and for querying their types: listing
 * registrable types, finding a ProgId string, and testing whether a type needs registration or
 * represents a COM type.
 */
package cli.System.Runtime.InteropServices;

public interface IRegistrationServices {
    
    /**
     * flags takes the AssemblyRegistrationFlags wrapper, whose constants are None and SetCodeBase.
     */
    public abstract boolean RegisterAssembly(cli.System.Reflection.Assembly assembly, cli.System.Runtime.InteropServices.AssemblyRegistrationFlags flags);
    
    public abstract boolean UnregisterAssembly(cli.System.Reflection.Assembly assembly);
    
    public abstract cli.System.Type[] GetRegistrableTypesInAssembly(cli.System.Reflection.Assembly assembly);
    
    public abstract java.lang.String GetProgIdForType(cli.System.Type type);
    
    public abstract cli.System.Guid GetManagedCategoryGuid();
    
    public abstract boolean TypeRequiresRegistration(cli.System.Type type);
    
    public abstract boolean TypeRepresentsComType(cli.System.Type type);
    
}
