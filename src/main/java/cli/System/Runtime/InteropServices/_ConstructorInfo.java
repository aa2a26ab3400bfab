/*
 * Declares the reflection members that a constructor exposes through this interface: the common
 * member prefix, then parameters, attributes, calling convention, boolean flag getters and four
 * invocation entry points. It redeclares these members rather than extending _MemberInfo or
 * _MethodBase, so a _ConstructorInfo cannot be assigned to either type.
 */
package cli.System.Runtime.InteropServices;

public interface _ConstructorInfo
{

/**
 * The unsigned 32-bit values are passed as UInt32 objects because Java has no unsigned int;
 * ppTInfo is a native pointer.
 */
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
 * Invoke_2 through Invoke_5 are distinct names, not Java overloads. Invoke_2 and Invoke_3 take a
 * target object, like the two Invoke overloads in _MethodBase, while Invoke_4 and Invoke_5 take
 * none.
 */
public java.lang.Object Invoke_2(java.lang.Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object[] parameters, cli.System.Globalization.CultureInfo culture);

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
 * Like every Is getter here, it returns a plain boolean and has no setter.
 */
public boolean get_IsConstructor();

public java.lang.Object Invoke_3(java.lang.Object obj, java.lang.Object[] parameters);

public java.lang.Object Invoke_4(cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object[] parameters, cli.System.Globalization.CultureInfo culture);

public java.lang.Object Invoke_5(java.lang.Object[] parameters);

} // interface _ConstructorInfo
