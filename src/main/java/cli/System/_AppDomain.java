/*
 * Interface over an application domain that declares the operations callers can invoke through it:
 * event registration, dynamic assembly definition, instance creation, assembly loading and
 * execution, path and data settings, and security policy. Every method is abstract, so behaviour
 * lives in the implementing class; the interface fixes only names, parameter types and overload
 * sets. Many members come in overload families whose parameter lists grow by appending optional
 * pieces, such as a directory, Evidence or permission sets, so callers pick the shortest overload
 * that carries what they need.
 */
package cli.System;

public interface _AppDomain
{
    /**
     * Callers must pass cli.System.UInt32 and IntPtr values here, not Java int or long primitives.
     */
    public void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
    /**
     * ToString, Equals, GetHashCode and GetType are capitalised, so they are distinct from
     * java.lang.Object's toString, equals, hashCode and getClass. An implementing class must
     * declare these four itself, because inheriting from Object does not satisfy them.
     */
    public java.lang.String ToString();
    public boolean Equals(java.lang.Object other);
    public int GetHashCode();
    public cli.System.Type GetType();
    /**
     * Both lifetime-service methods return plain Object, so callers cast the result to the type
     * they expect.
     */
    public java.lang.Object InitializeLifetimeService();
    public java.lang.Object GetLifetimeService();
    public cli.System.Security.Policy.Evidence get_Evidence();
    /**
     * Events are exposed as add_/remove_ pairs that take a handler. DomainUnload and ProcessExit
     * use EventHandler, while TypeResolve, ResourceResolve and AssemblyResolve use
     * ResolveEventHandler.
     */
    public void add_DomainUnload(cli.System.EventHandler value);
    public void remove_DomainUnload(cli.System.EventHandler value);
    public void add_AssemblyLoad(cli.System.AssemblyLoadEventHandler value);
    public void remove_AssemblyLoad(cli.System.AssemblyLoadEventHandler value);
    public void add_ProcessExit(cli.System.EventHandler value);
    public void remove_ProcessExit(cli.System.EventHandler value);
    public void add_TypeResolve(cli.System.ResolveEventHandler value);
    public void remove_TypeResolve(cli.System.ResolveEventHandler value);
    public void add_ResourceResolve(cli.System.ResolveEventHandler value);
    public void remove_ResourceResolve(cli.System.ResolveEventHandler value);
    public void add_AssemblyResolve(cli.System.ResolveEventHandler value);
    public void remove_AssemblyResolve(cli.System.ResolveEventHandler value);
    /**
     * Takes the UnhandledExceptionEventHandler declared alongside, whose shown constructors always
     * throw UnsatisfiedLinkError.
     */
    public void add_UnhandledException(cli.System.UnhandledExceptionEventHandler value);
    public void remove_UnhandledException(cli.System.UnhandledExceptionEventHandler value);
    /**
     * Nine overloads, each starting with an AssemblyName and an AssemblyBuilderAccess. They
     * optionally add a directory string, an Evidence, and the required, optional and refused
     * PermissionSets, always in that order; the longest also adds an isSynchronized flag.
     */
    public cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access);
    public cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir);
    public cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, cli.System.Security.Policy.Evidence evidence);
    public cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions);
    public cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir, cli.System.Security.Policy.Evidence evidence);
    public cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions);
    public cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, cli.System.Security.Policy.Evidence evidence, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions);
    public cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir, cli.System.Security.Policy.Evidence evidence, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions);
    public cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir, cli.System.Security.Policy.Evidence evidence, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions, boolean isSynchronized);
    /**
     * CreateInstance identifies the assembly by name and CreateInstanceFrom by file. They come in
     * three matching overloads, and all return an ObjectHandle.
     */
    public cli.System.Runtime.Remoting.ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName);
    public cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName);
    public cli.System.Runtime.Remoting.ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object[] activationAttributes);
    public cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object[] activationAttributes);
    /**
     * The longest pair appends lookup options (ignoreCase, BindingFlags, Binder), constructor args
     * with a CultureInfo, activation attributes and an Evidence, in that fixed order.
     */
    public cli.System.Runtime.Remoting.ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes, cli.System.Security.Policy.Evidence securityAttributes);
    public cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes, cli.System.Security.Policy.Evidence securityAttributes);
    /**
     * Seven overloads accept an AssemblyName, an assembly string or raw assembly bytes; the byte
     * form can also take symbol-store bytes, and three overloads add an Evidence.
     */
    public cli.System.Reflection.Assembly Load(cli.System.Reflection.AssemblyName assemblyRef);
    public cli.System.Reflection.Assembly Load(java.lang.String assemblyString);
    public cli.System.Reflection.Assembly Load(byte[] rawAssembly);
    public cli.System.Reflection.Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore);
    public cli.System.Reflection.Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore, cli.System.Security.Policy.Evidence securityEvidence);
    public cli.System.Reflection.Assembly Load(cli.System.Reflection.AssemblyName assemblyRef, cli.System.Security.Policy.Evidence assemblySecurity);
    public cli.System.Reflection.Assembly Load(java.lang.String assemblyString, cli.System.Security.Policy.Evidence assemblySecurity);
    /**
     * Takes a file path and returns an int. Evidence and a String[] argument array are the
     * optional extras, and args are accepted only together with Evidence.
     */
    public int ExecuteAssembly(java.lang.String assemblyFile, cli.System.Security.Policy.Evidence securityInfo);
    public int ExecuteAssembly(java.lang.String assemblyFile);
    public int ExecuteAssembly(java.lang.String assemblyFile, cli.System.Security.Policy.Evidence securityInfo, java.lang.String[] args);
    /**
     * These settings are exposed only as get_ methods, with no matching setters declared here.
     */
    public java.lang.String get_FriendlyName();
    public java.lang.String get_BaseDirectory();
    public java.lang.String get_RelativeSearchPath();
    public boolean get_ShadowCopyFiles();
    public cli.System.Reflection.Assembly[] GetAssemblies();
    /**
     * Private and shadow-copy paths each have a setter and a clear method, while the cache path
     * has only a setter.
     */
    public void AppendPrivatePath(java.lang.String path);
    public void ClearPrivatePath();
    public void SetShadowCopyPath(java.lang.String s);
    public void ClearShadowCopyPath();
    public void SetCachePath(java.lang.String s);
    /**
     * SetData and GetData pair up on a string name; GetData returns Object, so callers cast.
     */
    public void SetData(java.lang.String name, java.lang.Object data);
    public java.lang.Object GetData(java.lang.String name);
    /**
     * Policy setters take a PolicyLevel, an IPrincipal and a PrincipalPolicy, and no getters for
     * them are declared.
     */
    public void SetAppDomainPolicy(cli.System.Security.Policy.PolicyLevel domainPolicy);
    public void SetThreadPrincipal(cli.System.Security.Principal.IPrincipal principal);
    public void SetPrincipalPolicy(cli.System.Security.Principal.PrincipalPolicy policy);
    public void DoCallBack(cli.System.CrossAppDomainDelegate callBackDelegate);
    public java.lang.String get_DynamicDirectory();
}
