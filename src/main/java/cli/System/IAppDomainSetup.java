package cli.System;

/**
 * Represents assembly binding information that can be added to an <see cref="T:cli.System.AppDomain"/>.
 */

public interface IAppDomainSetup {

    /**
     * Gets or sets the name of the directory containing the application.
     */
    java.lang.String get_ApplicationBase();

    /**
     * Each get_/set_ pair stands for one read-write property, and every one of them holds a
     * String.
     */
    void set_ApplicationBase(java.lang.String value);

    /**
     * Gets or sets the friendly name of the application.
     */
    java.lang.String get_ApplicationName();

    void set_ApplicationName(java.lang.String value);

    /**
     * Gets or sets the name of the directory containing the application's cached data.
     */
    java.lang.String get_CachePath();

    void set_CachePath(java.lang.String value);

    /**
     * Gets or sets the name of the configuration file for an application domain.
     */
    java.lang.String get_ConfigurationFile();

    void set_ConfigurationFile(java.lang.String value);

    /**
     * Gets or sets the base directory where the <see cref="T:cli.System.AppDomain"/> should look for dynamically created assemblies.
     */
    java.lang.String get_DynamicBase();

    void set_DynamicBase(java.lang.String value);

    /**
     * LicenseFile and PrivateBinPathProbe have no description here; like the rest, they are plain
     * strings.
     */
    java.lang.String get_LicenseFile();

    void set_LicenseFile(java.lang.String value);

    /**
     * Gets or sets a list of directories under the application base directory that are probed for private assemblies.
     */
    java.lang.String get_PrivateBinPath();

    /**
     * The whole list is kept in one String rather than an array.
     */
    void set_PrivateBinPath(java.lang.String value);

    java.lang.String get_PrivateBinPathProbe();

    void set_PrivateBinPathProbe(java.lang.String value);

    /**
     * Gets or sets a list of configured shadow copy directories in an application domain.
     */
    java.lang.String get_ShadowCopyDirectories();

    void set_ShadowCopyDirectories(java.lang.String value);

    /**
     * Gets or sets a value that indicates whether files are shadow copied.
     */
    java.lang.String get_ShadowCopyFiles();

    /**
     * This is a String even though it answers a yes-or-no question, so callers pass text, not a
     * boolean.
     */
    void set_ShadowCopyFiles(java.lang.String value);
}
