package cli.System.IO.IsolatedStorage;

import cli.System.MarshalByRefObject;
import cli.System.Security.PermissionSet;
import cli.System.Security.Permissions.IsolatedStoragePermission;
import cli.System.Type;
import cli.System.UInt64;

/**
 * Every member is native or abstract and the constructor always throws UnsatisfiedLinkError, so
 * this type and its subclasses only work where IKVM.NET supplies the implementation.
 */
public abstract class IsolatedStorage extends MarshalByRefObject
{
	protected IsolatedStorage() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected native char get_SeparatorExternal();
	protected native char get_SeparatorInternal();
	public native UInt64 get_MaximumSize();
	public native UInt64 get_CurrentSize();
	public final native Object get_DomainIdentity();
	public final native Object get_ApplicationIdentity();
	public final native Object get_AssemblyIdentity();
	public final native IsolatedStorageScope get_Scope();
	/**
	 * A store is set up in one of two ways: from a domain evidence type plus an assembly evidence
	 * type, or from a single application evidence type.
	 */
	protected final native void InitStore(IsolatedStorageScope scope, Type domainEvidenceType, Type assemblyEvidenceType);
	protected final native void InitStore(IsolatedStorageScope scope, Type appEvidenceType);
	public abstract void Remove();
	protected abstract IsolatedStoragePermission GetPermission(PermissionSet permissionSet);
}
