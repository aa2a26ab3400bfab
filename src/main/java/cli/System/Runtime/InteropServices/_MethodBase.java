package cli.System.Runtime.InteropServices;

/**
 * Adds parameter, attribute and invocation members to the _MemberInfo list.
 */
public interface _MethodBase
{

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

public cli.System.Reflection.ParameterInfo[] GetParameters();

public cli.System.Reflection.MethodImplAttributes GetMethodImplementationFlags();

public cli.System.RuntimeMethodHandle get_MethodHandle();

public cli.System.Reflection.MethodAttributes get_Attributes();

public cli.System.Reflection.CallingConventions get_CallingConvention();

/**
 * Unlike _ConstructorInfo, both Invoke overloads share one name and differ by parameter count.
 */
public java.lang.Object Invoke(java.lang.Object p0, cli.System.Reflection.BindingFlags p1, cli.System.Reflection.Binder p2, java.lang.Object[] p3, cli.System.Globalization.CultureInfo p4);

public boolean get_IsPublic();

public boolean get_IsPrivate();

public boolean get_IsFamily();

public boolean get_IsAssembly();

public boolean get_IsFamilyAndAssembly();

public boolean get_IsFamilyOrAssembly();

public boolean get_IsStatic();

public boolean get_IsFinal();

public boolean get_IsVirtual();

public boolean get_IsHideBySig();

public boolean get_IsAbstract();

public boolean get_IsSpecialName();

/**
 * IsConstructor lets one interface describe both methods and constructors.
 */
public boolean get_IsConstructor();

public java.lang.Object Invoke(java.lang.Object p0, java.lang.Object[] p1);

} // interface _MethodBase
