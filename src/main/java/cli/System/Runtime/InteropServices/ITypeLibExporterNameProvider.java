/*
 * Declares one method that supplies an array of name strings.
 */
package cli.System.Runtime.InteropServices;

public interface ITypeLibExporterNameProvider {
    
    public abstract java.lang.String[] GetNames();
    
}
