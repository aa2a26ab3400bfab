package cli.System.Runtime.InteropServices;

public interface _ConstructorInfo
{

/**
 * The unsigned 32-bit values are passed as UInt32 objects because Java has no unsigned int; p2 is
 * a native pointer.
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

public cli.System.Reflection.ParameterInfo[] GetParameters();

public cli.System.Reflection.MethodImplAttributes GetMethodImplementationFlags();

public cli.System.RuntimeMethodHandle get_MethodHandle();

public cli.System.Reflection.MethodAttributes get_Attributes();

public cli.System.Reflection.CallingConventions get_CallingConvention();

/**
 * COM has no overloading, so each Invoke form gets a numbered name; there is no Invoke_1.
 */
public java.lang.Object Invoke_2(java.lang.Object p0, cli.System.Reflection.BindingFlags p1, cli.System.Reflection.Binder p2, java.lang.Object[] p3, cli.System.Globalization.CultureInfo p4);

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

public boolean get_IsConstructor();

/**
 * Invoke_3 and Invoke_5 differ only in whether a target object comes before the arguments.
 */
public java.lang.Object Invoke_3(java.lang.Object p0, java.lang.Object[] p1);

public java.lang.Object Invoke_4(cli.System.Reflection.BindingFlags p0, cli.System.Reflection.Binder p1, java.lang.Object[] p2, cli.System.Globalization.CultureInfo p3);

public java.lang.Object Invoke_5(java.lang.Object[] p0);

} // interface _ConstructorInfo
