/*
 * Declares a single method that hands back an underlying Object.
 */
package cli.System.Runtime.InteropServices;

public interface ICustomAdapter {
    
    public abstract java.lang.Object GetUnderlyingObject();
    
}
