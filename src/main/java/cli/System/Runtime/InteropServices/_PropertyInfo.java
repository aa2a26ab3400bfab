package cli.System.Runtime.InteropServices;

public interface _PropertyInfo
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

public cli.System.Type get_PropertyType();

/**
 * The Object[] holds index values; pass null for a property that isn't indexed.
 */
public java.lang.Object GetValue(java.lang.Object p0, java.lang.Object[] p1);

public java.lang.Object GetValue(java.lang.Object p0, cli.System.Reflection.BindingFlags p1, cli.System.Reflection.Binder p2, java.lang.Object[] p3, cli.System.Globalization.CultureInfo p4);

public void SetValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2);

public void SetValue(java.lang.Object p0, java.lang.Object p1, cli.System.Reflection.BindingFlags p2, cli.System.Reflection.Binder p3, java.lang.Object[] p4, cli.System.Globalization.CultureInfo p5);

/**
 * Passing true includes non-public accessors; the no-argument forms below are public-only.
 */
public cli.System.Reflection.MethodInfo[] GetAccessors(boolean p0);

public cli.System.Reflection.MethodInfo GetGetMethod(boolean p0);

public cli.System.Reflection.MethodInfo GetSetMethod(boolean p0);

/**
 * Non-empty only for indexed properties; an ordinary property returns an empty array.
 */
public cli.System.Reflection.ParameterInfo[] GetIndexParameters();

public cli.System.Reflection.PropertyAttributes get_Attributes();

/**
 * GetGetMethod and GetSetMethod can return null, so check CanRead or CanWrite first.
 */
public boolean get_CanRead();

public boolean get_CanWrite();

public cli.System.Reflection.MethodInfo[] GetAccessors();

public cli.System.Reflection.MethodInfo GetGetMethod();

public cli.System.Reflection.MethodInfo GetSetMethod();

public boolean get_IsSpecialName();

} // interface _PropertyInfo
