package cli.System.Runtime.InteropServices;

/**
 * _ConstructorInfo, _EventInfo, _FieldInfo, _MethodBase, _MethodInfo, _PropertyInfo and _Type
 * start with these same members, in this order, then add their own.
 */
public interface _MemberInfo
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

} // interface _MemberInfo
