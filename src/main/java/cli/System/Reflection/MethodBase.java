/*
 * Abstract base for invocable members. Subclasses supply parameters, implementation flags, the
 * method handle, the attribute set and the five-argument Invoke. Generic queries, the calling
 * convention, the Is… tests, the two-argument Invoke and GetMethodBody are native. Static
 * GetMethodFromHandle recovers an instance from a RuntimeMethodHandle, optionally with a declaring
 * type handle. The constructor calls MemberInfo's constructor and then always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._MethodBase;
import cli.System.RuntimeMethodHandle;
import cli.System.RuntimeTypeHandle;

public abstract class MethodBase extends MemberInfo implements _MethodBase, ICustomAttributeProvider, _MemberInfo
{

	protected MethodBase()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native MethodBase GetMethodFromHandle(RuntimeMethodHandle handle);
	public static native MethodBase GetMethodFromHandle(RuntimeMethodHandle handle, RuntimeTypeHandle declaringType);
	public static native MethodBase GetCurrentMethod();
	public abstract ParameterInfo[] GetParameters();
	public abstract MethodImplAttributes GetMethodImplementationFlags();
	public abstract RuntimeMethodHandle get_MethodHandle();
	public abstract MethodAttributes get_Attributes();
	/**
	 * Subclasses implement this Invoke overload, which takes BindingFlags, a Binder and a
	 * CultureInfo. The final native two-argument Invoke below cannot be overridden.
	 */
	public abstract Object Invoke(Object obj, BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);
	/**
	 * These queries are non-final natives. MethodInfo redeclares GetGenericArguments and the three
	 * generic flags but not get_CallingConvention.
	 */
	public native CallingConventions get_CallingConvention();
	public native cli.System.Type[] GetGenericArguments();
	public native boolean get_IsGenericMethodDefinition();
	public native boolean get_ContainsGenericParameters();
	public native boolean get_IsGenericMethod();
	public final native Object Invoke(Object obj, Object[] parameters);
	public final native boolean get_IsPublic();
	public final native boolean get_IsPrivate();
	public final native boolean get_IsFamily();
	public final native boolean get_IsAssembly();
	public final native boolean get_IsFamilyAndAssembly();
	public final native boolean get_IsFamilyOrAssembly();
	public final native boolean get_IsStatic();
	public final native boolean get_IsFinal();
	public final native boolean get_IsVirtual();
	public final native boolean get_IsHideBySig();
	public final native boolean get_IsAbstract();
	public final native boolean get_IsSpecialName();
	public final native boolean get_IsConstructor();
	public native MethodBody GetMethodBody();
}
