/*
 * Supplies static native helpers for formatters. They list a type's serializable members, read
 * member values into an array with GetObjectData, write them back with PopulateObjectMembers,
 * create objects without running constructors, check a type against a security filter level and
 * resolve a type by name within an assembly.
 */
package cli.System.Runtime.Serialization;

import cli.System.Reflection.Assembly;
import cli.System.Reflection.MemberInfo;
import cli.System.Runtime.Serialization.Formatters.TypeFilterLevel;
import cli.System.Type;

public final class FormatterServices extends cli.System.Object
{
	public static native MemberInfo[] GetSerializableMembers(Type type);
	public static native MemberInfo[] GetSerializableMembers(Type type, StreamingContext context);
	public static native void CheckTypeSecurity(Type t, TypeFilterLevel securityLevel);
	public static native Object GetUninitializedObject(Type type);
	public static native Object GetSafeUninitializedObject(Type type);
	public static native Object PopulateObjectMembers(Object obj, MemberInfo[] members, Object[] data);
	public static native Object[] GetObjectData(Object obj, MemberInfo[] members);
	public static native ISerializationSurrogate GetSurrogateForCyclicalReference(ISerializationSurrogate innerSurrogate);
	public static native Type GetTypeFromAssembly(Assembly assem, String name);
}
