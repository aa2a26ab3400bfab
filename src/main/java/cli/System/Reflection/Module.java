/*
 * Native view of a module. It resolves metadata tokens to methods, fields, types, members, strings
 * and signatures, finds types by name or through a TypeFilter, and lists fields and methods. It
 * also reports identity data such as the version id, names, assembly, handle and signer
 * certificate. No constructor is declared and every method is native.
 */
package cli.System.Reflection;

import cli.System.Guid;
import cli.System.IntPtr;
import cli.System.ModuleHandle;
import cli.System.Runtime.InteropServices._Module;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Security.Cryptography.X509Certificates.X509Certificate;
import cli.System.UInt32;

public class Module extends cli.System.Object implements _Module, ISerializable, ICustomAttributeProvider
{

	public final native MethodBase ResolveMethod(int metadataToken);
	public final native byte[] ResolveSignature(int metadataToken);
	/**
	 * These overloads add generic type and method argument arrays to the token lookup, while the
	 * one-argument forms take the token alone.
	 */
	public final native MethodBase ResolveMethod(int metadataToken, cli.System.Type[] genericTypeArguments, cli.System.Type[] genericMethodArguments);
	public final native FieldInfo ResolveField(int metadataToken);
	public final native FieldInfo ResolveField(int metadataToken, cli.System.Type[] genericTypeArguments, cli.System.Type[] genericMethodArguments);
	public final native cli.System.Type ResolveType(int metadataToken);
	public final native cli.System.Type ResolveType(int metadataToken, cli.System.Type[] genericTypeArguments, cli.System.Type[] genericMethodArguments);
	public final native MemberInfo ResolveMember(int metadataToken);
	public final native MemberInfo ResolveMember(int metadataToken, cli.System.Type[] genericTypeArguments, cli.System.Type[] genericMethodArguments);
	public final native String ResolveString(int metadataToken);
	/**
	 * The method returns void, so results can only come back through the two arrays the caller
	 * passes in.
	 */
	public final native void GetPEKind(PortableExecutableKinds[] peKind, ImageFileMachine[] machine);
	public final native int get_MDStreamVersion();
	/**
	 * These capitalized names are separate methods from java.lang.Object's equals and hashCode as
	 * far as Java is concerned.
	 */
	public native boolean Equals(Object o);
	public native int GetHashCode();
	protected native MethodInfo GetMethodImpl(String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, cli.System.Type[] types, ParameterModifier[] modifiers);
	public native Object[] GetCustomAttributes(boolean inherit);
	public native Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
	public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
	/**
	 * The three GetType overloads differ only in which of throwOnError and ignoreCase the caller
	 * supplies.
	 */
	public native cli.System.Type GetType(String className, boolean ignoreCase);
	public native cli.System.Type GetType(String className);
	public native cli.System.Type GetType(String className, boolean throwOnError, boolean ignoreCase);
	public native String get_FullyQualifiedName();
	/**
	 * FindTypes takes a TypeFilter plus a criteria object. The two static TypeFilter fields below
	 * have that type and can be passed as the filter once assigned.
	 */
	public native cli.System.Type[] FindTypes(TypeFilter filter, Object filterCriteria);
	public native cli.System.Type[] GetTypes();
	public final native Guid get_ModuleVersionId();
	public final native int get_MetadataToken();
	public final native boolean IsResource();
	public final native FieldInfo[] GetFields();
	public final native FieldInfo[] GetFields(BindingFlags bindingFlags);
	public final native FieldInfo GetField(String name);
	public final native FieldInfo GetField(String name, BindingFlags bindingAttr);
	public final native MethodInfo[] GetMethods();
	public final native MethodInfo[] GetMethods(BindingFlags bindingFlags);
	public final native MethodInfo GetMethod(String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, cli.System.Type[] types, ParameterModifier[] modifiers);
	public final native MethodInfo GetMethod(String name, cli.System.Type[] types);
	public final native MethodInfo GetMethod(String name);
	public final native String get_ScopeName();
	public final native String get_Name();
	public native String ToString();
	public final native Assembly get_Assembly();
	public final native ModuleHandle get_ModuleHandle();
	public final native X509Certificate GetSignerCertificate();
	public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);

	/**
	 * These fields are public, static and non-final, so any code can reassign them, and Java
	 * leaves them null until then.
	 */
	public static TypeFilter FilterTypeName;
	public static TypeFilter FilterTypeNameIgnoreCase;
}
