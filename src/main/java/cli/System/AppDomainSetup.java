/*
 * Holds the settings for a new application domain as native get_/set_ accessor pairs for paths,
 * configuration, policy flags, the initializer, activation arguments and trust. Each constructor
 * body only throws UnsatisfiedLinkError, so an instance cannot be created outside IKVM.NET. Every
 * accessor is native, with no Java field behind it.
 */
package cli.System;

import cli.System.Runtime.Hosting.ActivationArguments;
import cli.System.Security.Policy.ApplicationTrust;

public final class AppDomainSetup
    extends Object
    implements IAppDomainSetup
{

    /**
     * Because every constructor throws, a caller building a setup for AppDomain.CreateDomain fails
     * here, before any setter runs.
     */
    public AppDomainSetup()
    {
        {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    }

    /**
     * new AppDomainSetup(null) is ambiguous between this constructor and the ActivationArguments
     * one, so the argument must be cast to pick one.
     */
    public AppDomainSetup(ActivationContext activationContext)
    {
        {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    }

    public AppDomainSetup(ActivationArguments activationArguments)
    {
        {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    }

    public final native java.lang.String get_ApplicationBase();

    public final native void set_ApplicationBase(java.lang.String value);

    public final native java.lang.String get_ConfigurationFile();

    public final native void set_ConfigurationFile(java.lang.String value);

    /**
     * The configuration bytes use GetConfigurationBytes and SetConfigurationBytes rather than a
     * get_/set_ pair like the other settings.
     */
    public final native byte[] GetConfigurationBytes();

    public final native void SetConfigurationBytes(byte value[]);

    public final native java.lang.String get_DynamicBase();

    public final native void set_DynamicBase(java.lang.String value);

    public final native boolean get_DisallowPublisherPolicy();

    public final native void set_DisallowPublisherPolicy(boolean value);

    public final native boolean get_DisallowBindingRedirects();

    public final native void set_DisallowBindingRedirects(boolean value);

    public final native boolean get_DisallowCodeDownload();

    public final native void set_DisallowCodeDownload(boolean value);

    public final native boolean get_DisallowApplicationBaseProbing();

    public final native void set_DisallowApplicationBaseProbing(boolean value);

    public final native java.lang.String get_ApplicationName();

    public final native void set_ApplicationName(java.lang.String value);

    public final native AppDomainInitializer get_AppDomainInitializer();

    public final native void set_AppDomainInitializer(AppDomainInitializer value);

    /**
     * The initializer arguments are a String array set separately from the initializer itself,
     * each through its own setter.
     */
    public final native java.lang.String[] get_AppDomainInitializerArguments();

    public final native void set_AppDomainInitializerArguments(java.lang.String value[]);

    public final native ActivationArguments get_ActivationArguments();

    public final native void set_ActivationArguments(ActivationArguments value);

    public final native ApplicationTrust get_ApplicationTrust();

    public final native void set_ApplicationTrust(ApplicationTrust value);

    public final native java.lang.String get_PrivateBinPath();

    public final native void set_PrivateBinPath(java.lang.String value);

    public final native java.lang.String get_PrivateBinPathProbe();

    public final native void set_PrivateBinPathProbe(java.lang.String value);

    public final native java.lang.String get_ShadowCopyDirectories();

    public final native void set_ShadowCopyDirectories(java.lang.String value);

    /**
     * ShadowCopyFiles is a String here, whereas AppDomain.get_ShadowCopyFiles returns boolean, so
     * a value cannot pass between them without conversion.
     */
    public final native java.lang.String get_ShadowCopyFiles();

    public final native void set_ShadowCopyFiles(java.lang.String value);

    public final native java.lang.String get_CachePath();

    public final native void set_CachePath(java.lang.String value);

    public final native java.lang.String get_LicenseFile();

    public final native void set_LicenseFile(java.lang.String value);

    public final native LoaderOptimization get_LoaderOptimization();

    public final native void set_LoaderOptimization(LoaderOptimization value);

    /**
     * Like the Disallow flags above, SandboxInterop is a plain boolean accessor pair.
     */
    public final native boolean get_SandboxInterop();

    public final native void set_SandboxInterop(boolean value);
}
