/*
 * Delegate type for filtering members. Callers build it from a Method implementation or from a
 * target plus a method pointer. Invoke, or the BeginInvoke and EndInvoke pair, applies it to a
 * MemberInfo and a criteria object to yield a boolean. Both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class MemberFilter extends MulticastDelegate implements ICloneable, ISerializable
{

	
	/**
	 * Java callback shape that matches Invoke's signature.
	 */
	public interface Method
	{
		boolean Invoke(MemberInfo m, Object filterCriteria);
	}
	public MemberFilter(Method callback)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MemberFilter(Object target, IntPtr method)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean Invoke(MemberInfo m, Object filterCriteria);
	public native IAsyncResult BeginInvoke(MemberInfo m, Object filterCriteria, AsyncCallback callback, Object object);
	public native boolean EndInvoke(IAsyncResult result);
}
