package cli.System.Runtime.InteropServices;

/**
 * Java has no properties or events, so properties appear as get_ methods and events as
 * add_/remove_ pairs.
 */
public interface _Assembly
{

/**
 * These capitalised names don't override java.lang.Object's toString, equals or hashCode, because
 * Java names are case-sensitive.
 */
public java.lang.String ToString();

public boolean Equals(java.lang.Object p0);

public int GetHashCode();

/**
 * The no-argument GetType gives the runtime type of the assembly object; the String overloads look
 * up a type by name inside it.
 */
public cli.System.Type GetType();

public java.lang.String get_CodeBase();

public java.lang.String get_EscapedCodeBase();

public cli.System.Reflection.AssemblyName GetName();

public cli.System.Reflection.AssemblyName GetName(boolean p0);

public java.lang.String get_FullName();

public cli.System.Reflection.MethodInfo get_EntryPoint();

public cli.System.Type GetType(java.lang.String p0);

public cli.System.Type GetType(java.lang.String p0, boolean p1);

public cli.System.Type[] GetExportedTypes();

public cli.System.Type[] GetTypes();

public cli.System.IO.Stream GetManifestResourceStream(cli.System.Type p0, java.lang.String p1);

public cli.System.IO.Stream GetManifestResourceStream(java.lang.String p0);

public cli.System.IO.FileStream GetFile(java.lang.String p0);

public cli.System.IO.FileStream[] GetFiles();

public cli.System.IO.FileStream[] GetFiles(boolean p0);

public java.lang.String[] GetManifestResourceNames();

public cli.System.Reflection.ManifestResourceInfo GetManifestResourceInfo(java.lang.String p0);

public java.lang.String get_Location();

public cli.System.Security.Policy.Evidence get_Evidence();

public java.lang.Object[] GetCustomAttributes(cli.System.Type p0, boolean p1);

public java.lang.Object[] GetCustomAttributes(boolean p0);

public boolean IsDefined(cli.System.Type p0, boolean p1);

public void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo p0, cli.System.Runtime.Serialization.StreamingContext p1);

/**
 * Remove a handler by passing an equal delegate to remove_ModuleResolve.
 */
public void add_ModuleResolve(cli.System.Reflection.ModuleResolveEventHandler p0);

public void remove_ModuleResolve(cli.System.Reflection.ModuleResolveEventHandler p0);

public cli.System.Type GetType(java.lang.String p0, boolean p1, boolean p2);

public cli.System.Reflection.Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo p0);

public cli.System.Reflection.Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo p0, cli.System.Version p1);

/**
 * The byte arrays carry the raw module image and, in the three-argument form, its symbol store.
 */
public cli.System.Reflection.Module LoadModule(java.lang.String p0, byte[] p1);

public cli.System.Reflection.Module LoadModule(java.lang.String p0, byte[] p1, byte[] p2);

public java.lang.Object CreateInstance(java.lang.String p0);

public java.lang.Object CreateInstance(java.lang.String p0, boolean p1);

/**
 * Parameters follow .NET order: name, ignore case, binding flags, binder, arguments, culture,
 * activation attributes.
 */
public java.lang.Object CreateInstance(java.lang.String p0, boolean p1, cli.System.Reflection.BindingFlags p2, cli.System.Reflection.Binder p3, java.lang.Object[] p4, cli.System.Globalization.CultureInfo p5, java.lang.Object[] p6);

public cli.System.Reflection.Module[] GetLoadedModules();

public cli.System.Reflection.Module[] GetLoadedModules(boolean p0);

public cli.System.Reflection.Module[] GetModules();

public cli.System.Reflection.Module[] GetModules(boolean p0);

public cli.System.Reflection.Module GetModule(java.lang.String p0);

public cli.System.Reflection.AssemblyName[] GetReferencedAssemblies();

public boolean get_GlobalAssemblyCache();

} // interface _Assembly
