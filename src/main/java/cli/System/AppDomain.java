/*
 * Declares an application domain's operations: adding and removing event handlers, defining
 * dynamic assemblies, loading and executing assemblies, creating instances by assembly and type
 * name, reading domain settings, and creating or unloading domains. The static methods returning
 * AppDomain are get_CurrentDomain and the CreateDomain overloads. Every member is native and the
 * class has no fields, so all behavior and shared state live in the runtime binding. Event
 * subscriptions are add_/remove_ pairs that take the same handler type.
 */
package cli.System;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_;
import cli.System.Configuration.Assemblies.AssemblyHashAlgorithm;
import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Assembly;
import cli.System.Reflection.AssemblyName;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.Emit.AssemblyBuilder;
import cli.System.Reflection.Emit.AssemblyBuilderAccess;
import cli.System.Runtime.Remoting.ObjectHandle;
import cli.System.Security.IEvidenceFactory;
import cli.System.Security.IPermission;
import cli.System.Security.PermissionSet;
import cli.System.Security.Policy.ApplicationTrust;
import cli.System.Security.Policy.Evidence;
import cli.System.Security.Policy.PolicyLevel;
import cli.System.Security.Policy.StrongName;
import cli.System.Security.Principal.IPrincipal;
import cli.System.Security.Principal.PrincipalPolicy;

public final class AppDomain
    extends MarshalByRefObject
    implements _AppDomain, IEvidenceFactory
{

    /**
     * The five add_/remove_ pairs from here down are synchronized, so each call holds this
     * AppDomain's monitor for its duration and serializes with Java code that locks the same
     * instance. The ProcessExit, DomainUnload and UnhandledException pairs further down are not
     * synchronized and do not take that monitor.
     */
    public final synchronized native void add_AssemblyLoad(AssemblyLoadEventHandler handler);

    public final synchronized native void remove_AssemblyLoad(AssemblyLoadEventHandler handler);

    public final synchronized native void add_TypeResolve(ResolveEventHandler handler);

    public final synchronized native void remove_TypeResolve(ResolveEventHandler handler);

    public final synchronized native void add_ResourceResolve(ResolveEventHandler handler);

    public final synchronized native void remove_ResourceResolve(ResolveEventHandler handler);

    public final synchronized native void add_AssemblyResolve(ResolveEventHandler handler);

    public final synchronized native void remove_AssemblyResolve(ResolveEventHandler handler);

    public final synchronized native void add_ReflectionOnlyAssemblyResolve(ResolveEventHandler handler);

    public final synchronized native void remove_ReflectionOnlyAssemblyResolve(ResolveEventHandler handler);

    public final native AppDomainManager get_DomainManager();

    /**
     * This is the first of eleven DefineDynamicAssembly overloads that all start with name and
     * access. The others add a directory, evidence, three permission sets, a synchronization flag
     * or assembly attributes. DefineDynamicAssembly(n, a, null) is ambiguous among the
     * three-argument forms taking the IEnumerable type, String and Evidence, and it needs a cast.
     */
    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_ assemblyAttributes);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, Evidence evidence);

    /**
     * All three PermissionSet parameters share one type, so the compiler cannot catch a wrong
     * order: the order is required, then optional, then refused.
     */
    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, Evidence evidence);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, Evidence evidence, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, Evidence evidence, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, Evidence evidence, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions, boolean isSynchronized);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, Evidence evidence, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions, boolean isSynchronized, IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_ assemblyAttributes);

    public final native java.lang.String ApplyPolicy(java.lang.String assemblyName);

    /**
     * Returns an ObjectHandle rather than the object. The CreateInstanceAndUnwrap overloads
     * further down take the same arguments and return java.lang.Object directly.
     */
    public final native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName);

    public final native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName);

    public final native ObjectHandle CreateComInstanceFrom(java.lang.String assemblyName, java.lang.String typeName);

    public final native ObjectHandle CreateComInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, byte hashValue[], AssemblyHashAlgorithm hashAlgorithm);

    public final native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object activationAttributes[]);

    public final native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object activationAttributes[]);

    public final native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object args[], CultureInfo culture, java.lang.Object activationAttributes[], Evidence securityAttributes);

    public final native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object args[], CultureInfo culture, java.lang.Object activationAttributes[], Evidence securityAttributes);

    public final native Assembly Load(AssemblyName assemblyRef);

    /**
     * Load(null) is ambiguous among the AssemblyName, String and byte[] overloads and does not
     * compile; cast the argument.
     */
    public final native Assembly Load(java.lang.String assemblyString);

    /**
     * With a byte[] first argument, Load(b, null) binds to the two-array overload below, since no
     * other two-argument form takes byte[] first; null is then passed as the symbol store.
     */
    public final native Assembly Load(byte rawAssembly[]);

    public final native Assembly Load(byte rawAssembly[], byte rawSymbolStore[]);

    public final native Assembly Load(byte rawAssembly[], byte rawSymbolStore[], Evidence securityEvidence);

    public final native Assembly Load(AssemblyName assemblyRef, Evidence assemblySecurity);

    public final native Assembly Load(java.lang.String assemblyString, Evidence assemblySecurity);

    /**
     * Each ExecuteAssembly overload returns an int. Each longer form keeps the shorter one's
     * parameters and appends evidence, then arguments, then a hash value with its algorithm.
     */
    public final native int ExecuteAssembly(java.lang.String assemblyFile);

    public final native int ExecuteAssembly(java.lang.String assemblyFile, Evidence assemblySecurity);

    public final native int ExecuteAssembly(java.lang.String assemblyFile, Evidence assemblySecurity, java.lang.String args[]);

    public final native int ExecuteAssembly(java.lang.String assemblyFile, Evidence assemblySecurity, java.lang.String args[], byte hashValue[], AssemblyHashAlgorithm hashAlgorithm);

    public final native int ExecuteAssemblyByName(java.lang.String assemblyName);

    public final native int ExecuteAssemblyByName(java.lang.String assemblyName, Evidence assemblySecurity);

    /**
     * ExecuteAssemblyByName("x") and ExecuteAssemblyByName("x", e) bind to the fixed-arity forms
     * above, because Java tries those first. Only a call with more than two arguments reaches this
     * form. A null first argument is ambiguous with the AssemblyName form below unless it is cast.
     */
    public final native int ExecuteAssemblyByName(java.lang.String assemblyName, Evidence assemblySecurity, java.lang.String... args);

    public final native int ExecuteAssemblyByName(AssemblyName assemblyName, Evidence assemblySecurity, java.lang.String... args);

    /**
     * Returns the domain the caller runs in. It is static, so it is the way to obtain an AppDomain
     * without calling CreateDomain.
     */
    public static native AppDomain get_CurrentDomain();

    public final native Evidence get_Evidence();

    public final native java.lang.String get_FriendlyName();

    public final native java.lang.String get_BaseDirectory();

    public final native java.lang.String get_RelativeSearchPath();

    public final native boolean get_ShadowCopyFiles();

    @Override
    public native java.lang.String ToString();

    public final native Assembly[] GetAssemblies();

    public final native Assembly[] ReflectionOnlyGetAssemblies();

    public final native boolean IsFinalizingForUnload();

    public final native void AppendPrivatePath(java.lang.String path);

    public final native void ClearPrivatePath();

    public final native void ClearShadowCopyPath();

    public final native void SetCachePath(java.lang.String path);

    /**
     * SetData and GetData address a value by the same String name. The three-argument SetData also
     * passes an IPermission alongside the value.
     */
    public final native void SetData(java.lang.String name, java.lang.Object data);

    public final native void SetData(java.lang.String name, java.lang.Object data, IPermission permission);

    public final native java.lang.Object GetData(java.lang.String name);

    /**
     * Like get_CurrentDomain and Unload, this is static, so it is called on the class and needs no
     * AppDomain instance.
     */
    public static native int GetCurrentThreadId();

    /**
     * Takes the domain as an argument instead of acting on this. Unloading is requested as
     * AppDomain.Unload(d) for a d obtained from CreateDomain or get_CurrentDomain.
     */
    public static native void Unload(AppDomain domain);

    public final native void SetAppDomainPolicy(PolicyLevel domainPolicy);

    public final native ActivationContext get_ActivationContext();

    public final native ApplicationIdentity get_ApplicationIdentity();

    public final native ApplicationTrust get_ApplicationTrust();

    public final native void SetThreadPrincipal(IPrincipal principal);

    public final native void SetPrincipalPolicy(PrincipalPolicy policy);

    @Override
    public native java.lang.Object InitializeLifetimeService();

    public final native void DoCallBack(CrossAppDomainDelegate callBackDelegate);

    public final native java.lang.String get_DynamicDirectory();

    /**
     * This is one of six static CreateDomain overloads. CreateDomain(n, null) binds here.
     * CreateDomain(n, null, null) binds to the AppDomainSetup form below, because the
     * PermissionSet-and-StrongName form needs at least four arguments.
     */
    public static native AppDomain CreateDomain(java.lang.String friendlyName, Evidence securityInfo);

    public static native AppDomain CreateDomain(java.lang.String friendlyName, Evidence securityInfo, java.lang.String appBasePath, java.lang.String appRelativeSearchPath, boolean shadowCopyFiles);

    public static native AppDomain CreateDomain(java.lang.String friendlyName);

    public final native void add_ProcessExit(EventHandler handler);

    public final native void remove_ProcessExit(EventHandler handler);

    public final native void add_DomainUnload(EventHandler handler);

    public final native void remove_DomainUnload(EventHandler handler);

    public final native void add_UnhandledException(UnhandledExceptionEventHandler handler);

    public final native void remove_UnhandledException(UnhandledExceptionEventHandler handler);

    public static native AppDomain CreateDomain(java.lang.String friendlyName, Evidence securityInfo, AppDomainSetup info);

    /**
     * The trailing StrongName parameter is variable arity. A call with only a grant set and no
     * full-trust assemblies is accepted and passes an empty array.
     */
    public static native AppDomain CreateDomain(java.lang.String friendlyName, Evidence securityInfo, AppDomainSetup info, PermissionSet grantSet, StrongName... fullTrustAssemblies);

    public static native AppDomain CreateDomain(java.lang.String friendlyName, Evidence securityInfo, java.lang.String appBasePath, java.lang.String appRelativeSearchPath, boolean shadowCopyFiles, AppDomainInitializer initializer, java.lang.String initializerArgs[]);

    public final native void SetShadowCopyPath(java.lang.String path);

    public final native void SetShadowCopyFiles();

    public final native void SetDynamicBase(java.lang.String path);

    public final native AppDomainSetup get_SetupInformation();

    public final native java.lang.Object CreateInstanceAndUnwrap(java.lang.String assemblyName, java.lang.String typeName);

    public final native java.lang.Object CreateInstanceAndUnwrap(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object activationAttributes[]);

    public final native java.lang.Object CreateInstanceAndUnwrap(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object args[], CultureInfo culture, java.lang.Object activationAttributes[], Evidence securityAttributes);

    /**
     * Here the first parameter is named assemblyName, while CreateInstanceFrom above names the
     * same position assemblyFile. Both are plain Strings, so the compiler cannot tell which kind
     * was passed.
     */
    public final native java.lang.Object CreateInstanceFromAndUnwrap(java.lang.String assemblyName, java.lang.String typeName);

    public final native java.lang.Object CreateInstanceFromAndUnwrap(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object activationAttributes[]);

    public final native java.lang.Object CreateInstanceFromAndUnwrap(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object args[], CultureInfo culture, java.lang.Object activationAttributes[], Evidence securityAttributes);

    public final native int get_Id();

    public final native boolean IsDefaultAppDomain();

    /**
     * Takes two UInt32 values and an IntPtr, the same signature as Activator.GetTypeInfo.
     */
    public final native void GetTypeInfo(UInt32 typeInfoIndex, UInt32 localeId, IntPtr typeInfo);

}
