/*
 * Describes custom attributes applied to a member, module, assembly or parameter without running
 * their constructors. The static GetCustomAttributes overloads return a list of entries for a
 * target. Each entry reports the constructor used, along with its positional and named arguments.
 */
package cli.System.Reflection;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_;

public final class CustomAttributeData extends cli.System.Object
{
	public static native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(MemberInfo target);
	public static native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(Module target);
	public static native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(Assembly target);
	public static native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(ParameterInfo target);
	public native String ToString();
	public native int GetHashCode();
	public native boolean Equals(Object obj);
	public final native ConstructorInfo get_Constructor();
	/**
	 * Positional arguments come back as typed values in constructor order, and field or property
	 * assignments come back as named arguments.
	 */
	public final native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_ get_ConstructorArguments();
	public final native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_ get_NamedArguments();
}
