/*
 * Abstract method description built on MethodBase. Subclasses supply the return-type attribute
 * provider and GetBaseDefinition, while the return type, return parameter and generic operations
 * are native. It redeclares MethodBase's generic queries and adds GetGenericMethodDefinition and
 * MakeGenericMethod. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._MethodBase;
import cli.System.Runtime.InteropServices._MethodInfo;

public abstract class MethodInfo extends MethodBase implements _MethodInfo, _MethodBase, ICustomAttributeProvider, _MemberInfo
{

	protected MethodInfo()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native MemberTypes get_MemberType();
	public native cli.System.Type get_ReturnType();
	public native ParameterInfo get_ReturnParameter();
	public abstract ICustomAttributeProvider get_ReturnTypeCustomAttributes();
	public abstract MethodInfo GetBaseDefinition();
	public native cli.System.Type[] GetGenericArguments();
	public native MethodInfo GetGenericMethodDefinition();
	public native boolean get_IsGenericMethodDefinition();
	public native boolean get_ContainsGenericParameters();
	/**
	 * This is varargs, so type arguments can be passed one by one or as an array.
	 */
	public native MethodInfo MakeGenericMethod(cli.System.Type... typeArguments);
	public native boolean get_IsGenericMethod();
}
