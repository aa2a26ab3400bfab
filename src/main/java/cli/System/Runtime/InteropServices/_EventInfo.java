package cli.System.Runtime.InteropServices;

public interface _EventInfo
{

/**
 * The first twelve members match _MemberInfo in the same order.
 */
public void GetTypeInfo(cli.System.UInt32 p0, cli.System.UInt32 p1, cli.System.IntPtr p2);

public java.lang.String ToString();

public boolean Equals(java.lang.Object p0);

public int GetHashCode();

public cli.System.Type GetType();

public cli.System.Reflection.MemberTypes get_MemberType();

public java.lang.String get_Name();

public cli.System.Type get_DeclaringType();

public cli.System.Type get_ReflectedType();

public java.lang.Object[] GetCustomAttributes(cli.System.Type p0, boolean p1);

public java.lang.Object[] GetCustomAttributes(boolean p0);

public boolean IsDefined(cli.System.Type p0, boolean p1);

public cli.System.Reflection.MethodInfo GetAddMethod(boolean p0);

public cli.System.Reflection.MethodInfo GetRemoveMethod(boolean p0);

public cli.System.Reflection.MethodInfo GetRaiseMethod(boolean p0);

public cli.System.Reflection.EventAttributes get_Attributes();

/**
 * These no-argument accessors are the public-only forms of the boolean overloads above, where true
 * also includes non-public methods.
 */
public cli.System.Reflection.MethodInfo GetAddMethod();

public cli.System.Reflection.MethodInfo GetRemoveMethod();

public cli.System.Reflection.MethodInfo GetRaiseMethod();

/**
 * RemoveEventHandler expects the same target and delegate pair that AddEventHandler was given.
 */
public void AddEventHandler(java.lang.Object p0, cli.System.Delegate p1);

public void RemoveEventHandler(java.lang.Object p0, cli.System.Delegate p1);

public cli.System.Type get_EventHandlerType();

public boolean get_IsSpecialName();

public boolean get_IsMulticast();

} // interface _EventInfo
