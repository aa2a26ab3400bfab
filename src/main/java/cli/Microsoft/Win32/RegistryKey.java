/*
 * Declares the Java view of a registry key: opening, creating and deleting subkeys, reading,
 * writing and deleting named values, listing and counting names, and reading or setting access
 * control. Every method is native with no Java body, so each call needs an implementation linked
 * at run time; on a JVM without one, the call throws UnsatisfiedLinkError. Properties appear as
 * get_X methods. Close, close and Dispose are all declared, so a key can be released through
 * AutoCloseable in try-with-resources or through IDisposable.
 */
package cli.Microsoft.Win32;

import cli.System.IDisposable;
import cli.System.MarshalByRefObject;
import cli.System.Security.AccessControl.AccessControlSections;
import cli.System.Security.AccessControl.RegistryRights;
import cli.System.Security.AccessControl.RegistrySecurity;

/**
 * Represents a key-level node in the Windows registry.
 */

public final class RegistryKey extends MarshalByRefObject implements IDisposable, AutoCloseable {

    public final native void Close();

    public final native void Flush();

    public final native RegistryKey CreateSubKey(String subkey);

    public final native RegistryKey CreateSubKey(String subkey, RegistryKeyPermissionCheck permissionCheck);

    public final native RegistryKey CreateSubKey(String subkey, RegistryKeyPermissionCheck permissionCheck, RegistrySecurity registrySecurity);

    public final native void DeleteSubKey(String subkey);

    public final native void DeleteSubKey(String subkey, boolean throwOnMissingSubKey);

    public final native void DeleteSubKeyTree(String subkey);

    public final native void DeleteValue(String name);

    public final native void DeleteValue(String name, boolean throwOnMissingValue);

    /**
     * Static, so no key is needed first; the hive and machine name select the starting key.
     */
    public static native RegistryKey OpenRemoteBaseKey(cli.Microsoft.Win32.RegistryHive hKey, String machineName);

    public final native RegistryKey OpenSubKey(String name, boolean writable);

    public final native RegistryKey OpenSubKey(String name, RegistryKeyPermissionCheck permissionCheck);

    public final native RegistryKey OpenSubKey(String name, RegistryKeyPermissionCheck permissionCheck, RegistryRights rights);

    public final native RegistryKey OpenSubKey(String name);

    /**
     * Counts come back as int, while GetSubKeyNames and GetValueNames return the names themselves
     * as arrays.
     */
    public final native int get_SubKeyCount();

    public final native String[] GetSubKeyNames();

    public final native int get_ValueCount();

    public final native String[] GetValueNames();

    public final native Object GetValue(String name);

    public final native Object GetValue(String name, Object defaultValue);

    public final native Object GetValue(String name, Object defaultValue, RegistryValueOptions options);

    public final native RegistryValueKind GetValueKind(String name);

    public final native String get_Name();

    public final native void SetValue(String name, Object value);

    public final native void SetValue(String name, Object value, RegistryValueKind valueKind);

    @Override
    public native String ToString();

    public final native RegistrySecurity GetAccessControl();

    public final native RegistrySecurity GetAccessControl(AccessControlSections includeSections);

    public final native void SetAccessControl(RegistrySecurity registrySecurity);

    /**
     * Lower-case close is the one that AutoCloseable and try-with-resources call, not Close.
     */
    public final native void close();

    public final native void Dispose();
}
