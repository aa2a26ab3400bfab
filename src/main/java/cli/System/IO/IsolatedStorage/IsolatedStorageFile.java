/*
 * Represents a per-user or per-machine isolated store and the file-system operations on it. Every
 * method is native and bound at run time, so calls reach an implementation only when running on
 * IKVM.NET. A caller first obtains a store from one of the static factories or GetStore overloads.
 * It then creates, lists and deletes files and directories in that store. Finally it releases the
 * store through Close, Dispose or close.
 */
package cli.System.IO.IsolatedStorage;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Security.PermissionSet;
import cli.System.Security.Permissions.IsolatedStoragePermission;
import cli.System.Security.Policy.Evidence;
import cli.System.Type;
import cli.System.UInt64;

public final class IsolatedStorageFile extends IsolatedStorage implements IDisposable, AutoCloseable
{
	/**
	 * The six factories vary two choices: a user or machine store, and isolation by domain,
	 * assembly or application.
	 */
	public static native IsolatedStorageFile GetUserStoreForDomain();
	public static native IsolatedStorageFile GetUserStoreForAssembly();
	public static native IsolatedStorageFile GetUserStoreForApplication();
	public static native IsolatedStorageFile GetMachineStoreForDomain();
	public static native IsolatedStorageFile GetMachineStoreForAssembly();
	public static native IsolatedStorageFile GetMachineStoreForApplication();
	/**
	 * The GetStore overloads pick a store from a scope plus domain and assembly evidence types,
	 * identity objects or evidence. The two-argument forms take an application evidence type or
	 * identity instead.
	 */
	public static native IsolatedStorageFile GetStore(IsolatedStorageScope scope, Type domainEvidenceType, Type assemblyEvidenceType);
	public static native IsolatedStorageFile GetStore(IsolatedStorageScope scope, Object domainIdentity, Object assemblyIdentity);
	public static native IsolatedStorageFile GetStore(IsolatedStorageScope scope, Evidence domainEvidence, Type domainEvidenceType, Evidence assemblyEvidence, Type assemblyEvidenceType);
	public static native IsolatedStorageFile GetStore(IsolatedStorageScope scope, Type applicationEvidenceType);
	public static native IsolatedStorageFile GetStore(IsolatedStorageScope scope, Object applicationIdentity);
	/**
	 * Sizes come back as UInt64 values, not Java long, matching the unsigned .NET type.
	 */
	public native UInt64 get_CurrentSize();
	public native UInt64 get_MaximumSize();
	public final native void DeleteFile(String file);
	public final native void CreateDirectory(String dir);
	public final native void DeleteDirectory(String dir);
	public final native String[] GetFileNames(String searchPattern);
	public final native String[] GetDirectoryNames(String searchPattern);
	public native void Remove();
	/**
	 * Close and Dispose carry the .NET names. The lowercase close below implements AutoCloseable,
	 * so a try-with-resources block can release the store.
	 */
	public final native void Close();
	public final native void Dispose();
	protected native void Finalize();
	/**
	 * Unlike the instance Remove, this static overload takes a scope instead of a store instance.
	 */
	public static native void Remove(IsolatedStorageScope scope);
	public static native IEnumerator GetEnumerator(IsolatedStorageScope scope);
	protected native IsolatedStoragePermission GetPermission(PermissionSet permissionSet);
	public final native void close();
}
