package cli.System.Runtime.InteropServices;

public interface ICustomFactory {
    
    /**
     * Receives the type to build and returns it as a MarshalByRefObject.
     */
    public abstract cli.System.MarshalByRefObject CreateInstance(cli.System.Type serverType);
    
}
