/*
 * Abstract description of a field. Subclasses supply the field handle, field type, attribute set,
 * GetValue and the five-argument SetValue. The remaining members are native, including the
 * two-argument SetValue, the direct TypedReference access, custom modifiers, the raw constant
 * value and the Is… tests. Static GetFieldFromHandle turns a RuntimeFieldHandle, optionally with a
 * declaring type handle, into an instance. The constructor calls MemberInfo's constructor and then
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Runtime.InteropServices._FieldInfo;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.RuntimeFieldHandle;
import cli.System.RuntimeTypeHandle;
import cli.System.TypedReference;

public abstract class FieldInfo extends MemberInfo implements _FieldInfo, ICustomAttributeProvider, _MemberInfo
{

	protected FieldInfo()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native FieldInfo GetFieldFromHandle(RuntimeFieldHandle handle);
	public static native FieldInfo GetFieldFromHandle(RuntimeFieldHandle handle, RuntimeTypeHandle declaringType);
	public native MemberTypes get_MemberType();
	public native cli.System.Type[] GetRequiredCustomModifiers();
	public native cli.System.Type[] GetOptionalCustomModifiers();
	/**
	 * SetValueDirect and GetValueDirect take a TypedReference instead of an Object target, and
	 * both are non-final natives that a subclass may override.
	 */
	public native void SetValueDirect(TypedReference obj, Object value);
	public native Object GetValueDirect(TypedReference obj);
	public abstract RuntimeFieldHandle get_FieldHandle();
	public abstract cli.System.Type get_FieldType();
	public abstract Object GetValue(Object obj);
	public native Object GetRawConstantValue();
	public abstract void SetValue(Object obj, Object value, BindingFlags invokeAttr, Binder binder, CultureInfo culture);
	public abstract FieldAttributes get_Attributes();
	/**
	 * This shorter SetValue overload is final and cannot be overridden, while the five-argument
	 * form above must be implemented.
	 */
	public final native void SetValue(Object obj, Object value);
	public final native boolean get_IsPublic();
	public final native boolean get_IsPrivate();
	public final native boolean get_IsFamily();
	public final native boolean get_IsAssembly();
	public final native boolean get_IsFamilyAndAssembly();
	public final native boolean get_IsFamilyOrAssembly();
	public final native boolean get_IsStatic();
	public final native boolean get_IsInitOnly();
	public final native boolean get_IsLiteral();
	public final native boolean get_IsNotSerialized();
	public final native boolean get_IsSpecialName();
	public final native boolean get_IsPinvokeImpl();
}
