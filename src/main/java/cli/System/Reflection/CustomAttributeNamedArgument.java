/*
 * Holds one named argument of a custom attribute, pairing the field or property it sets with its
 * typed value.
 */
package cli.System.Reflection;

import cli.System.ValueType;

public final class CustomAttributeNamedArgument extends ValueType
{
	public CustomAttributeNamedArgument() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * op_Equality and op_Inequality are the .NET == and != operators, which Java reaches only as
	 * these static methods.
	 */
	public static native boolean op_Equality(CustomAttributeNamedArgument left, CustomAttributeNamedArgument right);
	public static native boolean op_Inequality(CustomAttributeNamedArgument left, CustomAttributeNamedArgument right);
	public native String ToString();
	public native int GetHashCode();
	public native boolean Equals(Object obj);
	public final native MemberInfo get_MemberInfo();
	public final native CustomAttributeTypedArgument get_TypedValue();
}
