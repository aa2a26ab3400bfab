package cli.System.Runtime.InteropServices;

public interface _FieldInfo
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

public cli.System.Type get_FieldType();

public java.lang.Object GetValue(java.lang.Object p0);

/**
 * GetValueDirect and SetValueDirect take a TypedReference instead of an object as the target.
 */
public java.lang.Object GetValueDirect(cli.System.TypedReference p0);

/**
 * This SetValue lets a binder and culture convert the value; the two-argument form below passes
 * neither.
 */
public void SetValue(java.lang.Object p0, java.lang.Object p1, cli.System.Reflection.BindingFlags p2, cli.System.Reflection.Binder p3, cli.System.Globalization.CultureInfo p4);

public void SetValueDirect(cli.System.TypedReference p0, java.lang.Object p1);

public cli.System.RuntimeFieldHandle get_FieldHandle();

public cli.System.Reflection.FieldAttributes get_Attributes();

public void SetValue(java.lang.Object p0, java.lang.Object p1);

public boolean get_IsPublic();

public boolean get_IsPrivate();

public boolean get_IsFamily();

public boolean get_IsAssembly();

public boolean get_IsFamilyAndAssembly();

public boolean get_IsFamilyOrAssembly();

public boolean get_IsStatic();

/**
 * Init-only fields are set only in a constructor; literal fields are compile-time constants with
 * no storage.
 */
public boolean get_IsInitOnly();

public boolean get_IsLiteral();

public boolean get_IsNotSerialized();

public boolean get_IsSpecialName();

public boolean get_IsPinvokeImpl();

} // interface _FieldInfo
