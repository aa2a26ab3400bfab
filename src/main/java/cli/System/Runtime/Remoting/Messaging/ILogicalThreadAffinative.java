package cli.System.Runtime.Remoting.Messaging;

/**
 * <summary>Instructs the remoting infrastructure to provide special synchronization context handling if it sees an object that implements this interface in method call parameters or return values of marshal-by-reference calls.</summary>
 */
public interface ILogicalThreadAffinative {
} // ILogicalThreadAffinative
