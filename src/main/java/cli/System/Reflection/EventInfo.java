/*
 * Abstract description of an event. Subclasses supply the add, remove and raise accessor lookups
 * that take a nonPublic flag, along with the attribute set. The parameterless accessor overloads,
 * handler add and remove, handler type and the flag tests are final natives. The constructor calls
 * MemberInfo's constructor and then always throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Delegate;
import cli.System.Runtime.InteropServices._EventInfo;
import cli.System.Runtime.InteropServices._MemberInfo;

public abstract class EventInfo extends MemberInfo implements _EventInfo, ICustomAttributeProvider, _MemberInfo
{

	protected EventInfo()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native MemberTypes get_MemberType();
	public native MethodInfo[] GetOtherMethods(boolean nonPublic);
	public abstract MethodInfo GetAddMethod(boolean nonPublic);
	public abstract MethodInfo GetRemoveMethod(boolean nonPublic);
	public abstract MethodInfo GetRaiseMethod(boolean nonPublic);
	public abstract EventAttributes get_Attributes();
	/**
	 * These parameterless forms are final and native, so subclasses cannot replace them the way
	 * they implement the abstract overloads above.
	 */
	public final native MethodInfo[] GetOtherMethods();
	public final native MethodInfo GetAddMethod();
	public final native MethodInfo GetRemoveMethod();
	public final native MethodInfo GetRaiseMethod();
	public final native void AddEventHandler(Object target, Delegate handler);
	public final native void RemoveEventHandler(Object target, Delegate handler);
	public final native cli.System.Type get_EventHandlerType();
	public final native boolean get_IsSpecialName();
	public final native boolean get_IsMulticast();
}
