package cli.System.Runtime.InteropServices;

public interface ICustomFactory {
    
    /**
     * Creates an instance of serverType.
     */
    public abstract cli.System.MarshalByRefObject CreateInstance(cli.System.Type serverType);
    
}
