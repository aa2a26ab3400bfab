/*
 * Abstract root for reflected members. Subclasses supply the kind, name, declaring and reflected
 * types, and the attribute queries. The metadata token, module and GetTypeInfo are native, and the
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.IntPtr;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.UInt32;

public abstract class MemberInfo extends cli.System.Object implements ICustomAttributeProvider, _MemberInfo
{

	protected MemberInfo()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public abstract MemberTypes get_MemberType();
	public abstract String get_Name();
	public abstract cli.System.Type get_DeclaringType();
	public abstract cli.System.Type get_ReflectedType();
	/**
	 * These redeclare the ICustomAttributeProvider methods as abstract, so each concrete member
	 * must implement them.
	 */
	public abstract Object[] GetCustomAttributes(boolean inherit);
	public abstract Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
	public abstract boolean IsDefined(cli.System.Type attributeType, boolean inherit);
	public native int get_MetadataToken();
	public native Module get_Module();
	public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}
