/*
 * Exposes a loaded .NET assembly to Java. Static Load, LoadFrom, LoadFile and ReflectionOnlyLoad
 * methods return Assembly instances. The instance methods then read that assembly's identity,
 * types, modules, manifest resources, custom attributes and evidence. Every method is native, so
 * it resolves only on IKVM.NET.
 */
package cli.System.Reflection;

import cli.System.Configuration.Assemblies.AssemblyHashAlgorithm;
import cli.System.Globalization.CultureInfo;
import cli.System.IO.FileStream;
import cli.System.IO.Stream;
import cli.System.Runtime.InteropServices._Assembly;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Security.IEvidenceFactory;
import cli.System.Security.Policy.Evidence;
import cli.System.Type;
import cli.System.Version;

public class Assembly extends cli.System.Object implements _Assembly, IEvidenceFactory, ICustomAttributeProvider, ISerializable
{
	/**
	 * Capitalised Equals and GetHashCode are the .NET overrides and are separate Java methods from
	 * equals and hashCode.
	 */
	public native boolean Equals(Object obj);
	public native int GetHashCode();
	/**
	 * add_ and remove_ form the event pair for ModuleResolve. A handler added here stays attached
	 * until it is passed to remove_ModuleResolve.
	 */
	public final native void add_ModuleResolve(ModuleResolveEventHandler handler);
	public final native void remove_ModuleResolve(ModuleResolveEventHandler handler);
	public native String get_CodeBase();
	public native String get_EscapedCodeBase();
	public native AssemblyName GetName();
	public native AssemblyName GetName(boolean copiedName);
	public native String get_FullName();
	/**
	 * Joins the two names into an assembly-qualified type name. For example,
	 * CreateQualifiedName("Lib", "Ns.T") gives "Ns.T, Lib".
	 */
	public static native String CreateQualifiedName(String assemblyName, String typeName);
	public native MethodInfo get_EntryPoint();
	public static native Assembly GetAssembly(Type type);
	/**
	 * Each of the three GetType overloads adds a choice. The second sets whether a missing type
	 * throws instead of returning null, and the third sets whether name matching ignores case.
	 */
	public native Type GetType(String name);
	public native Type GetType(String name, boolean throwOnError);
	public final native Type GetType(String name, boolean throwOnError, boolean ignoreCase);
	public native Type[] GetExportedTypes();
	public native Type[] GetTypes();
	/**
	 * The Type overload scopes the resource name by that type's namespace. For example, type Ns.T
	 * with name "a.txt" looks up "Ns.a.txt".
	 */
	public native Stream GetManifestResourceStream(Type type, String name);
	public native Stream GetManifestResourceStream(String name);
	public final native Assembly GetSatelliteAssembly(CultureInfo culture);
	public final native Assembly GetSatelliteAssembly(CultureInfo culture, Version version);
	public native Evidence get_Evidence();
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
	public final native Module get_ManifestModule();
	public native Object[] GetCustomAttributes(boolean inherit);
	public native Object[] GetCustomAttributes(Type attributeType, boolean inherit);
	public native boolean IsDefined(Type attributeType, boolean inherit);
	/**
	 * LoadFrom takes a file path, while Load further down takes a display name, an AssemblyName or
	 * raw image bytes. The ReflectionOnly forms load for inspection only, which get_ReflectionOnly
	 * then reports.
	 */
	public static native Assembly LoadFrom(String assemblyFile);
	public static native Assembly ReflectionOnlyLoadFrom(String assemblyFile);
	public static native Assembly LoadFrom(String assemblyFile, Evidence securityEvidence);
	public static native Assembly LoadFrom(String assemblyFile, Evidence securityEvidence, byte[] hashValue, AssemblyHashAlgorithm hashAlgorithm);
	public static native Assembly Load(String assemblyString);
	public static native Assembly ReflectionOnlyLoad(String assemblyString);
	public static native Assembly Load(String assemblyString, Evidence securityEvidence);
	public static native Assembly Load(AssemblyName assemblyRef);
	public static native Assembly Load(AssemblyName assemblyRef, Evidence securityEvidence);
	/**
	 * Accepts a name that lacks version, culture or key details.
	 */
	public static native Assembly LoadWithPartialName(String partialName);
	public static native Assembly LoadWithPartialName(String partialName, Evidence securityEvidence);
	public native boolean get_ReflectionOnly();
	public static native Assembly Load(byte[] rawAssembly);
	public static native Assembly ReflectionOnlyLoad(byte[] rawAssembly);
	public static native Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore);
	public static native Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore, Evidence securityEvidence);
	public static native Assembly LoadFile(String path);
	public static native Assembly LoadFile(String path, Evidence securityEvidence);
	public final native Module LoadModule(String moduleName, byte[] rawModule);
	public final native Module LoadModule(String moduleName, byte[] rawModule, byte[] rawSymbolStore);
	public final native Object CreateInstance(String typeName);
	public final native Object CreateInstance(String typeName, boolean ignoreCase);
	/**
	 * This long form passes binding flags, a Binder, constructor arguments and a culture. The
	 * shorter forms give only the type name and, optionally, case-insensitivity.
	 */
	public final native Object CreateInstance(String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, Object[] args, CultureInfo culture, Object[] activationAttributes);
	public final native Module[] GetLoadedModules();
	public final native Module[] GetLoadedModules(boolean getResourceModules);
	public final native Module[] GetModules();
	public final native Module[] GetModules(boolean getResourceModules);
	public final native Module GetModule(String name);
	public native FileStream GetFile(String name);
	public native FileStream[] GetFiles();
	public native FileStream[] GetFiles(boolean getResourceModules);
	public native String[] GetManifestResourceNames();
	/**
	 * The executing and calling assemblies depend on the current call stack, so the result changes
	 * with the caller. The entry assembly is the one whose entry point started the process.
	 */
	public static native Assembly GetExecutingAssembly();
	public static native Assembly GetCallingAssembly();
	public static native Assembly GetEntryAssembly();
	public final native AssemblyName[] GetReferencedAssemblies();
	public native ManifestResourceInfo GetManifestResourceInfo(String resourceName);
	public native String ToString();
	public native String get_Location();
	public native String get_ImageRuntimeVersion();
	public final native boolean get_GlobalAssemblyCache();
	public final native long get_HostContext();
}
