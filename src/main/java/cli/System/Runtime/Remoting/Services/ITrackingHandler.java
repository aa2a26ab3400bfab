/*
 * Receives notifications: the object and its ObjRef when it is marshaled or unmarshaled, and the
 * object alone on disconnect.
 */
package cli.System.Runtime.Remoting.Services;

public interface ITrackingHandler
{
    
    public void MarshaledObject(java.lang.Object obj, cli.System.Runtime.Remoting.ObjRef objRef);
    public void UnmarshaledObject(java.lang.Object obj, cli.System.Runtime.Remoting.ObjRef objRef);
    public void DisconnectedObject(java.lang.Object obj);
}
