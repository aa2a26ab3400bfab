/*
 * Declares the members a field exposes: the shared member prefix, its type and attributes, reads
 * and writes by object or by TypedReference, and boolean getters for access level and storage.
 */
package cli.System.Runtime.InteropServices;

public interface _FieldInfo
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

public cli.System.Type get_FieldType();

public java.lang.Object GetValue(java.lang.Object obj);

/**
 * The Direct pair takes a cli.System.TypedReference as the target in place of an Object.
 */
public java.lang.Object GetValueDirect(cli.System.TypedReference obj);

/**
 * SetValue comes in two forms, this five-argument one with binding flags, a binder and a culture,
 * and the two-argument one below. GetValue has only its one-argument form.
 */
public void SetValue(java.lang.Object obj, java.lang.Object value, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, cli.System.Globalization.CultureInfo culture);

public void SetValueDirect(cli.System.TypedReference obj, java.lang.Object value);

public cli.System.RuntimeFieldHandle get_FieldHandle();

public cli.System.Reflection.FieldAttributes get_Attributes();

public void SetValue(java.lang.Object obj, java.lang.Object value);

public boolean get_IsPublic();

public boolean get_IsPrivate();

public boolean get_IsFamily();

public boolean get_IsAssembly();

public boolean get_IsFamilyAndAssembly();

public boolean get_IsFamilyOrAssembly();

public boolean get_IsStatic();

public boolean get_IsInitOnly();

public boolean get_IsLiteral();

public boolean get_IsNotSerialized();

public boolean get_IsSpecialName();

/**
 * It does not extend _MemberInfo, so although its first twelve members match that interface, a
 * _FieldInfo is not a _MemberInfo to the Java type checker.
 */
public boolean get_IsPinvokeImpl();

} // interface _FieldInfo
