/*
 * Value type pairing an argument's type, from get_ArgumentType, with its value, from get_Value.
 * Equality operators, hashing and text conversion are all native, and the public constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

public final class CustomAttributeTypedArgument extends cli.System.ValueType
{

	public CustomAttributeTypedArgument()
	{
		// stub constructor
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native boolean op_Equality(CustomAttributeTypedArgument left, CustomAttributeTypedArgument right);

	public static native boolean op_Inequality(cli.System.Reflection.CustomAttributeTypedArgument left, cli.System.Reflection.CustomAttributeTypedArgument right);

	public native String ToString();
	public native int GetHashCode();
	public native boolean Equals(Object obj);
	public final native cli.System.Type get_ArgumentType();
	public final native Object get_Value();
}
