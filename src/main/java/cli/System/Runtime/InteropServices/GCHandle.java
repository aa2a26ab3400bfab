/*
 * Value type whose constructor always throws UnsatisfiedLinkError. Instances are obtained through
 * the static native Alloc and conversion methods, and every instance method is native as well.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class GCHandle extends ValueType
{

	public GCHandle()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native GCHandle Alloc(Object value);

	public static native GCHandle Alloc(Object value,
			GCHandleType type);

	/**
	 * Being instance methods, Free, the Target accessors, AddrOfPinnedObject and get_IsAllocated
	 * all need a handle already obtained from Alloc or from a conversion.
	 */
	public final native void Free();

	public final native Object get_Target();

	public final native void set_Target(Object value);

	public final native IntPtr AddrOfPinnedObject();

	public final native boolean get_IsAllocated();

	/**
	 * op_Explicit is overloaded in both directions, IntPtr to GCHandle here and GCHandle to IntPtr
	 * below. FromIntPtr and ToIntPtr have the same parameter and return types under plain names.
	 */
	public static native GCHandle op_Explicit(IntPtr value);

	public static native GCHandle FromIntPtr(IntPtr value);

	public static native IntPtr op_Explicit(GCHandle value);

	public static native IntPtr ToIntPtr(GCHandle value);

	@Override
	public native int GetHashCode();

	@Override
	public native boolean Equals(Object o);

	public static native boolean op_Equality(GCHandle a,
			GCHandle b);

	public static native boolean op_Inequality(GCHandle a,
			GCHandle b);
}
