/*
 * Delegate type that yields a Module for a sender and ResolveEventArgs. It wraps either a Method
 * callback or a target plus a method pointer. Invoke returns the Module directly, while
 * BeginInvoke and EndInvoke split the call so that EndInvoke returns it. Both constructors always
 * throw UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.ResolveEventArgs;
import cli.System.Runtime.Serialization.ISerializable;

public final class ModuleResolveEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{

	
	/**
	 * Java callback shape whose Invoke returns a Module.
	 */
	public interface Method
	{
		Module Invoke(Object sender, ResolveEventArgs e);
	}
	public ModuleResolveEventHandler(Method callback)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ModuleResolveEventHandler(Object target, IntPtr method)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native Module Invoke(Object sender, ResolveEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, ResolveEventArgs e, AsyncCallback callback, Object object);
	public native Module EndInvoke(IAsyncResult result);
}
