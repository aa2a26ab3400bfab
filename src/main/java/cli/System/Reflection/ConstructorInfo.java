/*
 * Describes a constructor that reflection can invoke to build a new object, extending MethodBase
 * with constructor-specific Invoke forms.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Runtime.InteropServices._ConstructorInfo;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._MethodBase;

public abstract class ConstructorInfo extends MethodBase implements _ConstructorInfo, _MethodBase, ICustomAttributeProvider, _MemberInfo
{
	/**
	 * These hold the names .NET uses for instance constructors and static type constructors.
	 */
	public static String ConstructorName;
	public static String TypeConstructorName;
	protected ConstructorInfo() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native MemberTypes get_MemberType();
	/**
	 * Subclasses supply this abstract Invoke, which takes binding flags, a Binder, parameters and
	 * a culture. The final overload below takes the parameters alone.
	 */
	public abstract Object Invoke(BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);
	public final native Object Invoke(Object[] parameters);
	public final native Object Invoke_2(Object obj, BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);
	public final native Object Invoke_3(Object obj, Object[] parameters);
	/**
	 * Invoke_2 to Invoke_5 are the members of the COM-visible _ConstructorInfo interface, numbered
	 * because COM interfaces cannot overload.
	 */
	public final native Object Invoke_4(BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);
	public final native Object Invoke_5(Object[] parameters);
}
