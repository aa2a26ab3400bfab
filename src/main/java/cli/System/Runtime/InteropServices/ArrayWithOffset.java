/*
 * Value type that pairs an array object with an int offset. Both constructors always throw
 * UnsatisfiedLinkError, and the accessors, equality methods and operators are native, so the
 * runtime that loads the class must supply every behaviour.
 */
package cli.System.Runtime.InteropServices;

import cli.System.ValueType;

public final class ArrayWithOffset extends ValueType
{

	public ArrayWithOffset(Object array,
			int offset)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ArrayWithOffset()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Object GetArray();

	public final native int GetOffset();

	@Override
	public native int GetHashCode();

	@Override
	public native boolean Equals(Object obj);

	/**
	 * This overload is chosen over Equals(Object) whenever the static argument type is
	 * ArrayWithOffset, because it is the more specific match.
	 */
	public final native boolean Equals(ArrayWithOffset obj);

	/**
	 * The op_Equality and op_Inequality pair is static and takes both operands explicitly, so a
	 * null left operand does not need an instance to call through.
	 */
	public static native boolean op_Equality(ArrayWithOffset a,
			ArrayWithOffset b);

	public static native boolean op_Inequality(ArrayWithOffset a,
			ArrayWithOffset b);
}
