/*
 * Declares the members a property exposes: the shared member prefix, its type and attributes,
 * indexed reads and writes, accessor lookups in nonPublic and no-argument forms, and the CanRead
 * and CanWrite flags.
 */
package cli.System.Runtime.InteropServices;

public interface _PropertyInfo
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

public cli.System.Type get_PropertyType();

/**
 * Both GetValue forms and both SetValue forms carry an Object[] index. The longer forms insert
 * binding flags and a binder before index and add a culture after it.
 */
public java.lang.Object GetValue(java.lang.Object obj, java.lang.Object[] index);

public java.lang.Object GetValue(java.lang.Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object[] index, cli.System.Globalization.CultureInfo culture);

public void SetValue(java.lang.Object obj, java.lang.Object value, java.lang.Object[] index);

public void SetValue(java.lang.Object obj, java.lang.Object value, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object[] index, cli.System.Globalization.CultureInfo culture);

/**
 * GetAccessors returns an array of MethodInfo, while GetGetMethod and GetSetMethod each return a
 * single one. All three also have no-argument forms below.
 */
public cli.System.Reflection.MethodInfo[] GetAccessors(boolean nonPublic);

public cli.System.Reflection.MethodInfo GetGetMethod(boolean nonPublic);

public cli.System.Reflection.MethodInfo GetSetMethod(boolean nonPublic);

public cli.System.Reflection.ParameterInfo[] GetIndexParameters();

public cli.System.Reflection.PropertyAttributes get_Attributes();

/**
 * The no-argument GetGetMethod and GetSetMethod return null when there is no public accessor.
 */
public boolean get_CanRead();

public boolean get_CanWrite();

public cli.System.Reflection.MethodInfo[] GetAccessors();

public cli.System.Reflection.MethodInfo GetGetMethod();

public cli.System.Reflection.MethodInfo GetSetMethod();

public boolean get_IsSpecialName();

} // interface _PropertyInfo
