/*
 * Declares the members shared by invocable reflection members: the common member prefix,
 * parameters, implementation flags, method handle, attributes, calling convention, boolean kind
 * getters and two Invoke overloads. _MethodInfo repeats this list and adds three members, yet
 * neither interface extends the other.
 */
package cli.System.Runtime.InteropServices;

public interface _MethodBase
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

public cli.System.Reflection.ParameterInfo[] GetParameters();

public cli.System.Reflection.MethodImplAttributes GetMethodImplementationFlags();

public cli.System.RuntimeMethodHandle get_MethodHandle();

public cli.System.Reflection.MethodAttributes get_Attributes();

public cli.System.Reflection.CallingConventions get_CallingConvention();

/**
 * Invoke here is a real Java overload pair chosen by argument count: five arguments select this
 * form, and two select the form at the end.
 */
public java.lang.Object Invoke(java.lang.Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object[] parameters, cli.System.Globalization.CultureInfo culture);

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
 * Because get_IsConstructor is declared here, an implementation must answer it even for members
 * that are not constructors.
 */
public boolean get_IsConstructor();

public java.lang.Object Invoke(java.lang.Object obj, java.lang.Object[] parameters);

} // interface _MethodBase
