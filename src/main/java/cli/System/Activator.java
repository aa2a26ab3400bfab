/*
 * Creates objects in two ways: from a Type, returning the new object as java.lang.Object, or from
 * assembly and type names, returning an ObjectHandle. GetObject takes a Type and a URL string.
 * Every method is native with no Java body, so each call goes straight to the runtime binding.
 * When no implementation is linked, the JVM throws UnsatisfiedLinkError at the call. No state is
 * kept in Java fields, and no call order is required.
 */
package cli.System;

import cli.System.Configuration.Assemblies.AssemblyHashAlgorithm;
import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Runtime.InteropServices._Activator;
import cli.System.Runtime.Remoting.ObjectHandle;
import cli.System.Security.Policy.Evidence;

public final class Activator
    extends Object
    implements _Activator
{

    public static native java.lang.Object CreateInstance(Type type, BindingFlags bindingAttr, Binder binder, java.lang.Object args[], CultureInfo culture);

    public static native java.lang.Object CreateInstance(Type type, BindingFlags bindingAttr, Binder binder, java.lang.Object args[], CultureInfo culture, java.lang.Object activationAttributes[]);

    /**
     * This is the variable-arity overload, and Java tries fixed-arity overloads first. So
     * CreateInstance(t) binds to CreateInstance(Type), and CreateInstance(t, true) binds to the
     * boolean overload, not to this one. CreateInstance(t, a, b) with two non-array objects lands
     * here with args {a, b}.
     */
    public static native java.lang.Object CreateInstance(Type type, java.lang.Object... args);

    public static native java.lang.Object CreateInstance(Type type, java.lang.Object args[], java.lang.Object activationAttributes[]);

    public static native java.lang.Object CreateInstance(Type type);


    /**
     * CreateInstance(null, null) does not compile without a cast. The String pair, the (Type,
     * Object...) form and the (ActivationContext, String[]) form all accept two nulls, and none of
     * them is more specific.
     */
    public static native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName);

    public static native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object activationAttributes[]);

    public static native java.lang.Object CreateInstance(Type type, boolean nonPublic);

    public static native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName);

    public static native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object activationAttributes[]);

    public static native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase,BindingFlags bindingAttr, Binder binder, java.lang.Object args[], CultureInfo culture, java.lang.Object activationAttributes[], Evidence securityInfo);

    public static native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object args[], CultureInfo culture, java.lang.Object activationAttributes[], Evidence securityInfo);

    public static native ObjectHandle CreateInstance(AppDomain domain, java.lang.String assemblyName, java.lang.String typeName);

    public static native ObjectHandle CreateInstance(AppDomain domain, java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object args[], CultureInfo culture, java.lang.Object activationAttributes[], Evidence securityAttributes);

    public static native ObjectHandle CreateInstanceFrom(AppDomain domain, java.lang.String assemblyFile, java.lang.String typeName);


    public static native ObjectHandle CreateInstanceFrom(AppDomain domain, java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object args[], CultureInfo culture, java.lang.Object activationAttributes[], Evidence securityAttributes);

    public static native ObjectHandle CreateInstance(ActivationContext activationContext);

    public static native ObjectHandle CreateInstance(ActivationContext activationContext, java.lang.String activationCustomData[]);

    public static native ObjectHandle CreateComInstanceFrom(java.lang.String assemblyName, java.lang.String typeName);

    public static native ObjectHandle CreateComInstanceFrom(java.lang.String assemblyName, java.lang.String typeName, byte hashValue[], AssemblyHashAlgorithm hashAlgorithm);

    public static native java.lang.Object GetObject(Type type, java.lang.String url);

    public static native java.lang.Object GetObject(Type type, java.lang.String url, java.lang.Object state);

    /**
     * This is the only instance method, declared final, so it needs an Activator reference, while
     * the creation methods are called on the class itself.
     */
    public final native void GetTypeInfo(UInt32 typeInfoIndex, UInt32 localeId, IntPtr typeInfo);

}
