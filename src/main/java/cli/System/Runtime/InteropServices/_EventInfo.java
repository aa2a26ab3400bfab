/*
 * Declares the members an event exposes: the shared member prefix, accessor lookups, attribute and
 * handler-type getters, and AddEventHandler and RemoveEventHandler, which each take a target
 * object and a cli.System.Delegate.
 */
package cli.System.Runtime.InteropServices;

/**
 * It does not extend _MemberInfo, even though it declares the same leading members, so code typed
 * to _MemberInfo will not accept a _EventInfo.
 */
public interface _EventInfo
{

public void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);

public java.lang.String ToString();

public boolean Equals(java.lang.Object other);

public int GetHashCode();

public cli.System.Type GetType();

public cli.System.Reflection.MemberTypes get_MemberType();

public java.lang.String get_Name();

public cli.System.Type get_DeclaringType();

public cli.System.Type get_ReflectedType();

public java.lang.Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);

public java.lang.Object[] GetCustomAttributes(boolean inherit);

public boolean IsDefined(cli.System.Type attributeType, boolean inherit);

/**
 * Each accessor lookup has this boolean nonPublic form and a no-argument form below, and an
 * implementation must provide both.
 */
public cli.System.Reflection.MethodInfo GetAddMethod(boolean nonPublic);

public cli.System.Reflection.MethodInfo GetRemoveMethod(boolean nonPublic);

public cli.System.Reflection.MethodInfo GetRaiseMethod(boolean nonPublic);

public cli.System.Reflection.EventAttributes get_Attributes();

public cli.System.Reflection.MethodInfo GetAddMethod();

public cli.System.Reflection.MethodInfo GetRemoveMethod();

public cli.System.Reflection.MethodInfo GetRaiseMethod();

public void AddEventHandler(java.lang.Object target, cli.System.Delegate handler);

public void RemoveEventHandler(java.lang.Object target, cli.System.Delegate handler);

public cli.System.Type get_EventHandlerType();

public boolean get_IsSpecialName();

public boolean get_IsMulticast();

} // interface _EventInfo
