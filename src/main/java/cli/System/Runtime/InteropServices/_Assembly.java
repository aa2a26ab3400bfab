/*
 * Declares, as abstract methods, the assembly members that callers reach through this interface:
 * identity strings; type, file and module lookup; manifest resources; custom attributes; instance
 * creation; satellite assemblies; and the ModuleResolve event. Properties appear as get_ methods
 * and the event as add_ and remove_ methods. Many members come in overload ladders, and a concrete
 * implementing class must supply every overload, since none has a default body.
 */
package cli.System.Runtime.InteropServices;

public interface _Assembly
{

/**
 * The capitalized ToString, Equals and GetHashCode are separate methods from Java's toString,
 * equals and hashCode, so implementing them does not change how Java collections compare or hash
 * the object.
 */
public java.lang.String ToString();

public boolean Equals(java.lang.Object other);

public int GetHashCode();

public cli.System.Type GetType();

public java.lang.String get_CodeBase();

public java.lang.String get_EscapedCodeBase();

public cli.System.Reflection.AssemblyName GetName();

public cli.System.Reflection.AssemblyName GetName(boolean copiedName);

public java.lang.String get_FullName();

public cli.System.Reflection.MethodInfo get_EntryPoint();

/**
 * The lookup by name grows one parameter at a time: name only, then throwOnError, then ignoreCase
 * in the three-argument form near the end of the interface.
 */
public cli.System.Type GetType(java.lang.String name);

public cli.System.Type GetType(java.lang.String name, boolean throwOnError);

public cli.System.Type[] GetExportedTypes();

public cli.System.Type[] GetTypes();

public cli.System.IO.Stream GetManifestResourceStream(cli.System.Type type, java.lang.String name);

public cli.System.IO.Stream GetManifestResourceStream(java.lang.String name);

public cli.System.IO.FileStream GetFile(java.lang.String name);

public cli.System.IO.FileStream[] GetFiles();

public cli.System.IO.FileStream[] GetFiles(boolean getResourceModules);

public java.lang.String[] GetManifestResourceNames();

public cli.System.Reflection.ManifestResourceInfo GetManifestResourceInfo(java.lang.String resourceName);

public java.lang.String get_Location();

public cli.System.Security.Policy.Evidence get_Evidence();

public java.lang.Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);

public java.lang.Object[] GetCustomAttributes(boolean inherit);

public boolean IsDefined(cli.System.Type attributeType, boolean inherit);

/**
 * It takes the serialization info and context to fill. It declares no checked exception, so
 * implementations can throw only unchecked ones.
 */
public void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

/**
 * Java has no event syntax, so ModuleResolve is reached through this add_ method and the matching
 * remove_ method below, and both take the same handler type.
 */
public void add_ModuleResolve(cli.System.Reflection.ModuleResolveEventHandler value);

public void remove_ModuleResolve(cli.System.Reflection.ModuleResolveEventHandler value);

public cli.System.Type GetType(java.lang.String name, boolean throwOnError, boolean ignoreCase);

public cli.System.Reflection.Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo culture);

public cli.System.Reflection.Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo culture, cli.System.Version version);

public cli.System.Reflection.Module LoadModule(java.lang.String moduleName, byte[] rawModule);

public cli.System.Reflection.Module LoadModule(java.lang.String moduleName, byte[] rawModule, byte[] rawSymbolStore);

public java.lang.Object CreateInstance(java.lang.String typeName);

public java.lang.Object CreateInstance(java.lang.String typeName, boolean ignoreCase);

public java.lang.Object CreateInstance(java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes);

public cli.System.Reflection.Module[] GetLoadedModules();

public cli.System.Reflection.Module[] GetLoadedModules(boolean getResourceModules);

public cli.System.Reflection.Module[] GetModules();

public cli.System.Reflection.Module[] GetModules(boolean getResourceModules);

public cli.System.Reflection.Module GetModule(java.lang.String name);

public cli.System.Reflection.AssemblyName[] GetReferencedAssemblies();

public boolean get_GlobalAssemblyCache();

} // interface _Assembly
