/*
 * Represents a delegate that receives a sender and ResolveEventArgs and returns an Assembly. Java
 * code supplies the target by implementing the nested Method interface. It can be called
 * synchronously through Invoke or asynchronously through BeginInvoke and EndInvoke.
 */
package cli.System;

import cli.System.Reflection.Assembly;
import cli.System.Runtime.Serialization.ISerializable;

public final class ResolveEventHandler extends MulticastDelegate implements ICloneable, ISerializable {

public ResolveEventHandler(Method method){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public ResolveEventHandler(java.lang.Object object, IntPtr method){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public native Assembly Invoke(java.lang.Object sender, ResolveEventArgs args);

/**
 * Starts an asynchronous call. The returned IAsyncResult must later be passed to EndInvoke to
 * obtain the Assembly, and the callback and state object travel with it.
 */
public native IAsyncResult BeginInvoke(java.lang.Object sender, ResolveEventArgs args, AsyncCallback callback, java.lang.Object object);

public native Assembly EndInvoke(IAsyncResult result);

/**
 * Implement this to provide the handler body; its Invoke signature matches the delegate's own
 * Invoke.
 */
public interface Method {
Assembly Invoke(java.lang.Object sender, ResolveEventArgs args);
}
}
