/*
 * Declares the proxy side of .NET remoting for Java code. A subclass implements Invoke, which
 * receives each call as an IMessage and returns the reply as an IMessage; every other method is
 * native, so no Java body runs. Each constructor throws UnsatisfiedLinkError unconditionally, so
 * neither this class nor any subclass can be instantiated where that error is raised. The server
 * methods act on a MarshalByRefObject, and the static stub-data pair writes and reads an Object
 * tied to the proxy passed in.
 */
package cli.System.Runtime.Remoting.Proxies;

public abstract class RealProxy extends cli.System.Object
{
    
    protected RealProxy(cli.System.Type classToProxy)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected RealProxy(cli.System.Type classToProxy, cli.System.IntPtr stub, java.lang.Object stubData)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected RealProxy()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage InitializeServerObject(cli.System.Runtime.Remoting.Activation.IConstructionCallMessage ctorMsg);
    protected final native cli.System.MarshalByRefObject GetUnwrappedServer();
    protected final native cli.System.MarshalByRefObject DetachServer();
    protected final native void AttachServer(cli.System.MarshalByRefObject server);
    /**
     * Static and taking the proxy explicitly, so stub data is reached without an overridable
     * instance call; GetStubData below is the matching read.
     */
    public static native void SetStubData(cli.System.Runtime.Remoting.Proxies.RealProxy proxy, java.lang.Object stubData);
    public static native java.lang.Object GetStubData(cli.System.Runtime.Remoting.Proxies.RealProxy proxy);
    public final native cli.System.Type GetProxiedType();
    public abstract cli.System.Runtime.Remoting.Messaging.IMessage Invoke(cli.System.Runtime.Remoting.Messaging.IMessage msg);
    public native cli.System.Runtime.Remoting.ObjRef CreateObjRef(cli.System.Type requestedType);
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    public native cli.System.IntPtr GetCOMIUnknown(boolean isMarshalled);
    public native void SetCOMIUnknown(cli.System.IntPtr unknown);
    public final native cli.System.IntPtr SupportsInterface(cli.System.Guid[] iid);
    public native java.lang.Object GetTransparentProxy();
}
